package jsp_servlet._database._rec._ftx;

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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the query page: a post form aimed at /console/database/rec/ftx, wrapped in
 * rendering-context, document, body and page-layout tags. Its content switches on the useLogminer
 * binding between two field layouts. Every tag is created fresh per request and opened and closed
 * in strict nesting order. Each tag is released as soon as its own end tag has run.
 */
public final class __querytx extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with _WL_ORIGINAL_ENCODING at the start of every request. It is
   * static and not final, so a change here applies to every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name handed to the writer alongside the byte blocks below. The intern() call makes
   * this the canonical instance of the string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text blocks. Every write passes a byte array together with the String it was built
   * from, so both copies must hold the same text; edit them together. The numbers need not be
   * consecutive, since only the names used in _jspService matter.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block14Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  /**
   * First of three pieces of the submitFooter script. It ends inside a double-quoted script
   * string, and the licenseDest request attribute is printed straight after it.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the licenseDest string and opens the single-quoted 'event' value, which the encoded
   * event parameter fills in next.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event value, the submitForm call and the script element. The three pieces only form
   * valid script when written in this order with both values between them.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n             ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                \n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n    \n            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n            \n    ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n    \n          ");
  private static final byte[] _wl_block59Bytes = _getBytes("          \n            ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n            \n             ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block63Bytes = _getBytes("            \n               ");
  private static final byte[] _wl_block64Bytes = _getBytes("      ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n            \n\t    ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n       \n\t    ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n        \n\t    ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                \n                ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n\n\t    ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\n\n             ");
  private static final byte[] _wl_block80Bytes = _getBytes("\n\n\t  ");
  private static final byte[] _wl_block81Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block84Bytes = _getBytes("\n\n      ");
  /**
   * Blocks 85 to 89 also have a String constant, but the writes in _jspService pass the literal
   * text instead. The constant, the byte array and the literal at each write must therefore stay
   * equal.
   */
  private static final String _wl_block85 = "\n      \n\t    ";
  private static final byte[] _wl_block85Bytes = _getBytes("\n      \n\t    ");
  private static final String _wl_block86 = "\n\t      ";
  private static final byte[] _wl_block86Bytes = _getBytes("\n\t      ");
  private static final String _wl_block87 = "\n                             \n\t    ";
  private static final byte[] _wl_block87Bytes = _getBytes("\n                             \n\t    ");
  private static final String _wl_block88 = "\n             \n";
  private static final byte[] _wl_block88Bytes = _getBytes("\n             \n");
  private static final String _wl_block89 = "\n    \n    ";
  private static final byte[] _wl_block89Bytes = _getBytes("\n    \n    ");

  /**
   * Obtained once, when the class loads, and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request, writing every block in document order. The page stops
   * at once, with no further output, if a _jsp__tagN helper returns true or if an end tag returns
   * 5 (SKIP_PAGE). A Throwable other than SkipPageException goes to the page's error handling,
   * after any open body buffers are popped and open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // The config and the application context are read before the page context exists. The
    // application context is needed later for the deployment-mode test around the extra branding
    // item.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Output buffer of 8192 bytes with auto-flush. Once 8192 bytes are pending, the buffer is
    // flushed and the response is committed, and headers can no longer change after that. Every
    // header call in this method runs while only a few bytes have been written.
    final int bufferSize = 8192;
    final boolean autoFlush = true;
    // The fourth argument is the error page URL, which is null here. The fifth asks for a session
    // to be attached to the page context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request,
      response,
      null,
      true,
      bufferSize,
      autoFlush);

    //  Get the page's JspWriter
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // The container's writer must also be a ByteWriter. The cast sits before the try, so a
    // mismatch ends the request with a ClassCastException that bypasses the page's own error
    // handling.
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Hands the encoding name and the flag to the writer before any template block is written.
    // Every later write supplies both a byte array and its String.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop nested body buffers until the writer is back to this one.
    Object initialOut = out;

    // Creates the session up front, while nothing is committed, so the later read of
    // processingDoneDestination always finds one.
    request.getSession(true);
    try
    {
      // Repeats the content type set in the header above. Inside the try it still runs before any
      // output, so the response is not yet committed.
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, " \n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      // Cache headers only take effect if they are set before the first flush. At this point 9
      // bytes have been written (2 + 4 + 2 + 1), far below the 8192-byte buffer.
      CaboHttpUtils.setNoCacheHeaders(response);

      byteWriter.write(_wl_block2Bytes, "\n\n");

      // Outermost tag. Its id, "renderingContext", publishes the rendering context as a page
      // attribute, which the redirect step and the partial-page setup below both use.
      RenderingContextTag renderingContextTag0 = null;
      int renderingContextTag0Result = 0;
      // Always true, since the variable was set to null on the line above. Tag instances are
      // therefore never reused across requests or positions, and each is injected before any
      // attribute is set.
      if (renderingContextTag0 == null)
      {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // Page context first, then parent, then attributes, then doStartTag. Every tag on this page
      // follows this order.
      renderingContextTag0.setPageContext(pageContext);
      // No parent: this tag is the root of the chain that activeTag walks back up.
      renderingContextTag0.setParent(null);
      String renderingContextTag0_id = "renderingContext";
      // The id is a literal; convertType to String leaves it as text.
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType(renderingContextTag0_id, String.class));

      // activeTag always names the innermost tag that has been opened and not yet released. It is
      // set before each doStartTag and moved to the parent after each release, because the catch
      // block releases from this tag outward.
      activeTag = renderingContextTag0;
      renderingContextTag0Result = renderingContextTag0.doStartTag();

      // 0 is SKIP_BODY: the body is skipped, but doEndTag still runs after this block.
      if (renderingContextTag0Result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a body tag may return. This tag is handled without
        // body buffering, so the value raises an error instead of being ignored.
        if (renderingContextTag0Result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Null if the tag did not publish the attribute. The one-shot redirect and the
        // partial-page setup both pass this reference on.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block3Bytes, "\n  ");

        // A helper returns true when the page must stop. Returning here skips everything below,
        // including the end tags of the enclosing tags.
        if (_jsp__tag1(request, response, pageContext, activeTag,renderingContextTag0)) return;

        byteWriter.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag2(request, response, pageContext, activeTag,renderingContextTag0)) return;

        byteWriter.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag3(request, response, pageContext, activeTag,renderingContextTag0)) return;

        byteWriter.write(_wl_block4Bytes, "\n ");

         // One-shot redirect. A destination left in the session is applied once through the
         // partial-page utilities and then removed, so the next request renders normally. This
         // step must come after the rendering context is looked up and before the document tag
         // opens.
         String dest = (String)request.getSession().getAttribute("processingDoneDestination"); if (dest!= null) { PartialPageUtils.forceRedirectURL(renderingContext, dest); request.getSession().removeAttribute("processingDoneDestination"); } 

        byteWriter.write(_wl_block5Bytes, "\n\n  ");

        // Document tag, a child of the rendering context. This tag, the body tag and the form tag
        // are closed in reverse order of opening near the end of the method.
        DocumentTag documentTag0 = null;
        int documentTag0Result = 0;
        if (documentTag0 == null)
        {
          documentTag0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag0);
        }
        documentTag0.setPageContext(pageContext);
        documentTag0.setParent((JspTag)renderingContextTag0);
        activeTag = documentTag0;
        documentTag0Result = documentTag0.doStartTag();

        // Same result codes as the root tag: 0 skips the body, 2 is rejected, and any other value
        // writes the body.
        if (documentTag0Result != 0)
        {
          if (documentTag0Result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, "\n    ");

          // Head helpers run before the inline script. They write into the document tag's body, so
          // they cannot move outside it.
          if (_jsp__tag5(request, response, pageContext, activeTag,documentTag0)) return;

          byteWriter.write(_wl_block1Bytes, "\n");

          byteWriter.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag8(request, response, pageContext, activeTag,documentTag0)) return;

          // Head script. popWindow opens the help page in a 700 by 500 window. lovCallBack fills
          // selectTableName from a list pick. A value holding a double quote, or whose first
          // character code is above 96 (lowercase letters and beyond), is copied in unchanged.
          // Otherwise the value is split at the first '.' and each part is passed through
          // checkForSpecialChars. That function wraps the whole part in double quotes as soon as
          // it finds one code in 33, 37 to 45, 47, 58 to 64, 91 to 94, 96 or 123 to 255. For
          // example, SCOTT.MY-TAB becomes SCOTT."MY-TAB" because '-' is 45, while SCOTT.EMP stays
          // as it is. An empty part returns an empty string.
          byteWriter.write(_wl_block9Bytes, " \n    <script>\n      function popWindow() \n      {\n          window.open('http://docs.example/docs/cd/B19306_01/server.102/b14237/dynviews_1154.htm', 'LogMiner', 'width=700, height=500, resizeable=yes, scrollbars=yes', true )\n      }    \n      function lovCallBack(data)\n      {\n        destField = callBackLovField();\n        if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\n        {\n          document.forms[0].selectTableName.value=data;\n          return;\n        }\n        var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n        var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n        document.forms[0].selectTableName.value=schema+\".\"+table;\n      }     \n      function checkForSpecialChars(object)\n      {\n        var tableObj = \"\";\n        if(object!=null)\n        {\n          for(var i=0;i<object.length;i++)\n          {\n            var specialChar=object.charCodeAt(i);\n            if( specialChar==33 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>36 && specialChar<46 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>57 && specialChar<65 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>90 && specialChar<95 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar==96 || specialChar==47 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>122 && specialChar<256 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else\n            {\n              tableObj = object;\n            }\n          }\n        } \n        return tableObj;\n      }    \n  </script>\n\n    ");

          // Written between the head script and the body tag, still inside the document tag.
          if (_jsp__tag9(request, response, pageContext, activeTag,documentTag0)) return;

          byteWriter.write(_wl_block11Bytes, "\n\n    ");

          // Body tag, a child of the document tag. The form and the whole page layout live inside
          // it.
          BodyTag bodyTag0 = null;
          int bodyTag0Result = 0;
          if (bodyTag0 == null)
          {
            bodyTag0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag0);
          }
          bodyTag0.setPageContext(pageContext);
          bodyTag0.setParent((JspTag)documentTag0);
          activeTag = bodyTag0;
          bodyTag0Result = bodyTag0.doStartTag();

          if (bodyTag0Result != 0)
          {
            if (bodyTag0Result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            // The form wraps every input below. A field rendered after this tag closes would not
            // be posted.
            FormTag formTag0 = null;
            int formTag0Result = 0;
            if (formTag0 == null)
            {
              formTag0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag0);
            }
            ((FormTag)formTag0).setPageContext(pageContext);
            ((FormTag)formTag0).setParent((JspTag)bodyTag0);
            // Name queryForm. The target and type request parameters are carried into the
            // submission through copyParams.
            String formTag0_name = "queryForm";
            ((FormTag)formTag0).setName((String)JspRuntimeUtils.convertType(formTag0_name, String.class));

            // Every submit of this page, including the hide/show toggles and submitFooter, goes to
            // this destination.
            String formTag0_destination = "/console/database/rec/ftx";
            ((FormTag)formTag0).setDestination((String)JspRuntimeUtils.convertType(formTag0_destination, String.class));

            String formTag0_copyParams = "target,type";
            ((FormTag)formTag0).setCopyParams((String)JspRuntimeUtils.convertType(formTag0_copyParams, String.class));

            // Posted rather than sent as a query string, so the where clause and the other field
            // values are not placed in the URL.
            String formTag0_method = "post";
            ((FormTag)formTag0).setMethod((String)JspRuntimeUtils.convertType(formTag0_method, String.class));

            activeTag = formTag0;
            formTag0Result = formTag0.doStartTag();

            if (formTag0Result != 0)
            {
              if (formTag0Result == 2)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block12Bytes, "\n        ");

              // Form-level helpers run before the page layout opens, so their output sits inside
              // the form but outside the layout.
              if (_jsp__tag13(request, response, pageContext, activeTag,formTag0)) return;

              byteWriter.write(_wl_block12Bytes, "\n        ");

              if (_jsp__tag14(request, response, pageContext, activeTag,formTag0)) return;

              byteWriter.write(_wl_block13Bytes, "\n\t");

              if (_jsp__tag15(request, response, pageContext, activeTag,formTag0)) return;

              byteWriter.write(_wl_block11Bytes, "\n\n    ");

              // Page layout, a child of the form. The tabs, the about area, the helper regions,
              // the main contents and the footer helper are all its children.
              PageLayoutTag pageLayoutTag1 = null;
              int pageLayoutTag1Result = 0;
              if (pageLayoutTag1 == null)
              {
                pageLayoutTag1 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag1);
              }
              ((PageLayoutTag)pageLayoutTag1).setPageContext(pageContext);
              ((PageLayoutTag)pageLayoutTag1).setParent((JspTag)formTag0);
              // The title is resolved from the key FTX_HDR_PERFORM_QUERY in recoveryBundle.
              String pageLayoutTag1_titleBinding = "FTX_HDR_PERFORM_QUERY@recoveryBundle";
              ((PageLayoutTag)pageLayoutTag1).setTitleBinding((String)JspRuntimeUtils.convertType(pageLayoutTag1_titleBinding, String.class));

              activeTag = pageLayoutTag1;
              pageLayoutTag1Result = pageLayoutTag1.doStartTag();

              if (pageLayoutTag1Result != 0)
              {
                if (pageLayoutTag1Result == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, "\n      ");

                byteWriter.write(_wl_block14Bytes, "\r\n");

                byteWriter.write(_wl_block14Bytes, "\r\n");

                byteWriter.write(_wl_block15Bytes, "\r\n\r\n");

 // Attaches the request's partial-page context to the rendering context. This has to happen before
 // the hide/show tags below, which use partialRenderMode "self".
 PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request); PartialPageUtils.setPartialPageContext(renderingContext, ppc); 

                byteWriter.write(_wl_block10Bytes, "\n      ");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block16Bytes, "\n\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                // Runs before the tabs, inside the page layout.
                if (_jsp__tag17(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // Tabs area. Its only direct content here is the branding row.
                TabsTag tabsTag2 = null;
                int tabsTag2Result = 0;
                if (tabsTag2 == null)
                {
                  tabsTag2 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag2);
                }
                ((TabsTag)tabsTag2).setPageContext(pageContext);
                ((TabsTag)tabsTag2).setParent((JspTag)pageLayoutTag1);

                activeTag = tabsTag2;
                tabsTag2Result = tabsTag2.doStartTag();

                if (tabsTag2Result != 0)
                {
                  if (tabsTag2Result == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag dataScopeTag3 = null;
                  int dataScopeTag3Result = 0;
                  if (dataScopeTag3 == null)
                  {
                    dataScopeTag3 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                  }
                  ((DataScopeTag)dataScopeTag3).setPageContext(pageContext);
                  ((DataScopeTag)dataScopeTag3).setParent((JspTag)tabsTag2);
                  // The data scope reads the ProductBranding object from the request. The image
                  // bindings inside resolve against that object.
                  String dataScopeTag3_currentDataBinding =  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest";
                  ((DataScopeTag)dataScopeTag3).setCurrentDataBinding((String)JspRuntimeUtils.convertType(dataScopeTag3_currentDataBinding, String.class));

                  // The whole branding scope renders only when the tabsEnabled request binding
                  // allows it.
                  String dataScopeTag3_renderedBinding =  "oracle_sysman_eml_app_tabsEnabled@servletRequest";
                  ((DataScopeTag)dataScopeTag3).setRenderedBinding((String)JspRuntimeUtils.convertType(dataScopeTag3_renderedBinding, String.class));

                  activeTag = dataScopeTag3;
                  dataScopeTag3Result = dataScopeTag3.doStartTag();

                  if (dataScopeTag3Result != 0)
                  {
                    if (dataScopeTag3Result == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag4 = null;
                    int rowLayoutTag4Result = 0;
                    if (rowLayoutTag4 == null)
                    {
                      rowLayoutTag4 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                    }
                    ((RowLayoutTag)rowLayoutTag4).setPageContext(pageContext);
                    ((RowLayoutTag)rowLayoutTag4).setParent((JspTag)dataScopeTag3);
                    // The branding row spans the full width. It has a left cell for the image and
                    // a right cell for the stacked links.
                    String rowLayoutTag4_width =  "100%";
                    ((RowLayoutTag)rowLayoutTag4).setWidth((String)JspRuntimeUtils.convertType(rowLayoutTag4_width, String.class));

                    activeTag = rowLayoutTag4;
                    rowLayoutTag4Result = rowLayoutTag4.doStartTag();

                    if (rowLayoutTag4Result != 0)
                    {
                      if (rowLayoutTag4Result == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag cellFormatTag5 = null;
                      int cellFormatTag5Result = 0;
                      if (cellFormatTag5 == null)
                      {
                        cellFormatTag5 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                      }
                      ((CellFormatTag)cellFormatTag5).setPageContext(pageContext);
                      ((CellFormatTag)cellFormatTag5).setParent((JspTag)rowLayoutTag4);
                      // Left cell, bottom-aligned, so the image lines up with the links on the
                      // right.
                      String cellFormatTag5_vAlign =  "bottom";
                      ((CellFormatTag)cellFormatTag5).setvAlign((String)JspRuntimeUtils.convertType(cellFormatTag5_vAlign, String.class));

                      String cellFormatTag5_hAlign =  "left";
                      ((CellFormatTag)cellFormatTag5).sethAlign((String)JspRuntimeUtils.convertType(cellFormatTag5_hAlign, String.class));

                      activeTag = cellFormatTag5;
                      cellFormatTag5Result = cellFormatTag5.doStartTag();

                      if (cellFormatTag5Result != 0)
                      {
                        if (cellFormatTag5Result == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        ImageTag imageTag6 = null;
                        int imageTag6Result = 0;
                        if (imageTag6 == null)
                        {
                          imageTag6 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag6);
                        }
                        ((ImageTag)imageTag6).setPageContext(pageContext);
                        ((ImageTag)imageTag6).setParent((JspTag)cellFormatTag5);
                        // The three bindings are keys in the branding data scope: image,
                        // destination and text. None of them carries an @ suffix, so they are read
                        // from the current scope.
                        String imageTag6_sourceBinding =  "image";
                        ((ImageTag)imageTag6).setSourceBinding((String)JspRuntimeUtils.convertType(imageTag6_sourceBinding, String.class));

                        String imageTag6_destinationBinding =  "destination";
                        ((ImageTag)imageTag6).setDestinationBinding((String)JspRuntimeUtils.convertType(imageTag6_destinationBinding, String.class));

                        String imageTag6_shortDescBinding = "text";
                        ((ImageTag)imageTag6).setShortDescBinding((String)JspRuntimeUtils.convertType(imageTag6_shortDescBinding, String.class));

                        // The id publishes the image bean as the page attribute
                        // productBrandingImage.
                        String imageTag6_id =  "productBrandingImage";
                        ((ImageTag)imageTag6).setId((String)JspRuntimeUtils.convertType(imageTag6_id, String.class));

                        activeTag = imageTag6;
                        imageTag6Result = imageTag6.doStartTag();

                        if (imageTag6Result != 0)
                        {
                          if (imageTag6Result == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. activeTag is cleared before the release, so the catch
                        // block cannot release the same tags a second time if the release throws.
                        // The page then stops.
                        if (imageTag6.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext,imageTag6);
                          return;
                        }
                        else
                        {
                          // Normal close: step activeTag back to the parent first, then run
                          // pre-destroy, then release this tag. Every tag below repeats this
                          // close-then-release order.
                          activeTag = imageTag6.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag6);
                          imageTag6.release();
                        }

                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (cellFormatTag5.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,cellFormatTag5);
                        return;
                      }
                      else
                      {
                        activeTag = cellFormatTag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                        cellFormatTag5.release();
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      // Right cell of the branding row, a sibling of the left cell under the same
                      // row layout.
                      CellFormatTag cellFormatTag7 = null;
                      int cellFormatTag7Result = 0;
                      if (cellFormatTag7 == null)
                      {
                        cellFormatTag7 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
                      }
                      ((CellFormatTag)cellFormatTag7).setPageContext(pageContext);
                      ((CellFormatTag)cellFormatTag7).setParent((JspTag)rowLayoutTag4);
                      String cellFormatTag7_vAlign =  "bottom";
                      ((CellFormatTag)cellFormatTag7).setvAlign((String)JspRuntimeUtils.convertType(cellFormatTag7_vAlign, String.class));

                      // Right-aligned and bottom-aligned, to match the image cell.
                      String cellFormatTag7_hAlign =  "right";
                      ((CellFormatTag)cellFormatTag7).sethAlign((String)JspRuntimeUtils.convertType(cellFormatTag7_hAlign, String.class));

                      // Wrapping is disabled so the stacked links stay on single lines.
                      String cellFormatTag7_wd = "true";
                      ((CellFormatTag)cellFormatTag7).setWrappingDisabled((String)JspRuntimeUtils.convertType(cellFormatTag7_wd, String.class));

                      activeTag = cellFormatTag7;
                      cellFormatTag7Result = cellFormatTag7.doStartTag();

                      if (cellFormatTag7Result != 0)
                      {
                        if (cellFormatTag7Result == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        // Vertical stack of branding items. The last item exists only in some
                        // deployment modes.
                        StackLayoutTag stackLayoutTag8 = null;
                        int stackLayoutTag8Result = 0;
                        if (stackLayoutTag8 == null)
                        {
                          stackLayoutTag8 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag8);
                        }
                        ((StackLayoutTag)stackLayoutTag8).setPageContext(pageContext);
                        ((StackLayoutTag)stackLayoutTag8).setParent((JspTag)cellFormatTag7);

                        activeTag = stackLayoutTag8;
                        stackLayoutTag8Result = stackLayoutTag8.doStartTag();

                        if (stackLayoutTag8Result != 0)
                        {
                          if (stackLayoutTag8Result == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block17Bytes, "\n          ");

                          if (_jsp__tag26(request, response, pageContext, activeTag,stackLayoutTag8)) return;

                          byteWriter.write(_wl_block20Bytes, "\n         ");

                          if (_jsp__tag29(request, response, pageContext, activeTag,stackLayoutTag8)) return;

                          byteWriter.write(_wl_block21Bytes, "\n\n         ");

                          byteWriter.write(_wl_block20Bytes, "\n         ");

 // The block inside is written only when the application runs in neither DB standalone mode nor
 // single-node mode.
 if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
{ 

                          byteWriter.write(_wl_block22Bytes, "\n           ");

                          // Its closing brace is the bare one that follows. The stack's end tag
                          // therefore runs in every deployment mode.
                          if (_jsp__tag30(request, response, pageContext, activeTag,stackLayoutTag8)) return;

                          byteWriter.write(_wl_block20Bytes, "\n         ");

 } 

                          // Closing the stack before its cell keeps the reverse nesting order that
                          // the parent chain in activeTag relies on.
                          if (stackLayoutTag8.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,stackLayoutTag8);
                            return;
                          }
                          else
                          {
                            activeTag = stackLayoutTag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag8);
                            stackLayoutTag8.release();
                          }

                          byteWriter.write(_wl_block25Bytes, "\n       ");
                        }
                        if (cellFormatTag7.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext,cellFormatTag7);
                          return;
                        }
                        else
                        {
                          activeTag = cellFormatTag7.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
                          cellFormatTag7.release();
                        }

                        byteWriter.write(_wl_block26Bytes, "\n     ");
                      }
                      // Closing the row ends the branding layout. The data scope and the tabs
                      // close next, in that order.
                      if (rowLayoutTag4.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,rowLayoutTag4);
                        return;
                      }
                      else
                      {
                        activeTag = rowLayoutTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                        rowLayoutTag4.release();
                      }

                      byteWriter.write(_wl_block27Bytes, "\n   ");
                    }
                    // After this close, activeTag is the tabs tag again.
                    if (dataScopeTag3.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext,dataScopeTag3);
                      return;
                    }
                    else
                    {
                      activeTag = dataScopeTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                      dataScopeTag3.release();
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag2.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext,tabsTag2);
                    return;
                  }
                  else
                  {
                    activeTag = tabsTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag2);
                    tabsTag2.release();
                  }

                  byteWriter.write(_wl_block2Bytes, "\n\n");

                  // This helper runs inside the tabs tag, after the branding scope, but its parent
                  // is the page layout.
                  if (_jsp__tag34(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");

                // Runs after the tabs tag has closed, directly under the page layout.
                if (_jsp__tag38(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // About area, a child of the page layout. It holds the application data scope and
                // the footer script.
                AboutTag aboutTag9 = null;
                int aboutTag9Result = 0;
                if (aboutTag9 == null)
                {
                  aboutTag9 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag9);
                }
                ((AboutTag)aboutTag9).setPageContext(pageContext);
                ((AboutTag)aboutTag9).setParent((JspTag)pageLayoutTag1);

                activeTag = aboutTag9;
                aboutTag9Result = aboutTag9.doStartTag();

                if (aboutTag9Result != 0)
                {
                  if (aboutTag9Result == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag dataScopeTag10 = null;
                  int dataScopeTag10Result = 0;
                  if (dataScopeTag10 == null)
                  {
                    dataScopeTag10 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag10);
                  }
                  ((DataScopeTag)dataScopeTag10).setPageContext(pageContext);
                  ((DataScopeTag)dataScopeTag10).setParent((JspTag)aboutTag9);
                  // The data scope reads the AboutApplication object from the request for the
                  // helpers inside it.
                  String dataScopeTag10_currentDataBinding =  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest";
                  ((DataScopeTag)dataScopeTag10).setCurrentDataBinding((String)JspRuntimeUtils.convertType(dataScopeTag10_currentDataBinding, String.class));

                  activeTag = dataScopeTag10;
                  dataScopeTag10Result = dataScopeTag10.doStartTag();

                  if (dataScopeTag10Result != 0)
                  {
                    if (dataScopeTag10Result == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    // The two helpers write into the about data scope before the footer script.
                    if (_jsp__tag50(request, response, pageContext, activeTag,dataScopeTag10)) return;

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag66(request, response, pageContext, activeTag,dataScopeTag10)) return;

                    byteWriter.write(_wl_block1Bytes, "\n");

                    // RawTextTag wraps the submitFooter script.
                    RawTextTag rawTextTag11 = null;
                    int rawTextTag11Result = 0;
                    if (rawTextTag11 == null)
                    {
                      rawTextTag11 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag11);
                    }
                    ((RawTextTag)rawTextTag11).setPageContext(pageContext);
                    ((RawTextTag)rawTextTag11).setParent((JspTag)dataScopeTag10);
                    // The footer script is written only when the displayLink value of showPackInfo
                    // in the request is true.
                    String rawTextTag11_renderedBinding =  "displayLink@showPackInfo@servletRequest";
                    ((RawTextTag)rawTextTag11).setRenderedBinding((String)JspRuntimeUtils.convertType(rawTextTag11_renderedBinding, String.class));

                    activeTag = rawTextTag11;
                    // This is the only tag on the page that is handled as a body tag, so it may
                    // return 2 and buffer its body.
                    rawTextTag11Result = rawTextTag11.doStartTag();

                    // BodyTag code
                    if (rawTextTag11Result != 0)
                    {
                      try
                      {
                        // On EVAL_BODY_BUFFERED, both out and byteWriter switch to the pushed
                        // BodyContent. Template blocks go through byteWriter, so swapping only out
                        // would send them around the buffer.
                        if (rawTextTag11Result == 2)
                        {
                          out = pageContext.pushBody(); byteWriter = (ByteWriter) out;
                          rawTextTag11.setBodyContent((BodyContent)out);
                          rawTextTag11.doInitBody();
                        }
                        // The body is written at least once. It repeats while doAfterBody returns
                        // 2, which is EVAL_BODY_AGAIN.
                        do
                        {

                          // The body writes three script pieces with two values between them.
                          // Without a document form, submitFooter navigates to licenseDest;
                          // otherwise it submits form 0 with showPackMsg and the event value.
                          byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          // licenseDest was printed just above with print(Object), so a missing
                          // attribute appears as the text null inside the script string.
                          byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null
                                                         ?request.getParameter("event"):""));

                          // The event parameter was URL-encoded before it was placed in the
                          // single-quoted value above. A missing parameter gives an empty string
                          // rather than null.
                          byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (rawTextTag11.doAfterBody() == 2);
                      }
                      finally
                      {
                        // The pop sits in finally, so the page writer is restored even if the body
                        // throws. This keeps out and byteWriter in step with the page context.
                        if (rawTextTag11Result == 2)
                        {
                          out = pageContext.popBody();         byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // The end tag runs after the buffer is popped, so the tag sees its completed
                    // body content.
                    if (rawTextTag11.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext,rawTextTag11);
                      return;
                    }
                    else
                    {
                      activeTag = rawTextTag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag11);
                      rawTextTag11.release();
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  // Closing the data scope before the about tag keeps the nesting order.
                  if (dataScopeTag10.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext,dataScopeTag10);
                    return;
                  }
                  else
                  {
                    activeTag = dataScopeTag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag10);
                    dataScopeTag10.release();
                  }

                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag9.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext,aboutTag9);
                  return;
                }
                else
                {
                  activeTag = aboutTag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag9);
                  aboutTag9.release();
                }

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                // The next helpers all run directly under the page layout, in this fixed order,
                // between the about area and the main contents.
                if (_jsp__tag68(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block32Bytes, "\n\t  ");

                if (_jsp__tag70(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag74(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag76(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag78(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                if (_jsp__tag82(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block11Bytes, "\n\n    ");

                // Main contents of the page layout. They hold the switcher that chooses between
                // the two query layouts.
                ContentsTag contentsTag13 = null;
                int contentsTag13Result = 0;
                if (contentsTag13 == null)
                {
                  contentsTag13 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag13);
                }
                ((ContentsTag)contentsTag13).setPageContext(pageContext);
                ((ContentsTag)contentsTag13).setParent((JspTag)pageLayoutTag1);

                activeTag = contentsTag13;
                contentsTag13Result = contentsTag13.doStartTag();

                if (contentsTag13Result != 0)
                {
                  if (contentsTag13Result == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block11Bytes, "\n\n    ");

                  // Switcher over the two field layouts. The case named "true" uses the fields
                  // tableStr and userStr. The case named "false" uses selectTableName and SName,
                  // the row-version dates, the SCN range and the where clause.
                  SwitcherTag loggerSwitcherTag14 = null;
                  int loggerSwitcherTag14Result = 0;
                  if (loggerSwitcherTag14 == null)
                  {
                    loggerSwitcherTag14 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, loggerSwitcherTag14);
                  }
                  ((SwitcherTag)loggerSwitcherTag14).setPageContext(pageContext);
                  ((SwitcherTag)loggerSwitcherTag14).setParent((JspTag)contentsTag13);
                  // The useLogminer value of defaultBean in the request picks the child case by
                  // name.
                  String loggerSwitcherTag14_childNameBinding =  "useLogminer@defaultBean@servletRequest";
                  ((SwitcherTag)loggerSwitcherTag14).setChildNameBinding((String)JspRuntimeUtils.convertType(loggerSwitcherTag14_childNameBinding, String.class));

                  // "false" is the default case, used when the binding does not match a case name.
                  String loggerSwitcherTag14_defaultCase = "false";
                  ((SwitcherTag)loggerSwitcherTag14).setDefaultCase((String)JspRuntimeUtils.convertType(loggerSwitcherTag14_defaultCase, String.class));

                  activeTag = loggerSwitcherTag14;
                  loggerSwitcherTag14Result = loggerSwitcherTag14.doStartTag();

                  if (loggerSwitcherTag14Result != 0)
                  {
                    if (loggerSwitcherTag14Result == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    CaseTag loggerCaseTag15 = null;
                    int loggerCaseTag15Result = 0;
                    if (loggerCaseTag15 == null)
                    {
                      loggerCaseTag15 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, loggerCaseTag15);
                    }
                    ((CaseTag)loggerCaseTag15).setPageContext(pageContext);
                    ((CaseTag)loggerCaseTag15).setParent((JspTag)loggerSwitcherTag14);
                    // Case selected when useLogminer is "true".
                    String loggerCaseTag15_name = "true";
                    ((CaseTag)loggerCaseTag15).setName((String)JspRuntimeUtils.convertType(loggerCaseTag15_name, String.class));

                    activeTag = loggerCaseTag15;
                    loggerCaseTag15Result = loggerCaseTag15.doStartTag();

                    if (loggerCaseTag15Result != 0)
                    {
                      if (loggerCaseTag15Result == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      // Stack for the "true" layout: a helper, a second script, then the query
                      // header inside a nested stack.
                      StackLayoutTag stackLayoutTag16 = null;
                      int stackLayoutTag16Result = 0;
                      if (stackLayoutTag16 == null)
                      {
                        stackLayoutTag16 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag16);
                      }
                      ((StackLayoutTag)stackLayoutTag16).setPageContext(pageContext);
                      ((StackLayoutTag)stackLayoutTag16).setParent((JspTag)loggerCaseTag15);

                      activeTag = stackLayoutTag16;
                      stackLayoutTag16Result = stackLayoutTag16.doStartTag();

                      if (stackLayoutTag16Result != 0)
                      {
                        if (stackLayoutTag16Result == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        // Written before the second script, inside the outer stack.
                        if (_jsp__tag87(request, response, pageContext, activeTag,stackLayoutTag16)) return;

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        // Second copy of lovCallBack and checkForSpecialChars. It is written after
                        // the head script, so while this case renders these definitions replace
                        // the earlier ones in the browser. This lovCallBack only handles the
                        // tableStr field and copies a value holding a double quote unchanged. For
                        // example, HR.JOB-HIST becomes HR."JOB-HIST".
                        byteWriter.write(_wl_block33Bytes, "<script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(destField == \"tableStr\")\n            {\n              if(data.indexOf('\"')!=-1)\n              {\n                document.forms[0].tableStr.value=data;\n                return;\n              }\n              var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n              var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n              document.forms[0].tableStr.value=schema+\".\"+table;\n            }\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n</script>\n            ");

                        // Inner stack for the query header. Its contents tag holds the header, the
                        // table and user rows, and the advanced options.
                        StackLayoutTag stackLayoutTag17 = null;
                        int stackLayoutTag17Result = 0;
                        if (stackLayoutTag17 == null)
                        {
                          stackLayoutTag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag17);
                        }
                        ((StackLayoutTag)stackLayoutTag17).setPageContext(pageContext);
                        ((StackLayoutTag)stackLayoutTag17).setParent((JspTag)stackLayoutTag16);

                        activeTag = stackLayoutTag17;
                        stackLayoutTag17Result = stackLayoutTag17.doStartTag();

                        if (stackLayoutTag17Result != 0)
                        {
                          if (stackLayoutTag17Result == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block23Bytes, "\n             ");

                          ContentsTag contentsTag18 = null;
                          int contentsTag18Result = 0;
                          if (contentsTag18 == null)
                          {
                            contentsTag18 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag18);
                          }
                          ((ContentsTag)contentsTag18).setPageContext(pageContext);
                          ((ContentsTag)contentsTag18).setParent((JspTag)stackLayoutTag17);

                          activeTag = contentsTag18;
                          contentsTag18Result = contentsTag18.doStartTag();

                          if (contentsTag18Result != 0)
                          {
                            if (contentsTag18Result == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block34Bytes, "\n\n             ");

                            byteWriter.write(_wl_block35Bytes, "\n                \n              ");

                            // Runs at the top of the contents, before the query header.
                            if (_jsp__tag90(request, response, pageContext, activeTag,contentsTag18)) return;

                            byteWriter.write(_wl_block55Bytes, "\n\n            ");

                            byteWriter.write(_wl_block56Bytes, "\n\n          ");

                            // Query header of the "true" layout, titled from LM_QUERY in
                            // LogMinerBundle.
                            HeaderTag queryHeaderTag19 = null;
                            int queryHeaderTag19Result = 0;
                            if (queryHeaderTag19 == null)
                            {
                              queryHeaderTag19 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, queryHeaderTag19);
                            }
                            ((HeaderTag)queryHeaderTag19).setPageContext(pageContext);
                            ((HeaderTag)queryHeaderTag19).setParent((JspTag)contentsTag18);
                            String queryHeaderTag19_textBinding =  "LM_QUERY@LogMinerBundle@servletRequest";
                            ((HeaderTag)queryHeaderTag19).setTextBinding((String)JspRuntimeUtils.convertType(queryHeaderTag19_textBinding, String.class));

                            activeTag = queryHeaderTag19;
                            queryHeaderTag19Result = queryHeaderTag19.doStartTag();

                            if (queryHeaderTag19Result != 0)
                            {
                              if (queryHeaderTag19Result == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block55Bytes, "\n\n            ");

                              TableLayoutTag tableLayoutTag20 = null;
                              int tableLayoutTag20Result = 0;
                              if (tableLayoutTag20 == null)
                              {
                                tableLayoutTag20 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag20);
                              }
                              ((TableLayoutTag)tableLayoutTag20).setPageContext(pageContext);
                              ((TableLayoutTag)tableLayoutTag20).setParent((JspTag)queryHeaderTag19);
                              // A six-unit cell spacing separates the rows below.
                              String tableLayoutTag20_cellSpacing =  "6";
                              ((TableLayoutTag)tableLayoutTag20).setCellSpacing((String)JspRuntimeUtils.convertType(tableLayoutTag20_cellSpacing, String.class));

                              activeTag = tableLayoutTag20;
                              tableLayoutTag20Result = tableLayoutTag20.doStartTag();

                              if (tableLayoutTag20Result != 0)
                              {
                                if (tableLayoutTag20Result == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block57Bytes, "\n            \n    ");

                                // Two helpers run before the first row of the table.
                                if (_jsp__tag161(request, response, pageContext, activeTag,tableLayoutTag20)) return;

                                byteWriter.write(_wl_block58Bytes, "\n    \n          ");

                                if (_jsp__tag168(request, response, pageContext, activeTag,tableLayoutTag20)) return;

                                byteWriter.write(_wl_block59Bytes, "          \n            ");

                                RowLayoutTag rowLayoutTag21 = null;
                                int rowLayoutTag21Result = 0;
                                if (rowLayoutTag21 == null)
                                {
                                  rowLayoutTag21 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag21);
                                }
                                ((RowLayoutTag)rowLayoutTag21).setPageContext(pageContext);
                                ((RowLayoutTag)rowLayoutTag21).setParent((JspTag)tableLayoutTag20);

                                activeTag = rowLayoutTag21;
                                rowLayoutTag21Result = rowLayoutTag21.doStartTag();

                                if (rowLayoutTag21Result != 0)
                                {
                                  if (rowLayoutTag21Result == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block60Bytes, "\n            \n             ");

                                  // Runs at the start of the table row, before the cell that holds
                                  // the list field.
                                  if (_jsp__tag170(request, response, pageContext, activeTag,rowLayoutTag21)) return;

                                  byteWriter.write(_wl_block24Bytes, "\n               ");

                                  CellFormatTag cellFormatTag23 = null;
                                  int cellFormatTag23Result = 0;
                                  if (cellFormatTag23 == null)
                                  {
                                    cellFormatTag23 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
                                  }
                                  ((CellFormatTag)cellFormatTag23).setPageContext(pageContext);
                                  ((CellFormatTag)cellFormatTag23).setParent((JspTag)rowLayoutTag21);
                                  String cellFormatTag23_vAlign =  "middle";
                                  ((CellFormatTag)cellFormatTag23).setvAlign((String)JspRuntimeUtils.convertType(cellFormatTag23_vAlign, String.class));

                                  String cellFormatTag23_hAlign =  "left";
                                  ((CellFormatTag)cellFormatTag23).sethAlign((String)JspRuntimeUtils.convertType(cellFormatTag23_hAlign, String.class));

                                  activeTag = cellFormatTag23;
                                  cellFormatTag23Result = cellFormatTag23.doStartTag();

                                  if (cellFormatTag23Result != 0)
                                  {
                                    if (cellFormatTag23Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    MessageLovFieldTag tableLovFieldTag25 = null;
                                    int tableLovFieldTag25Result = 0;
                                    if (tableLovFieldTag25 == null)
                                    {
                                      tableLovFieldTag25 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, tableLovFieldTag25);
                                    }
                                    ((MessageLovFieldTag)tableLovFieldTag25).setPageContext(pageContext);
                                    ((MessageLovFieldTag)tableLovFieldTag25).setParent((JspTag)cellFormatTag23);
                                    // Posted as tableStr. The second lovCallBack writes into this
                                    // name.
                                    String tableLovFieldTag25_name =  "tableStr";
                                    ((MessageLovFieldTag)tableLovFieldTag25).setName((String)JspRuntimeUtils.convertType(tableLovFieldTag25_name, String.class));

                                    // The field is 20 columns wide, like the other list fields on
                                    // the page.
                                    String tableLovFieldTag25_columns =  "20";
                                    ((MessageLovFieldTag)tableLovFieldTag25).setColumns((String)JspRuntimeUtils.convertType(tableLovFieldTag25_columns, String.class));

                                    String tableLovFieldTag25_tipBinding =  "TABLE_TIP@LogMinerBundle@servletRequest";
                                    ((MessageLovFieldTag)tableLovFieldTag25).setTipBinding((String)JspRuntimeUtils.convertType(tableLovFieldTag25_tipBinding, String.class));

                                    // The initial text comes from the tableStr value of
                                    // defaultBean in the request.
                                    String tableLovFieldTag25_textBinding =  "tableStr@defaultBean@servletRequest";
                                    ((MessageLovFieldTag)tableLovFieldTag25).setTextBinding((String)JspRuntimeUtils.convertType(tableLovFieldTag25_textBinding, String.class));

                                    // The id publishes the field bean as table_tag_id. The select
                                    // field in the "false" case uses the same id.
                                    String tableLovFieldTag25_id =  "table_tag_id";
                                    ((MessageLovFieldTag)tableLovFieldTag25).setId((String)JspRuntimeUtils.convertType(tableLovFieldTag25_id, String.class));

                                    String tableLovFieldTag25_searchDescBinding =  "CLICK_TO_SELECT@LogMinerBundle@servletRequest";
                                    ((MessageLovFieldTag)tableLovFieldTag25).setSearchDescBinding((String)JspRuntimeUtils.convertType(tableLovFieldTag25_searchDescBinding, String.class));

                                    // Click sequence: useCallBack(), then the search filter for
                                    // tableStr, then the list opens on ListTable. The user field
                                    // below leaves out useCallBack().
                                    String tableLovFieldTag25_onClick =  "useCallBack(); setSearchFilter('tableStr'); startLov('tableStr','ListTable')";
                                    ((MessageLovFieldTag)tableLovFieldTag25).setOnClick((String)JspRuntimeUtils.convertType(tableLovFieldTag25_onClick, String.class));

                                    activeTag = tableLovFieldTag25;
                                    tableLovFieldTag25Result = tableLovFieldTag25.doStartTag();

                                    if (tableLovFieldTag25Result != 0)
                                    {
                                      if (tableLovFieldTag25Result == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageLovFieldBean table_tag_id = (MessageLovFieldBean)pageContext.findAttribute("table_tag_id");
                                    }
                                    if (tableLovFieldTag25.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,tableLovFieldTag25);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = tableLovFieldTag25.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableLovFieldTag25);
                                      tableLovFieldTag25.release();
                                    }

                                    byteWriter.write(_wl_block24Bytes, "\n               ");
                                  }
                                  if (cellFormatTag23.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,cellFormatTag23);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = cellFormatTag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
                                    cellFormatTag23.release();
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");
                                }
                                if (rowLayoutTag21.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,rowLayoutTag21);
                                  return;
                                }
                                else
                                {
                                  activeTag = rowLayoutTag21.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag21);
                                  rowLayoutTag21.release();
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");

                                // Second row of the table: a helper cell, then the user list
                                // field.
                                RowLayoutTag rowLayoutTag26 = null;
                                int rowLayoutTag26Result = 0;
                                if (rowLayoutTag26 == null)
                                {
                                  rowLayoutTag26 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag26);
                                }
                                ((RowLayoutTag)rowLayoutTag26).setPageContext(pageContext);
                                ((RowLayoutTag)rowLayoutTag26).setParent((JspTag)tableLayoutTag20);

                                activeTag = rowLayoutTag26;
                                rowLayoutTag26Result = rowLayoutTag26.doStartTag();

                                if (rowLayoutTag26Result != 0)
                                {
                                  if (rowLayoutTag26Result == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block34Bytes, "\n\n             ");

                                  if (_jsp__tag178(request, response, pageContext, activeTag,rowLayoutTag26)) return;

                                  byteWriter.write(_wl_block24Bytes, "\n               ");

                                  CellFormatTag cellFormatTag28 = null;
                                  int cellFormatTag28Result = 0;
                                  if (cellFormatTag28 == null)
                                  {
                                    cellFormatTag28 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag28);
                                  }
                                  ((CellFormatTag)cellFormatTag28).setPageContext(pageContext);
                                  ((CellFormatTag)cellFormatTag28).setParent((JspTag)rowLayoutTag26);
                                  String cellFormatTag28_vAlign =  "middle";
                                  ((CellFormatTag)cellFormatTag28).setvAlign((String)JspRuntimeUtils.convertType(cellFormatTag28_vAlign, String.class));

                                  String cellFormatTag28_hAlign =  "left";
                                  ((CellFormatTag)cellFormatTag28).sethAlign((String)JspRuntimeUtils.convertType(cellFormatTag28_hAlign, String.class));

                                  activeTag = cellFormatTag28;
                                  cellFormatTag28Result = cellFormatTag28.doStartTag();

                                  if (cellFormatTag28Result != 0)
                                  {
                                    if (cellFormatTag28Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    MessageLovFieldTag userLovFieldTag30 = null;
                                    int userLovFieldTag30Result = 0;
                                    if (userLovFieldTag30 == null)
                                    {
                                      userLovFieldTag30 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, userLovFieldTag30);
                                    }
                                    ((MessageLovFieldTag)userLovFieldTag30).setPageContext(pageContext);
                                    ((MessageLovFieldTag)userLovFieldTag30).setParent((JspTag)cellFormatTag28);
                                    // Posted as userStr. Its initial text comes from the userStr
                                    // value of defaultBean.
                                    String userLovFieldTag30_name =  "userStr";
                                    ((MessageLovFieldTag)userLovFieldTag30).setName((String)JspRuntimeUtils.convertType(userLovFieldTag30_name, String.class));

                                    String userLovFieldTag30_columns =  "20";
                                    ((MessageLovFieldTag)userLovFieldTag30).setColumns((String)JspRuntimeUtils.convertType(userLovFieldTag30_columns, String.class));

                                    String userLovFieldTag30_tipBinding =  "USER_TIP@LogMinerBundle@servletRequest";
                                    ((MessageLovFieldTag)userLovFieldTag30).setTipBinding((String)JspRuntimeUtils.convertType(userLovFieldTag30_tipBinding, String.class));

                                    String userLovFieldTag30_textBinding =  "userStr@defaultBean@servletRequest";
                                    ((MessageLovFieldTag)userLovFieldTag30).setTextBinding((String)JspRuntimeUtils.convertType(userLovFieldTag30_textBinding, String.class));

                                    String userLovFieldTag30_id =  "userStrId";
                                    ((MessageLovFieldTag)userLovFieldTag30).setId((String)JspRuntimeUtils.convertType(userLovFieldTag30_id, String.class));

                                    String userLovFieldTag30_searchDescBinding =  "CLICK_TO_SELECT@LogMinerBundle@servletRequest";
                                    ((MessageLovFieldTag)userLovFieldTag30).setSearchDescBinding((String)JspRuntimeUtils.convertType(userLovFieldTag30_searchDescBinding, String.class));

                                    // The list opens on ListSchema with the filter set to userStr.
                                    String userLovFieldTag30_onClick =  "setSearchFilter('userStr'); startLov('userStr','ListSchema')";
                                    ((MessageLovFieldTag)userLovFieldTag30).setOnClick((String)JspRuntimeUtils.convertType(userLovFieldTag30_onClick, String.class));

                                    activeTag = userLovFieldTag30;
                                    userLovFieldTag30Result = userLovFieldTag30.doStartTag();

                                    if (userLovFieldTag30Result != 0)
                                    {
                                      if (userLovFieldTag30Result == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageLovFieldBean userStrId = (MessageLovFieldBean)pageContext.findAttribute("userStrId");
                                    }
                                    if (userLovFieldTag30.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,userLovFieldTag30);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = userLovFieldTag30.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, userLovFieldTag30);
                                      userLovFieldTag30.release();
                                    }

                                    byteWriter.write(_wl_block24Bytes, "\n               ");
                                  }
                                  if (cellFormatTag28.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,cellFormatTag28);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = cellFormatTag28.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag28);
                                    cellFormatTag28.release();
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");
                                }
                                if (rowLayoutTag26.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,rowLayoutTag26);
                                  return;
                                }
                                else
                                {
                                  activeTag = rowLayoutTag26.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag26);
                                  rowLayoutTag26.release();
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");

                                // Runs after the user row, as the last child of the table.
                                if (_jsp__tag185(request, response, pageContext, activeTag,tableLayoutTag20)) return;

                                byteWriter.write(_wl_block61Bytes, "\n            \n            ");
                              }
                              if (tableLayoutTag20.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,tableLayoutTag20);
                                return;
                              }
                              else
                              {
                                activeTag = tableLayoutTag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag20);
                                tableLayoutTag20.release();
                              }

                              byteWriter.write(_wl_block62Bytes, "\n          \n          ");

                              // Runs between the table and the advanced options, still inside the
                              // query header.
                              if (_jsp__tag186(request, response, pageContext, activeTag,queryHeaderTag19)) return;

                              byteWriter.write(_wl_block17Bytes, "\n          ");

                              // Advanced options of the "true" layout. The disclosure state is
                              // read from advancedOptions in defaultBean.
                              HideShowTag advancedHideShowTag31 = null;
                              int advancedHideShowTag31Result = 0;
                              if (advancedHideShowTag31 == null)
                              {
                                advancedHideShowTag31 = new HideShowTag();
                                DependencyInjectionHelper.inject(pageContext, advancedHideShowTag31);
                              }
                              ((HideShowTag)advancedHideShowTag31).setPageContext(pageContext);
                              ((HideShowTag)advancedHideShowTag31).setParent((JspTag)queryHeaderTag19);
                              String advancedHideShowTag31_disclosedBinding =  "advancedOptions@defaultBean@servletRequest";
                              ((HideShowTag)advancedHideShowTag31).setDisclosedBinding((String)JspRuntimeUtils.convertType(advancedHideShowTag31_disclosedBinding, String.class));

                              // The disclosed and undisclosed labels both use the key HIDE_ADV, so
                              // the link text stays the same whether the section is open or
                              // closed.
                              String advancedHideShowTag31_undisclosedTextBinding = "HIDE_ADV@LogMinerBundle@servletRequest";
                              ((HideShowTag)advancedHideShowTag31).setUndisclosedTextBinding((String)JspRuntimeUtils.convertType(advancedHideShowTag31_undisclosedTextBinding, String.class));

                              String advancedHideShowTag31_disclosedTextBinding = "HIDE_ADV@LogMinerBundle@servletRequest";
                              ((HideShowTag)advancedHideShowTag31).setDisclosedTextBinding((String)JspRuntimeUtils.convertType(advancedHideShowTag31_disclosedTextBinding, String.class));

                              // The id publishes the bean as hideShow. The "false" layout uses the
                              // same id.
                              String advancedHideShowTag31_id =  "hideShow";
                              ((HideShowTag)advancedHideShowTag31).setId((String)JspRuntimeUtils.convertType(advancedHideShowTag31_id, String.class));

                              // The "self" mode together with formSubmitted means a toggle submits
                              // the form and re-renders only this component. That relies on the
                              // partial-page context attached earlier.
                              String advancedHideShowTag31_partialRenderMode = "self";
                              ((HideShowTag)advancedHideShowTag31).setPartialRenderMode((String)JspRuntimeUtils.convertType(advancedHideShowTag31_partialRenderMode, String.class));

                              String advancedHideShowTag31_formSubmitted =  "true";
                              ((HideShowTag)advancedHideShowTag31).setFormSubmitted((String)JspRuntimeUtils.convertType(advancedHideShowTag31_formSubmitted, String.class));

                              activeTag = advancedHideShowTag31;
                              advancedHideShowTag31Result = advancedHideShowTag31.doStartTag();

                              if (advancedHideShowTag31Result != 0)
                              {
                                if (advancedHideShowTag31Result == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

                                byteWriter.write(_wl_block17Bytes, "\n          ");

                                ContentsTag advancedContentsTag33 = null;
                                int advancedContentsTag33Result = 0;
                                if (advancedContentsTag33 == null)
                                {
                                  advancedContentsTag33 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, advancedContentsTag33);
                                }
                                ((ContentsTag)advancedContentsTag33).setPageContext(pageContext);
                                ((ContentsTag)advancedContentsTag33).setParent((JspTag)advancedHideShowTag31);

                                activeTag = advancedContentsTag33;
                                advancedContentsTag33Result = advancedContentsTag33.doStartTag();

                                if (advancedContentsTag33Result != 0)
                                {
                                  if (advancedContentsTag33Result == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block41Bytes, "\n    \n            ");

                                  TableLayoutTag advancedTableTag34 = null;
                                  int advancedTableTag34Result = 0;
                                  if (advancedTableTag34 == null)
                                  {
                                    advancedTableTag34 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, advancedTableTag34);
                                  }
                                  ((TableLayoutTag)advancedTableTag34).setPageContext(pageContext);
                                  ((TableLayoutTag)advancedTableTag34).setParent((JspTag)advancedContentsTag33);
                                  // Table for the advanced section, with a five-unit cell spacing.
                                  String advancedTableTag34_cellSpacing =  "5";
                                  ((TableLayoutTag)advancedTableTag34).setCellSpacing((String)JspRuntimeUtils.convertType(advancedTableTag34_cellSpacing, String.class));

                                  activeTag = advancedTableTag34;
                                  advancedTableTag34Result = advancedTableTag34.doStartTag();

                                  if (advancedTableTag34Result != 0)
                                  {
                                    if (advancedTableTag34Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block18Bytes, "\n            ");

                                    RowLayoutTag advancedRowTag35 = null;
                                    int advancedRowTag35Result = 0;
                                    if (advancedRowTag35 == null)
                                    {
                                      advancedRowTag35 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, advancedRowTag35);
                                    }
                                    ((RowLayoutTag)advancedRowTag35).setPageContext(pageContext);
                                    ((RowLayoutTag)advancedRowTag35).setParent((JspTag)advancedTableTag34);

                                    activeTag = advancedRowTag35;
                                    advancedRowTag35Result = advancedRowTag35.doStartTag();

                                    if (advancedRowTag35Result != 0)
                                    {
                                      if (advancedRowTag35Result == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(_wl_block19Bytes, "\n              ");

                                      CellFormatTag advancedCellTag37 = null;
                                      int advancedCellTag37Result = 0;
                                      if (advancedCellTag37 == null)
                                      {
                                        advancedCellTag37 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, advancedCellTag37);
                                      }
                                      ((CellFormatTag)advancedCellTag37).setPageContext(pageContext);
                                      ((CellFormatTag)advancedCellTag37).setParent((JspTag)advancedRowTag35);
                                      // A single cell spans three columns and holds the help image
                                      // and two helpers.
                                      String advancedCellTag37_columnSpan =  "3";
                                      ((CellFormatTag)advancedCellTag37).setColumnSpan((String)JspRuntimeUtils.convertType(advancedCellTag37_columnSpan, String.class));

                                      activeTag = advancedCellTag37;
                                      advancedCellTag37Result = advancedCellTag37.doStartTag();

                                      if (advancedCellTag37Result != 0)
                                      {
                                        if (advancedCellTag37Result == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block24Bytes, "\n               ");

                                        ImageTag helpImageTag39 = null;
                                        int helpImageTag39Result = 0;
                                        if (helpImageTag39 == null)
                                        {
                                          helpImageTag39 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, helpImageTag39);
                                        }
                                        ((ImageTag)helpImageTag39).setPageContext(pageContext);
                                        ((ImageTag)helpImageTag39).setParent((JspTag)advancedCellTag37);
                                        // The click handler set next calls popWindow from the head
                                        // script and returns false, so the browser does not also
                                        // follow the destination binding.
                                        String helpImageTag39_sourceBinding =  "helpImagePath@defaultBean@servletRequest";
                                        ((ImageTag)helpImageTag39).setSourceBinding((String)JspRuntimeUtils.convertType(helpImageTag39_sourceBinding, String.class));

                                        ((ImageTag)helpImageTag39).setOnClick("popWindow();return false;");

                                        String helpImageTag39_destinationBinding =  "helpImageDest@defaultBean@servletRequest";
                                        ((ImageTag)helpImageTag39).setDestinationBinding((String)JspRuntimeUtils.convertType(helpImageTag39_destinationBinding, String.class));

                                        activeTag = helpImageTag39;
                                        helpImageTag39Result = helpImageTag39.doStartTag();

                                        // The same rule as for the other tags, written as one
                                        // test: only 2 is rejected, and 0 and 1 both go on to the
                                        // end tag.
                                        if (helpImageTag39Result != 0 && helpImageTag39Result == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (helpImageTag39.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext,helpImageTag39);
                                          return;
                                        }
                                        else
                                        {
                                          activeTag = helpImageTag39.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, helpImageTag39);
                                          helpImageTag39.release();
                                        }

                                        byteWriter.write(_wl_block63Bytes, "            \n               ");

                                        // Both helpers write into the same cell as the help image,
                                        // after it.
                                        if (_jsp__tag193(request, response, pageContext, activeTag,advancedCellTag37)) return;

                                        byteWriter.write(_wl_block24Bytes, "\n               ");

                                        if (_jsp__tag194(request, response, pageContext, activeTag,advancedCellTag37)) return;

                                        byteWriter.write(_wl_block19Bytes, "\n              ");
                                      }
                                      if (advancedCellTag37.doEndTag() == 5)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext,advancedCellTag37);
                                        return;
                                      }
                                      else
                                      {
                                        activeTag = advancedCellTag37.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, advancedCellTag37);
                                        advancedCellTag37.release();
                                      }

                                      byteWriter.write(_wl_block18Bytes, "\n            ");
                                    }
                                    if (advancedRowTag35.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,advancedRowTag35);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = advancedRowTag35.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, advancedRowTag35);
                                      advancedRowTag35.release();
                                    }

                                    byteWriter.write(_wl_block18Bytes, "\n            ");

                                    // Runs after the advanced row, as the last child of the
                                    // advanced table.
                                    if (_jsp__tag195(request, response, pageContext, activeTag,advancedTableTag34)) return;

                                    byteWriter.write(_wl_block22Bytes, "\n           ");
                                  }
                                  if (advancedTableTag34.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,advancedTableTag34);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = advancedTableTag34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, advancedTableTag34);
                                    advancedTableTag34.release();
                                  }

                                  byteWriter.write(_wl_block58Bytes, "\n    \n          ");
                                }
                                if (advancedContentsTag33.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,advancedContentsTag33);
                                  return;
                                }
                                else
                                {
                                  activeTag = advancedContentsTag33.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, advancedContentsTag33);
                                  advancedContentsTag33.release();
                                }

                                byteWriter.write(_wl_block20Bytes, "\n         ");
                              }
                              // Closing the hide/show tag ends the "true" layout's query header
                              // content.
                              if (advancedHideShowTag31.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,advancedHideShowTag31);
                                return;
                              }
                              else
                              {
                                activeTag = advancedHideShowTag31.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, advancedHideShowTag31);
                                advancedHideShowTag31.release();
                              }

                              byteWriter.write(_wl_block22Bytes, "\n           ");
                            }
                            if (queryHeaderTag19.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,queryHeaderTag19);
                              return;
                            }
                            else
                            {
                              activeTag = queryHeaderTag19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, queryHeaderTag19);
                              queryHeaderTag19.release();
                            }

                            byteWriter.write(_wl_block56Bytes, "\n\n          ");
                          }
                          if (contentsTag18.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,contentsTag18);
                            return;
                          }
                          else
                          {
                            activeTag = contentsTag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag18);
                            contentsTag18.release();
                          }

                          byteWriter.write(_wl_block20Bytes, "\n         ");
                        }
                        if (stackLayoutTag17.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext,stackLayoutTag17);
                          return;
                        }
                        else
                        {
                          activeTag = stackLayoutTag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag17);
                          stackLayoutTag17.release();
                        }

                        byteWriter.write(_wl_block1Bytes, "\n");

                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (stackLayoutTag16.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,stackLayoutTag16);
                        return;
                      }
                      else
                      {
                        activeTag = stackLayoutTag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag16);
                        stackLayoutTag16.release();
                      }

                      byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (loggerCaseTag15.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext,loggerCaseTag15);
                      return;
                    }
                    else
                    {
                      activeTag = loggerCaseTag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, loggerCaseTag15);
                      loggerCaseTag15.release();
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    // Default case, also used when useLogminer is "false".
                    CaseTag falseCaseTag40 = null;
                    int falseCaseTag40Result = 0;
                    if (falseCaseTag40 == null)
                    {
                      falseCaseTag40 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, falseCaseTag40);
                    }
                    ((CaseTag)falseCaseTag40).setPageContext(pageContext);
                    ((CaseTag)falseCaseTag40).setParent((JspTag)loggerSwitcherTag14);
                    String falseCaseTag40_name =  "false";
                    ((CaseTag)falseCaseTag40).setName((String)JspRuntimeUtils.convertType(falseCaseTag40_name, String.class));

                    activeTag = falseCaseTag40;
                    falseCaseTag40Result = falseCaseTag40.doStartTag();

                    if (falseCaseTag40Result != 0)
                    {
                      if (falseCaseTag40Result == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block20Bytes, "\n         ");

                      // Six spaces of indentation are written before the stack opens.
                      byteWriter.write(_wl_block64Bytes, "      ");

                      StackLayoutTag stackLayoutTag41 = null;
                      int stackLayoutTag41Result = 0;
                      if (stackLayoutTag41 == null)
                      {
                        stackLayoutTag41 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag41);
                      }
                      ((StackLayoutTag)stackLayoutTag41).setPageContext(pageContext);
                      ((StackLayoutTag)stackLayoutTag41).setParent((JspTag)falseCaseTag40);

                      activeTag = stackLayoutTag41;
                      stackLayoutTag41Result = stackLayoutTag41.doStartTag();

                      if (stackLayoutTag41Result != 0)
                      {
                        if (stackLayoutTag41Result == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        // Runs at the top of the "false" stack, before its contents.
                        if (_jsp__tag200(request, response, pageContext, activeTag,stackLayoutTag41)) return;

                        byteWriter.write(_wl_block65Bytes, "\n        \n        ");

                        ContentsTag falseContentsTag42 = null;
                        int falseContentsTag42Result = 0;
                        if (falseContentsTag42 == null)
                        {
                          falseContentsTag42 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, falseContentsTag42);
                        }
                        ((ContentsTag)falseContentsTag42).setPageContext(pageContext);
                        ((ContentsTag)falseContentsTag42).setParent((JspTag)stackLayoutTag41);

                        activeTag = falseContentsTag42;
                        falseContentsTag42Result = falseContentsTag42.doStartTag();

                        if (falseContentsTag42Result != 0)
                        {
                          if (falseContentsTag42Result == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block2Bytes, "\n\n");

                          byteWriter.write(_wl_block10Bytes, "\n      ");

                          // Range header, titled from LM_QUERY_RANGE in LogMinerBundle.
                          HeaderTag rangeHeaderTag43 = null;
                          int rangeHeaderTag43Result = 0;
                          if (rangeHeaderTag43 == null)
                          {
                            rangeHeaderTag43 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, rangeHeaderTag43);
                          }
                          ((HeaderTag)rangeHeaderTag43).setPageContext(pageContext);
                          ((HeaderTag)rangeHeaderTag43).setParent((JspTag)falseContentsTag42);
                          String rangeHeaderTag43_textBinding =  "LM_QUERY_RANGE@LogMinerBundle";
                          ((HeaderTag)rangeHeaderTag43).setTextBinding((String)JspRuntimeUtils.convertType(rangeHeaderTag43_textBinding, String.class));

                          activeTag = rangeHeaderTag43;
                          rangeHeaderTag43Result = rangeHeaderTag43.doStartTag();

                          if (rangeHeaderTag43Result != 0)
                          {
                            if (rangeHeaderTag43Result == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block66Bytes, "\n\t    ");

                            // Range table: five-unit spacing, 90 percent of the width.
                            TableLayoutTag rangeTableTag44 = null;
                            int rangeTableTag44Result = 0;
                            if (rangeTableTag44 == null)
                            {
                              rangeTableTag44 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rangeTableTag44);
                            }
                            ((TableLayoutTag)rangeTableTag44).setPageContext(pageContext);
                            ((TableLayoutTag)rangeTableTag44).setParent((JspTag)rangeHeaderTag43);
                            String rangeTableTag44_cellSpacing =  "5";
                            ((TableLayoutTag)rangeTableTag44).setCellSpacing((String)JspRuntimeUtils.convertType(rangeTableTag44_cellSpacing, String.class));

                            String rangeTableTag44_width =  "90%";
                            ((TableLayoutTag)rangeTableTag44).setWidth((String)JspRuntimeUtils.convertType(rangeTableTag44_width, String.class));

                            activeTag = rangeTableTag44;
                            rangeTableTag44Result = rangeTableTag44.doStartTag();

                            if (rangeTableTag44Result != 0)
                            {
                              if (rangeTableTag44Result == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block67Bytes, "\n            \n\t    ");

                              // Two helpers run before the date row.
                              if (_jsp__tag214(request, response, pageContext, activeTag,rangeTableTag44)) return;

                              byteWriter.write(_wl_block69Bytes, "\n       \n\t    ");

                              if (_jsp__tag216(request, response, pageContext, activeTag,rangeTableTag44)) return;

                              byteWriter.write(_wl_block70Bytes, "\n        \n\t    ");

                              RowLayoutTag rangeRowTag45 = null;
                              int rangeRowTag45Result = 0;
                              if (rangeRowTag45 == null)
                              {
                                rangeRowTag45 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rangeRowTag45);
                              }
                              ((RowLayoutTag)rangeRowTag45).setPageContext(pageContext);
                              ((RowLayoutTag)rangeRowTag45).setParent((JspTag)rangeTableTag44);

                              activeTag = rangeRowTag45;
                              rangeRowTag45Result = rangeRowTag45.doStartTag();

                              if (rangeRowTag45Result != 0)
                              {
                                if (rangeRowTag45Result == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");

                                // Labeled layout with two columns. Labels take 15 percent of the
                                // width and the layout 70 percent.
                                LabeledFieldLayoutTag rangeLabeledFieldTag47 = null;
                                int rangeLabeledFieldTag47Result = 0;
                                if (rangeLabeledFieldTag47 == null)
                                {
                                  rangeLabeledFieldTag47 = new LabeledFieldLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rangeLabeledFieldTag47);
                                }
                                ((LabeledFieldLayoutTag)rangeLabeledFieldTag47).setPageContext(pageContext);
                                ((LabeledFieldLayoutTag)rangeLabeledFieldTag47).setParent((JspTag)rangeRowTag45);
                                String rangeLabeledFieldTag47_columns =  "2";
                                ((LabeledFieldLayoutTag)rangeLabeledFieldTag47).setColumns((String)JspRuntimeUtils.convertType(rangeLabeledFieldTag47_columns, String.class));

                                String rangeLabeledFieldTag47_labelWidth =  "15%";
                                ((LabeledFieldLayoutTag)rangeLabeledFieldTag47).setLabelWidth((String)JspRuntimeUtils.convertType(rangeLabeledFieldTag47_labelWidth, String.class));

                                String rangeLabeledFieldTag47_width =  "70%";
                                ((LabeledFieldLayoutTag)rangeLabeledFieldTag47).setWidth((String)JspRuntimeUtils.convertType(rangeLabeledFieldTag47_width, String.class));

                                activeTag = rangeLabeledFieldTag47;
                                rangeLabeledFieldTag47Result = rangeLabeledFieldTag47.doStartTag();

                                if (rangeLabeledFieldTag47Result != 0)
                                {
                                  if (rangeLabeledFieldTag47Result == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  // Writes before the start date field, inside the labeled layout.
                                  if (_jsp__tag220(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  DateFieldTag startDateTag49 = null;
                                  int startDateTag49Result = 0;
                                  if (startDateTag49 == null)
                                  {
                                    startDateTag49 = new DateFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, startDateTag49);
                                  }
                                  ((DateFieldTag)startDateTag49).setPageContext(pageContext);
                                  ((DateFieldTag)startDateTag49).setParent((JspTag)rangeLabeledFieldTag47);
                                  // Posted as rowVersionsStartDate and bound to the value of the
                                  // same name in defaultBean.
                                  String startDateTag49_name =  "rowVersionsStartDate";
                                  ((DateFieldTag)startDateTag49).setName((String)JspRuntimeUtils.convertType(startDateTag49_name, String.class));

                                  String startDateTag49_columns =  "10";
                                  ((DateFieldTag)startDateTag49).setColumns((String)JspRuntimeUtils.convertType(startDateTag49_columns, String.class));

                                  String startDateTag49_valueBinding =  "rowVersionsStartDate@defaultBean@servletRequest";
                                  ((DateFieldTag)startDateTag49).setValueBinding((String)JspRuntimeUtils.convertType(startDateTag49_valueBinding, String.class));

                                  // The id publishes the date bean as start_date_label.
                                  String startDateTag49_id =  "start_date_label";
                                  ((DateFieldTag)startDateTag49).setId((String)JspRuntimeUtils.convertType(startDateTag49_id, String.class));

                                  activeTag = startDateTag49;
                                  startDateTag49Result = startDateTag49.doStartTag();

                                  if (startDateTag49Result != 0)
                                  {
                                    if (startDateTag49Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    DateFieldBean start_date_label = (DateFieldBean)pageContext.findAttribute("start_date_label");

                                    byteWriter.write(_wl_block71Bytes, "\n                            ");

                                    // Runs inside the date field tag's body.
                                    if (_jsp__tag222(request, response, pageContext, activeTag,startDateTag49)) return;

                                    byteWriter.write(_wl_block37Bytes, "\n                ");
                                  }
                                  if (startDateTag49.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,startDateTag49);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = startDateTag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, startDateTag49);
                                    startDateTag49.release();
                                  }

                                  byteWriter.write(_wl_block73Bytes, "\n                \n                ");

                                  // The helpers between the two date fields keep their place in
                                  // the two-column layout.
                                  if (_jsp__tag224(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  if (_jsp__tag225(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block73Bytes, "\n                \n                ");

                                  if (_jsp__tag230(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  DateFieldTag endDateTag50 = null;
                                  int endDateTag50Result = 0;
                                  if (endDateTag50 == null)
                                  {
                                    endDateTag50 = new DateFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, endDateTag50);
                                  }
                                  ((DateFieldTag)endDateTag50).setPageContext(pageContext);
                                  ((DateFieldTag)endDateTag50).setParent((JspTag)rangeLabeledFieldTag47);
                                  // Posted as rowVersionsEndDate and bound to the value of the
                                  // same name in defaultBean.
                                  String endDateTag50_name =  "rowVersionsEndDate";
                                  ((DateFieldTag)endDateTag50).setName((String)JspRuntimeUtils.convertType(endDateTag50_name, String.class));

                                  String endDateTag50_columns =  "10";
                                  ((DateFieldTag)endDateTag50).setColumns((String)JspRuntimeUtils.convertType(endDateTag50_columns, String.class));

                                  String endDateTag50_valueBinding =  "rowVersionsEndDate@defaultBean@servletRequest";
                                  ((DateFieldTag)endDateTag50).setValueBinding((String)JspRuntimeUtils.convertType(endDateTag50_valueBinding, String.class));

                                  // The id publishes the date bean as end_date_label.
                                  String endDateTag50_id =  "end_date_label";
                                  ((DateFieldTag)endDateTag50).setId((String)JspRuntimeUtils.convertType(endDateTag50_id, String.class));

                                  activeTag = endDateTag50;
                                  endDateTag50Result = endDateTag50.doStartTag();

                                  if (endDateTag50Result != 0)
                                  {
                                    if (endDateTag50Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    DateFieldBean end_date_label = (DateFieldBean)pageContext.findAttribute("end_date_label");

                                    byteWriter.write(_wl_block71Bytes, "\n                            ");

                                    if (_jsp__tag232(request, response, pageContext, activeTag,endDateTag50)) return;

                                    byteWriter.write(_wl_block37Bytes, "\n                ");
                                  }
                                  if (endDateTag50.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,endDateTag50);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = endDateTag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, endDateTag50);
                                    endDateTag50.release();
                                  }

                                  byteWriter.write(_wl_block73Bytes, "\n                \n                ");

                                  if (_jsp__tag234(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  if (_jsp__tag235(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block18Bytes, "\n            ");
                                }
                                if (rangeLabeledFieldTag47.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,rangeLabeledFieldTag47);
                                  return;
                                }
                                else
                                {
                                  activeTag = rangeLabeledFieldTag47.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rangeLabeledFieldTag47);
                                  rangeLabeledFieldTag47.release();
                                }

                                byteWriter.write(_wl_block66Bytes, "\n\t    ");
                              }
                              if (rangeRowTag45.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,rangeRowTag45);
                                return;
                              }
                              else
                              {
                                activeTag = rangeRowTag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rangeRowTag45);
                                rangeRowTag45.release();
                              }

                              byteWriter.write(_wl_block76Bytes, "\n\n\t    ");

                              // Runs between the date row and the SCN row, inside the range table.
                              if (_jsp__tag240(request, response, pageContext, activeTag,rangeTableTag44)) return;

                              byteWriter.write(_wl_block70Bytes, "\n        \n\t    ");

                              RowLayoutTag rangeRow2Tag51 = null;
                              int rangeRow2Tag51Result = 0;
                              if (rangeRow2Tag51 == null)
                              {
                                rangeRow2Tag51 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rangeRow2Tag51);
                              }
                              ((RowLayoutTag)rangeRow2Tag51).setPageContext(pageContext);
                              ((RowLayoutTag)rangeRow2Tag51).setParent((JspTag)rangeTableTag44);

                              activeTag = rangeRow2Tag51;
                              rangeRow2Tag51Result = rangeRow2Tag51.doStartTag();

                              if (rangeRow2Tag51Result != 0)
                              {
                                if (rangeRow2Tag51Result == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block66Bytes, "\n\t    ");

                                // Single-column labeled layout for the SCN range, with labels at
                                // 10 percent of the width.
                                LabeledFieldLayoutTag scnLabeledFieldTag53 = null;
                                int scnLabeledFieldTag53Result = 0;
                                if (scnLabeledFieldTag53 == null)
                                {
                                  scnLabeledFieldTag53 = new LabeledFieldLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, scnLabeledFieldTag53);
                                }
                                ((LabeledFieldLayoutTag)scnLabeledFieldTag53).setPageContext(pageContext);
                                ((LabeledFieldLayoutTag)scnLabeledFieldTag53).setParent((JspTag)rangeRow2Tag51);
                                String scnLabeledFieldTag53_columns =  "1";
                                ((LabeledFieldLayoutTag)scnLabeledFieldTag53).setColumns((String)JspRuntimeUtils.convertType(scnLabeledFieldTag53_columns, String.class));

                                String scnLabeledFieldTag53_labelWidth =  "10%";
                                ((LabeledFieldLayoutTag)scnLabeledFieldTag53).setLabelWidth((String)JspRuntimeUtils.convertType(scnLabeledFieldTag53_labelWidth, String.class));

                                activeTag = scnLabeledFieldTag53;
                                scnLabeledFieldTag53Result = scnLabeledFieldTag53.doStartTag();

                                if (scnLabeledFieldTag53Result != 0)
                                {
                                  if (scnLabeledFieldTag53Result == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  // Runs before the start SCN stack.
                                  if (_jsp__tag244(request, response, pageContext, activeTag,scnLabeledFieldTag53)) return;

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  // The start SCN input and one helper share a stack.
                                  StackLayoutTag startScnStackTag55 = null;
                                  int startScnStackTag55Result = 0;
                                  if (startScnStackTag55 == null)
                                  {
                                    startScnStackTag55 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, startScnStackTag55);
                                  }
                                  ((StackLayoutTag)startScnStackTag55).setPageContext(pageContext);
                                  ((StackLayoutTag)startScnStackTag55).setParent((JspTag)scnLabeledFieldTag53);

                                  activeTag = startScnStackTag55;
                                  startScnStackTag55Result = startScnStackTag55.doStartTag();

                                  if (startScnStackTag55Result != 0)
                                  {
                                    if (startScnStackTag55Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    MessageTextInputTag startScnInputTag56 = null;
                                    int startScnInputTag56Result = 0;
                                    if (startScnInputTag56 == null)
                                    {
                                      startScnInputTag56 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, startScnInputTag56);
                                    }
                                    ((MessageTextInputTag)startScnInputTag56).setPageContext(pageContext);
                                    ((MessageTextInputTag)startScnInputTag56).setParent((JspTag)startScnStackTag55);
                                    // Posted as startScn. The short description and the text both
                                    // bind to the startScn value of defaultBean.
                                    String startScnInputTag56_name =  "startScn";
                                    ((MessageTextInputTag)startScnInputTag56).setName((String)JspRuntimeUtils.convertType(startScnInputTag56_name, String.class));

                                    String startScnInputTag56_shortDescBinding =  "startScn@defaultBean@servletRequest";
                                    ((MessageTextInputTag)startScnInputTag56).setShortDescBinding((String)JspRuntimeUtils.convertType(startScnInputTag56_shortDescBinding, String.class));

                                    String startScnInputTag56_textBinding =  "startScn@defaultBean@servletRequest";
                                    ((MessageTextInputTag)startScnInputTag56).setTextBinding((String)JspRuntimeUtils.convertType(startScnInputTag56_textBinding, String.class));

                                    // The id publishes the input bean as startScn.
                                    String startScnInputTag56_id =  "startScn";
                                    ((MessageTextInputTag)startScnInputTag56).setId((String)JspRuntimeUtils.convertType(startScnInputTag56_id, String.class));

                                    activeTag = startScnInputTag56;
                                    startScnInputTag56Result = startScnInputTag56.doStartTag();

                                    if (startScnInputTag56Result != 0)
                                    {
                                      if (startScnInputTag56Result == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageTextInputBean startScn = (MessageTextInputBean)pageContext.findAttribute("startScn");
                                    }
                                    if (startScnInputTag56.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,startScnInputTag56);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = startScnInputTag56.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, startScnInputTag56);
                                      startScnInputTag56.release();
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    if (_jsp__tag247(request, response, pageContext, activeTag,startScnStackTag55)) return;

                                    byteWriter.write(_wl_block18Bytes, "\n            ");
                                  }
                                  if (startScnStackTag55.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,startScnStackTag55);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = startScnStackTag55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, startScnStackTag55);
                                    startScnStackTag55.release();
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  // Runs between the two SCN stacks.
                                  if (_jsp__tag248(request, response, pageContext, activeTag,scnLabeledFieldTag53)) return;

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  // The end SCN input and one helper share a stack.
                                  StackLayoutTag endScnStackTag57 = null;
                                  int endScnStackTag57Result = 0;
                                  if (endScnStackTag57 == null)
                                  {
                                    endScnStackTag57 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, endScnStackTag57);
                                  }
                                  ((StackLayoutTag)endScnStackTag57).setPageContext(pageContext);
                                  ((StackLayoutTag)endScnStackTag57).setParent((JspTag)scnLabeledFieldTag53);

                                  activeTag = endScnStackTag57;
                                  endScnStackTag57Result = endScnStackTag57.doStartTag();

                                  if (endScnStackTag57Result != 0)
                                  {
                                    if (endScnStackTag57Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    MessageTextInputTag endScnInputTag58 = null;
                                    int endScnInputTag58Result = 0;
                                    if (endScnInputTag58 == null)
                                    {
                                      endScnInputTag58 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, endScnInputTag58);
                                    }
                                    ((MessageTextInputTag)endScnInputTag58).setPageContext(pageContext);
                                    ((MessageTextInputTag)endScnInputTag58).setParent((JspTag)endScnStackTag57);
                                    // Posted as endScn. The short description and the text both
                                    // bind to the endScn value of defaultBean.
                                    String endScnInputTag58_name =  "endScn";
                                    ((MessageTextInputTag)endScnInputTag58).setName((String)JspRuntimeUtils.convertType(endScnInputTag58_name, String.class));

                                    String endScnInputTag58_shortDescBinding =  "endScn@defaultBean@servletRequest";
                                    ((MessageTextInputTag)endScnInputTag58).setShortDescBinding((String)JspRuntimeUtils.convertType(endScnInputTag58_shortDescBinding, String.class));

                                    String endScnInputTag58_textBinding =  "endScn@defaultBean@servletRequest";
                                    ((MessageTextInputTag)endScnInputTag58).setTextBinding((String)JspRuntimeUtils.convertType(endScnInputTag58_textBinding, String.class));

                                    String endScnInputTag58_id =  "endScn";
                                    ((MessageTextInputTag)endScnInputTag58).setId((String)JspRuntimeUtils.convertType(endScnInputTag58_id, String.class));

                                    activeTag = endScnInputTag58;
                                    endScnInputTag58Result = endScnInputTag58.doStartTag();

                                    if (endScnInputTag58Result != 0)
                                    {
                                      if (endScnInputTag58Result == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageTextInputBean endScn = (MessageTextInputBean)pageContext.findAttribute("endScn");
                                    }
                                    if (endScnInputTag58.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,endScnInputTag58);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = endScnInputTag58.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, endScnInputTag58);
                                      endScnInputTag58.release();
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    if (_jsp__tag251(request, response, pageContext, activeTag,endScnStackTag57)) return;

                                    byteWriter.write(_wl_block18Bytes, "\n            ");
                                  }
                                  if (endScnStackTag57.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,endScnStackTag57);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = endScnStackTag57.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, endScnStackTag57);
                                    endScnStackTag57.release();
                                  }

                                  byteWriter.write(_wl_block66Bytes, "\n\t    ");
                                }
                                if (scnLabeledFieldTag53.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,scnLabeledFieldTag53);
                                  return;
                                }
                                else
                                {
                                  activeTag = scnLabeledFieldTag53.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, scnLabeledFieldTag53);
                                  scnLabeledFieldTag53.release();
                                }

                                byteWriter.write(_wl_block66Bytes, "\n\t    ");
                              }
                              if (rangeRow2Tag51.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,rangeRow2Tag51);
                                return;
                              }
                              else
                              {
                                activeTag = rangeRow2Tag51.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rangeRow2Tag51);
                                rangeRow2Tag51.release();
                              }

                              byteWriter.write(_wl_block10Bytes, "\n      ");
                            }
                            if (rangeTableTag44.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,rangeTableTag44);
                              return;
                            }
                            else
                            {
                              activeTag = rangeTableTag44.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rangeTableTag44);
                              rangeTableTag44.release();
                            }

                            byteWriter.write(_wl_block78Bytes, "\n\n\n             ");

                            // Runs after the range table, as the last item in the range header.
                            if (_jsp__tag252(request, response, pageContext, activeTag,rangeHeaderTag43)) return;

                            byteWriter.write(_wl_block80Bytes, "\n\n\t  ");
                          }
                          if (rangeHeaderTag43.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,rangeHeaderTag43);
                            return;
                          }
                          else
                          {
                            activeTag = rangeHeaderTag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rangeHeaderTag43);
                            rangeHeaderTag43.release();
                          }

                          byteWriter.write(_wl_block2Bytes, "\n\n");

                          byteWriter.write(_wl_block12Bytes, "\n        ");

                          // Query header of the "false" layout. It is a sibling of the range
                          // header under the same contents tag.
                          HeaderTag rangeQueryHeaderTag59 = null;
                          int rangeQueryHeaderTag59Result = 0;
                          if (rangeQueryHeaderTag59 == null)
                          {
                            rangeQueryHeaderTag59 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, rangeQueryHeaderTag59);
                          }
                          ((HeaderTag)rangeQueryHeaderTag59).setPageContext(pageContext);
                          ((HeaderTag)rangeQueryHeaderTag59).setParent((JspTag)falseContentsTag42);
                          String rangeQueryHeaderTag59_textBinding =  "LM_QUERY@LogMinerBundle";
                          ((HeaderTag)rangeQueryHeaderTag59).setTextBinding((String)JspRuntimeUtils.convertType(rangeQueryHeaderTag59_textBinding, String.class));

                          activeTag = rangeQueryHeaderTag59;
                          rangeQueryHeaderTag59Result = rangeQueryHeaderTag59.doStartTag();

                          if (rangeQueryHeaderTag59Result != 0)
                          {
                            if (rangeQueryHeaderTag59Result == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block81Bytes, "\n\n        ");

                            TableLayoutTag queryHeaderTableTag60 = null;
                            int queryHeaderTableTag60Result = 0;
                            if (queryHeaderTableTag60 == null)
                            {
                              queryHeaderTableTag60 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, queryHeaderTableTag60);
                            }
                            ((TableLayoutTag)queryHeaderTableTag60).setPageContext(pageContext);
                            ((TableLayoutTag)queryHeaderTableTag60).setParent((JspTag)rangeQueryHeaderTag59);
                            // A six-unit cell spacing, matching the query table of the "true"
                            // layout.
                            String queryHeaderTableTag60_cellSpacing =  "6";
                            ((TableLayoutTag)queryHeaderTableTag60).setCellSpacing((String)JspRuntimeUtils.convertType(queryHeaderTableTag60_cellSpacing, String.class));

                            activeTag = queryHeaderTableTag60;
                            queryHeaderTableTag60Result = queryHeaderTableTag60.doStartTag();

                            if (queryHeaderTableTag60Result != 0)
                            {
                              if (queryHeaderTableTag60Result == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block18Bytes, "\n            ");

                              RowLayoutTag queryHeaderRowTag61 = null;
                              int queryHeaderRowTag61Result = 0;
                              if (queryHeaderRowTag61 == null)
                              {
                                queryHeaderRowTag61 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, queryHeaderRowTag61);
                              }
                              ((RowLayoutTag)queryHeaderRowTag61).setPageContext(pageContext);
                              ((RowLayoutTag)queryHeaderRowTag61).setParent((JspTag)queryHeaderTableTag60);

                              activeTag = queryHeaderRowTag61;
                              queryHeaderRowTag61Result = queryHeaderRowTag61.doStartTag();

                              if (queryHeaderRowTag61Result != 0)
                              {
                                if (queryHeaderRowTag61Result == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block23Bytes, "\n             ");

                                // Runs at the start of the row, before the table cell.
                                if (_jsp__tag264(request, response, pageContext, activeTag,queryHeaderRowTag61)) return;

                                byteWriter.write(_wl_block24Bytes, "\n               ");

                                CellFormatTag tableNameCellTag62 = null;
                                int tableNameCellTag62Result = 0;
                                if (tableNameCellTag62 == null)
                                {
                                  tableNameCellTag62 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, tableNameCellTag62);
                                }
                                ((CellFormatTag)tableNameCellTag62).setPageContext(pageContext);
                                ((CellFormatTag)tableNameCellTag62).setParent((JspTag)queryHeaderRowTag61);
                                String tableNameCellTag62_vAlign =  "middle";
                                ((CellFormatTag)tableNameCellTag62).setvAlign((String)JspRuntimeUtils.convertType(tableNameCellTag62_vAlign, String.class));

                                String tableNameCellTag62_hAlign =  "left";
                                ((CellFormatTag)tableNameCellTag62).sethAlign((String)JspRuntimeUtils.convertType(tableNameCellTag62_hAlign, String.class));

                                activeTag = tableNameCellTag62;
                                tableNameCellTag62Result = tableNameCellTag62.doStartTag();

                                if (tableNameCellTag62Result != 0)
                                {
                                  if (tableNameCellTag62Result == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block82Bytes, "\n\t\t    ");

                                  MessageLovFieldTag selectTableLovTag63 = null;
                                  int selectTableLovTag63Result = 0;
                                  if (selectTableLovTag63 == null)
                                  {
                                    selectTableLovTag63 = new MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, selectTableLovTag63);
                                  }
                                  ((MessageLovFieldTag)selectTableLovTag63).setPageContext(pageContext);
                                  ((MessageLovFieldTag)selectTableLovTag63).setParent((JspTag)tableNameCellTag62);
                                  // Posted as selectTableName. The head script's lovCallBack fills
                                  // this field.
                                  String selectTableLovTag63_name =  "selectTableName";
                                  ((MessageLovFieldTag)selectTableLovTag63).setName((String)JspRuntimeUtils.convertType(selectTableLovTag63_name, String.class));

                                  // Same click sequence as the table field of the "true" layout,
                                  // but the list fills selectTableName.
                                  String selectTableLovTag63_onClick = "useCallBack(); setSearchFilter('selectTableName'); startLov('selectTableName','ListTable')";
                                  ((MessageLovFieldTag)selectTableLovTag63).setOnClick((String)JspRuntimeUtils.convertType(selectTableLovTag63_onClick, String.class));

                                  String selectTableLovTag63_columns =  "20";
                                  ((MessageLovFieldTag)selectTableLovTag63).setColumns((String)JspRuntimeUtils.convertType(selectTableLovTag63_columns, String.class));

                                  String selectTableLovTag63_textBinding =  "selectTableName@defaultBean@servletRequest";
                                  ((MessageLovFieldTag)selectTableLovTag63).setTextBinding((String)JspRuntimeUtils.convertType(selectTableLovTag63_textBinding, String.class));

                                  // The same id as the table field of the "true" layout. It only
                                  // names the bean published by this tag.
                                  String selectTableLovTag63_id =  "table_tag_id";
                                  ((MessageLovFieldTag)selectTableLovTag63).setId((String)JspRuntimeUtils.convertType(selectTableLovTag63_id, String.class));

                                  // Tip, short description and search description all use the
                                  // TABLE_INPUT_HINT key.
                                  String selectTableLovTag63_tipBinding =  "TABLE_INPUT_HINT@recoveryBundle";
                                  ((MessageLovFieldTag)selectTableLovTag63).setTipBinding((String)JspRuntimeUtils.convertType(selectTableLovTag63_tipBinding, String.class));

                                  String selectTableLovTag63_shortDescBinding =  "TABLE_INPUT_HINT@recoveryBundle";
                                  ((MessageLovFieldTag)selectTableLovTag63).setShortDescBinding((String)JspRuntimeUtils.convertType(selectTableLovTag63_shortDescBinding, String.class));

                                  String selectTableLovTag63_searchDescBinding =  "TABLE_INPUT_HINT@recoveryBundle";
                                  ((MessageLovFieldTag)selectTableLovTag63).setSearchDescBinding((String)JspRuntimeUtils.convertType(selectTableLovTag63_searchDescBinding, String.class));

                                  activeTag = selectTableLovTag63;
                                  selectTableLovTag63Result = selectTableLovTag63.doStartTag();

                                  if (selectTableLovTag63Result != 0)
                                  {
                                    if (selectTableLovTag63Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    MessageLovFieldBean table_tag_id = (MessageLovFieldBean)pageContext.findAttribute("table_tag_id");
                                  }
                                  if (selectTableLovTag63.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,selectTableLovTag63);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = selectTableLovTag63.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, selectTableLovTag63);
                                    selectTableLovTag63.release();
                                  }

                                  byteWriter.write(_wl_block82Bytes, "\n\t\t    ");

                                  // Runs in the same cell, after the select field.
                                  if (_jsp__tag271(request, response, pageContext, activeTag,tableNameCellTag62)) return;

                                  byteWriter.write(_wl_block24Bytes, "\n               ");
                                }
                                if (tableNameCellTag62.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,tableNameCellTag62);
                                  return;
                                }
                                else
                                {
                                  activeTag = tableNameCellTag62.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableNameCellTag62);
                                  tableNameCellTag62.release();
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");
                              }
                              if (queryHeaderRowTag61.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,queryHeaderRowTag61);
                                return;
                              }
                              else
                              {
                                activeTag = queryHeaderRowTag61.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, queryHeaderRowTag61);
                                queryHeaderRowTag61.release();
                              }

                              byteWriter.write(_wl_block55Bytes, "\n\n            ");

                              // User row: a helper cell, then the SName field.
                              RowLayoutTag userNameRowTag64 = null;
                              int userNameRowTag64Result = 0;
                              if (userNameRowTag64 == null)
                              {
                                userNameRowTag64 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, userNameRowTag64);
                              }
                              ((RowLayoutTag)userNameRowTag64).setPageContext(pageContext);
                              ((RowLayoutTag)userNameRowTag64).setParent((JspTag)queryHeaderTableTag60);

                              activeTag = userNameRowTag64;
                              userNameRowTag64Result = userNameRowTag64.doStartTag();

                              if (userNameRowTag64Result != 0)
                              {
                                if (userNameRowTag64Result == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block34Bytes, "\n\n             ");

                                // Runs at the start of the user row, before the SName cell.
                                if (_jsp__tag273(request, response, pageContext, activeTag,userNameRowTag64)) return;

                                byteWriter.write(_wl_block24Bytes, "\n               ");

                                CellFormatTag userNameCellTag65 = null;
                                int userNameCellTag65Result = 0;
                                if (userNameCellTag65 == null)
                                {
                                  userNameCellTag65 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, userNameCellTag65);
                                }
                                ((CellFormatTag)userNameCellTag65).setPageContext(pageContext);
                                ((CellFormatTag)userNameCellTag65).setParent((JspTag)userNameRowTag64);
                                String userNameCellTag65_vAlign =  "middle";
                                ((CellFormatTag)userNameCellTag65).setvAlign((String)JspRuntimeUtils.convertType(userNameCellTag65_vAlign, String.class));

                                String userNameCellTag65_hAlign =  "left";
                                ((CellFormatTag)userNameCellTag65).sethAlign((String)JspRuntimeUtils.convertType(userNameCellTag65_hAlign, String.class));

                                activeTag = userNameCellTag65;
                                userNameCellTag65Result = userNameCellTag65.doStartTag();

                                if (userNameCellTag65Result != 0)
                                {
                                  if (userNameCellTag65Result == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  MessageLovFieldTag userNameLovTag66 = null;
                                  int userNameLovTag66Result = 0;
                                  if (userNameLovTag66 == null)
                                  {
                                    userNameLovTag66 = new MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, userNameLovTag66);
                                  }
                                  ((MessageLovFieldTag)userNameLovTag66).setPageContext(pageContext);
                                  ((MessageLovFieldTag)userNameLovTag66).setParent((JspTag)userNameCellTag65);
                                  // Named SName; its text comes from the SName value of
                                  // defaultBean.
                                  String userNameLovTag66_name =  "SName";
                                  ((MessageLovFieldTag)userNameLovTag66).setName((String)JspRuntimeUtils.convertType(userNameLovTag66_name, String.class));

                                  String userNameLovTag66_columns =  "20";
                                  ((MessageLovFieldTag)userNameLovTag66).setColumns((String)JspRuntimeUtils.convertType(userNameLovTag66_columns, String.class));

                                  // A disabled HTML field is left out of a form post, so this
                                  // field only displays SName and never submits it.
                                  String userNameLovTag66_disabled =  "true";
                                  ((MessageLovFieldTag)userNameLovTag66).setDisabled((String)JspRuntimeUtils.convertType(userNameLovTag66_disabled, String.class));

                                  String userNameLovTag66_textBinding =  "SName@defaultBean@servletRequest";
                                  ((MessageLovFieldTag)userNameLovTag66).setTextBinding((String)JspRuntimeUtils.convertType(userNameLovTag66_textBinding, String.class));

                                  String userNameLovTag66_searchDescBinding =  "CLICK_TO_SELECT@LogMinerBundle";
                                  ((MessageLovFieldTag)userNameLovTag66).setSearchDescBinding((String)JspRuntimeUtils.convertType(userNameLovTag66_searchDescBinding, String.class));

                                  // The id publishes the field bean as user_tag_id.
                                  String userNameLovTag66_id =  "user_tag_id";
                                  ((MessageLovFieldTag)userNameLovTag66).setId((String)JspRuntimeUtils.convertType(userNameLovTag66_id, String.class));

                                  activeTag = userNameLovTag66;
                                  userNameLovTag66Result = userNameLovTag66.doStartTag();

                                  if (userNameLovTag66Result != 0)
                                  {
                                    if (userNameLovTag66Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    MessageLovFieldBean user_tag_id = (MessageLovFieldBean)pageContext.findAttribute("user_tag_id");
                                  }
                                  if (userNameLovTag66.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,userNameLovTag66);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = userNameLovTag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, userNameLovTag66);
                                    userNameLovTag66.release();
                                  }

                                  byteWriter.write(_wl_block24Bytes, "\n               ");
                                }
                                if (userNameCellTag65.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,userNameCellTag65);
                                  return;
                                }
                                else
                                {
                                  activeTag = userNameCellTag65.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, userNameCellTag65);
                                  userNameCellTag65.release();
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");
                              }
                              if (userNameRowTag64.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,userNameRowTag64);
                                return;
                              }
                              else
                              {
                                activeTag = userNameRowTag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, userNameRowTag64);
                                userNameRowTag64.release();
                              }

                              byteWriter.write(_wl_block81Bytes, "\n\n        ");
                            }
                            if (queryHeaderTableTag60.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,queryHeaderTableTag60);
                              return;
                            }
                            else
                            {
                              activeTag = queryHeaderTableTag60.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, queryHeaderTableTag60);
                              queryHeaderTableTag60.release();
                            }

                            byteWriter.write(_wl_block84Bytes, "\n\n      ");
                          }
                          if (rangeQueryHeaderTag59.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,rangeQueryHeaderTag59);
                            return;
                          }
                          else
                          {
                            activeTag = rangeQueryHeaderTag59.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rangeQueryHeaderTag59);
                            rangeQueryHeaderTag59.release();
                          }

                          byteWriter.write(_wl_block16Bytes, "\n\n\n");

                          byteWriter.write(_wl_block10Bytes, "\n      ");

                          // Runs after the query header and before the second hide/show.
                          if (_jsp__tag280(request, response, pageContext, activeTag,falseContentsTag42)) return;

                          byteWriter.write(_wl_block10Bytes, "\n      ");

                          // Second advanced section. It shares the advancedOptions binding and the
                          // hideShow id with the "true" layout.
                          HideShowTag secondHideShowTag67 = null;
                          int secondHideShowTag67Result = 0;
                          if (secondHideShowTag67 == null)
                          {
                            secondHideShowTag67 = new HideShowTag();
                            DependencyInjectionHelper.inject(pageContext, secondHideShowTag67);
                          }
                          ((HideShowTag)secondHideShowTag67).setPageContext(pageContext);
                          ((HideShowTag)secondHideShowTag67).setParent((JspTag)falseContentsTag42);
                          String secondHideShowTag67_disclosedBinding =  "advancedOptions@defaultBean@servletRequest";
                          ((HideShowTag)secondHideShowTag67).setDisclosedBinding((String)JspRuntimeUtils.convertType(secondHideShowTag67_disclosedBinding, String.class));

                          // Both labels use HIDE_ADV, here without the @servletRequest suffix.
                          String secondHideShowTag67_undisclosedTextBinding = "HIDE_ADV@LogMinerBundle";
                          ((HideShowTag)secondHideShowTag67).setUndisclosedTextBinding((String)JspRuntimeUtils.convertType(secondHideShowTag67_undisclosedTextBinding, String.class));

                          String secondHideShowTag67_disclosedTextBinding = "HIDE_ADV@LogMinerBundle";
                          ((HideShowTag)secondHideShowTag67).setDisclosedTextBinding((String)JspRuntimeUtils.convertType(secondHideShowTag67_disclosedTextBinding, String.class));

                          String secondHideShowTag67_id =  "hideShow";
                          ((HideShowTag)secondHideShowTag67).setId((String)JspRuntimeUtils.convertType(secondHideShowTag67_id, String.class));

                          // Like the first hide/show, a toggle submits the form and re-renders
                          // this component only.
                          String secondHideShowTag67_partialRenderMode = "self";
                          ((HideShowTag)secondHideShowTag67).setPartialRenderMode((String)JspRuntimeUtils.convertType(secondHideShowTag67_partialRenderMode, String.class));

                          String secondHideShowTag67_formSubmitted =  "true";
                          ((HideShowTag)secondHideShowTag67).setFormSubmitted((String)JspRuntimeUtils.convertType(secondHideShowTag67_formSubmitted, String.class));

                          activeTag = secondHideShowTag67;
                          secondHideShowTag67Result = secondHideShowTag67.doStartTag();

                          if (secondHideShowTag67Result != 0)
                          {
                            if (secondHideShowTag67Result == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

                            byteWriter.write(_wl_block10Bytes, "\n      ");

                            ContentsTag secondContentsTag69 = null;
                            int secondContentsTag69Result = 0;
                            if (secondContentsTag69 == null)
                            {
                              secondContentsTag69 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, secondContentsTag69);
                            }
                            ((ContentsTag)secondContentsTag69).setPageContext(pageContext);
                            ((ContentsTag)secondContentsTag69).setParent((JspTag)secondHideShowTag67);

                            activeTag = secondContentsTag69;
                            secondContentsTag69Result = secondContentsTag69.doStartTag();

                            if (secondContentsTag69Result != 0)
                            {
                              if (secondContentsTag69Result == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block1Bytes, "\n");

                              byteWriter.write(_wl_block85Bytes, "\n      \n\t    ");

                              // Where-clause table: five-unit spacing, no border.
                              TableLayoutTag whereTableTag70 = null;
                              int whereTableTag70Result = 0;
                              if (whereTableTag70 == null)
                              {
                                whereTableTag70 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, whereTableTag70);
                              }
                              ((TableLayoutTag)whereTableTag70).setPageContext(pageContext);
                              ((TableLayoutTag)whereTableTag70).setParent((JspTag)secondContentsTag69);
                              String whereTableTag70_cellSpacing =  "5";
                              ((TableLayoutTag)whereTableTag70).setCellSpacing((String)JspRuntimeUtils.convertType(whereTableTag70_cellSpacing, String.class));

                              String whereTableTag70_borderWidth =  "0";
                              ((TableLayoutTag)whereTableTag70).setBorderWidth((String)JspRuntimeUtils.convertType(whereTableTag70_borderWidth, String.class));

                              activeTag = whereTableTag70;
                              whereTableTag70Result = whereTableTag70.doStartTag();

                              if (whereTableTag70Result != 0)
                              {
                                if (whereTableTag70Result == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block86Bytes, "\n\t      ");

                                // Two helpers run before the where-clause row.
                                if (_jsp__tag284(request, response, pageContext, activeTag,whereTableTag70)) return;

                                byteWriter.write(_wl_block18Bytes, "\n            ");

                                if (_jsp__tag289(request, response, pageContext, activeTag,whereTableTag70)) return;

                                byteWriter.write(_wl_block86Bytes, "\n\t      ");

                                RowLayoutTag whereRowTag71 = null;
                                int whereRowTag71Result = 0;
                                if (whereRowTag71 == null)
                                {
                                  whereRowTag71 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, whereRowTag71);
                                }
                                ((RowLayoutTag)whereRowTag71).setPageContext(pageContext);
                                ((RowLayoutTag)whereRowTag71).setParent((JspTag)whereTableTag70);

                                activeTag = whereRowTag71;
                                whereRowTag71Result = whereRowTag71.doStartTag();

                                if (whereRowTag71Result != 0)
                                {
                                  if (whereRowTag71Result == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  CellFormatTag whereCellTag73 = null;
                                  int whereCellTag73Result = 0;
                                  if (whereCellTag73 == null)
                                  {
                                    whereCellTag73 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, whereCellTag73);
                                  }
                                  ((CellFormatTag)whereCellTag73).setPageContext(pageContext);
                                  ((CellFormatTag)whereCellTag73).setParent((JspTag)whereRowTag71);
                                  // One cell spanning two columns holds the where input and a
                                  // helper.
                                  String whereCellTag73_columnSpan =  "2";
                                  ((CellFormatTag)whereCellTag73).setColumnSpan((String)JspRuntimeUtils.convertType(whereCellTag73_columnSpan, String.class));

                                  activeTag = whereCellTag73;
                                  whereCellTag73Result = whereCellTag73.doStartTag();

                                  if (whereCellTag73Result != 0)
                                  {
                                    if (whereCellTag73Result == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block82Bytes, "\n\t\t    ");

                                    MessageTextInputTag whereInputTag74 = null;
                                    int whereInputTag74Result = 0;
                                    if (whereInputTag74 == null)
                                    {
                                      whereInputTag74 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, whereInputTag74);
                                    }
                                    ((MessageTextInputTag)whereInputTag74).setPageContext(pageContext);
                                    ((MessageTextInputTag)whereInputTag74).setParent((JspTag)whereCellTag73);
                                    // Posted as whereClause, as 3 rows by 90 columns.
                                    String whereInputTag74_name =  "whereClause";
                                    ((MessageTextInputTag)whereInputTag74).setName((String)JspRuntimeUtils.convertType(whereInputTag74_name, String.class));

                                    String whereInputTag74_rows =  "3";
                                    ((MessageTextInputTag)whereInputTag74).setRows((String)JspRuntimeUtils.convertType(whereInputTag74_rows, String.class));

                                    String whereInputTag74_cols =  "90";
                                    ((MessageTextInputTag)whereInputTag74).setColumns((String)JspRuntimeUtils.convertType(whereInputTag74_cols, String.class));

                                    // The id publishes the input bean as where_tag_id.
                                    String whereInputTag74_id =  "where_tag_id";
                                    ((MessageTextInputTag)whereInputTag74).setId((String)JspRuntimeUtils.convertType(whereInputTag74_id, String.class));

                                    // The short description and the text both come from the
                                    // whereClause value of defaultBean. The tip comes from
                                    // WHERE_CLAUSE_TIP in recoveryBundle.
                                    String whereInputTag74_shortDescBinding =  "whereClause@defaultBean@servletRequest";
                                    ((MessageTextInputTag)whereInputTag74).setShortDescBinding((String)JspRuntimeUtils.convertType(whereInputTag74_shortDescBinding, String.class));

                                    String whereInputTag74_tipBinding =  "WHERE_CLAUSE_TIP@recoveryBundle";
                                    ((MessageTextInputTag)whereInputTag74).setTipBinding((String)JspRuntimeUtils.convertType(whereInputTag74_tipBinding, String.class));

                                    String whereInputTag74_textBinding =  "whereClause@defaultBean@servletRequest";
                                    ((MessageTextInputTag)whereInputTag74).setTextBinding((String)JspRuntimeUtils.convertType(whereInputTag74_textBinding, String.class));

                                    activeTag = whereInputTag74;
                                    whereInputTag74Result = whereInputTag74.doStartTag();

                                    if (whereInputTag74Result != 0)
                                    {
                                      if (whereInputTag74Result == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageTextInputBean where_tag_id = (MessageTextInputBean)pageContext.findAttribute("where_tag_id");
                                    }
                                    if (whereInputTag74.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,whereInputTag74);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = whereInputTag74.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, whereInputTag74);
                                      whereInputTag74.release();
                                    }

                                    byteWriter.write(_wl_block82Bytes, "\n\t\t    ");

                                    // Runs after the input, inside the same cell.
                                    if (_jsp__tag295(request, response, pageContext, activeTag,whereCellTag73)) return;

                                    byteWriter.write(_wl_block18Bytes, "\n            ");
                                  }
                                  if (whereCellTag73.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,whereCellTag73);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = whereCellTag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, whereCellTag73);
                                    whereCellTag73.release();
                                  }

                                  byteWriter.write(_wl_block86Bytes, "\n\t      ");
                                }
                                if (whereRowTag71.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,whereRowTag71);
                                  return;
                                }
                                else
                                {
                                  activeTag = whereRowTag71.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, whereRowTag71);
                                  whereRowTag71.release();
                                }

                                byteWriter.write(_wl_block87Bytes, "\n                             \n\t    ");
                              }
                              if (whereTableTag70.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,whereTableTag70);
                                return;
                              }
                              else
                              {
                                activeTag = whereTableTag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, whereTableTag70);
                                whereTableTag70.release();
                              }

                              byteWriter.write(_wl_block88Bytes, "\n             \n");

                              byteWriter.write(_wl_block10Bytes, "\n      ");
                            }
                            if (secondContentsTag69.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,secondContentsTag69);
                              return;
                            }
                            else
                            {
                              activeTag = secondContentsTag69.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, secondContentsTag69);
                              secondContentsTag69.release();
                            }

                            byteWriter.write(_wl_block10Bytes, "\n      ");
                          }
                          if (secondHideShowTag67.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,secondHideShowTag67);
                            return;
                          }
                          else
                          {
                            activeTag = secondHideShowTag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, secondHideShowTag67);
                            secondHideShowTag67.release();
                          }

                          byteWriter.write(_wl_block84Bytes, "\n\n      ");
                        }
                        if (falseContentsTag42.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext,falseContentsTag42);
                          return;
                        }
                        else
                        {
                          activeTag = falseContentsTag42.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, falseContentsTag42);
                          falseContentsTag42.release();
                        }

                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (stackLayoutTag41.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,stackLayoutTag41);
                        return;
                      }
                      else
                      {
                        activeTag = stackLayoutTag41.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag41);
                        stackLayoutTag41.release();
                      }

                      byteWriter.write(_wl_block1Bytes, "\n");

                      byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (falseCaseTag40.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext,falseCaseTag40);
                      return;
                    }
                    else
                    {
                      activeTag = falseCaseTag40.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag40);
                      falseCaseTag40.release();
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");
                  }
                  // Closing the switcher ends both layouts. Whichever case ran, this close is
                  // reached.
                  if (loggerSwitcherTag14.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext,loggerSwitcherTag14);
                    return;
                  }
                  else
                  {
                    activeTag = loggerSwitcherTag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, loggerSwitcherTag14);
                    loggerSwitcherTag14.release();
                  }

                  byteWriter.write(_wl_block89Bytes, "\n    \n    ");
                }
                if (contentsTag13.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext,contentsTag13);
                  return;
                }
                else
                {
                  activeTag = contentsTag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag13);
                  contentsTag13.release();
                }

                byteWriter.write(_wl_block16Bytes, "\n\n\n");

                byteWriter.write(_wl_block17Bytes, "\n          ");

                // Runs after the contents, as the last item of the page layout.
                if (_jsp__tag296(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block84Bytes, "\n\n      ");
              }
              // Closing the page layout before the form keeps every field inside the posted form.
              if (pageLayoutTag1.doEndTag() == 5)
              {
                activeTag = null;
                _releaseTags(pageContext,pageLayoutTag1);
                return;
              }
              else
              {
                activeTag = pageLayoutTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag1);
                pageLayoutTag1.release();
              }

              byteWriter.write(_wl_block6Bytes, "\n    ");
            }
            // After the form closes, no later output on this page is posted with it.
            if (formTag0.doEndTag() == 5)
            {
              activeTag = null;
              _releaseTags(pageContext,formTag0);
              return;
            }
            else
            {
              activeTag = formTag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag0);
              formTag0.release();
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag0.doEndTag() == 5)
          {
            activeTag = null;
            _releaseTags(pageContext,bodyTag0);
            return;
          }
          else
          {
            activeTag = bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
            bodyTag0.release();
          }

          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (documentTag0.doEndTag() == 5)
        {
          activeTag = null;
          _releaseTags(pageContext,documentTag0);
          return;
        }
        else
        {
          activeTag = documentTag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag0);
          documentTag0.release();
        }

        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // Root end tag. On normal close activeTag becomes the root's parent, which is null, since
      // the root had no parent.
      if (renderingContextTag0.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext,renderingContextTag0);
        return;
      }
      else
      {
        activeTag = renderingContextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
        renderingContextTag0.release();
      }

      byteWriter.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable t)
    {
      // Forward to error page if this is not a SkipPageException
      if (!(t instanceof SkipPageException))
      {
        // Pop any body content still pushed, then release the tags
        // that have been acquired but not yet released.
        while (out != null && out != initialOut)
        {
          // Each pop returns the enclosing writer. The loop stops once the writer is back at the
          // page writer saved before the try.
          out = pageContext.popBody();
        }
        // Releases starting from the innermost open tag. activeTag is null when a SKIP_PAGE path
        // had already released its tags.
        _releaseTags(pageContext,activeTag);
        // Hands the failure to the page context. No error page URL was given when the page context
        // was created.
        pageContext.handlePageException(t);
      }
    }
  }
}
