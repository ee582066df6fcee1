/*
 * Renders a pop-up selection page with a search form (a schema field, an object-name field and a
 * Go button) above a single-selection results table, plus Cancel and Select buttons. The Select
 * button copies "schema.object" from the chosen row into a field of the window that opened the
 * pop-up. _jspService writes fixed template text and drives a fixed tree of custom tags by hand:
 * each tag gets the page context and its parent, doStartTag decides whether its body runs, and
 * doEndTag decides whether the page continues. Smaller subtrees live in private render methods
 * that return true when a tag ended the page, so every caller returns at once. _releaseTags walks
 * a parent chain to release tags, and _isStale reports whether the page's source files changed.
 */
package jsp_servlet._database._schema._view;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, so the container can call it like any JSP. Through StaleIndicator it also
 * answers whether its sources changed. It keeps no per-request instance state: all tags are
 * locals, and the static fields hold only constant text, its encoded bytes and a flag set while
 * the class initializes. One instance can therefore serve concurrent requests.
 */
public final class __selectobjecttypeschema
    extends JspBase
    implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, walking getParent links until it reaches null. A
   * null start does nothing. It is used when a tag returned SKIP_PAGE or a render step threw, and
   * the tags still open must be torn down bottom-up. For example, if pageLayoutTag ends the page,
   * the walk covers pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag, in that
   * order.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // The injection helper gets its pre-destroy callback before release, in the same order the
      // normal close path at the end of each tag uses. This covers both classic and simple tags.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs because release may reset the tag's fields,
        // including its parent link. Reading it afterwards could stop the walk early and leave the
        // ancestors unreleased.
        t = ((Tag) t).getParent();

        try {
          tmp.release();
        } catch (Exception e) {
          // ignored so that the remaining tags still get released
        }
      } else {
        // Simple tags have no release method, so the walk only moves up through the parent link.
        // Their pre-destroy callback has already run above.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether the page's sources changed. The servlet context is cast to a
   * StaleChecker, so this works only in a container whose context implements that interface;
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any of the three resources is reported stale: the page itself and two
   * fragment files it pulls in. The long literals and the other arguments are passed through to
   * the checker unchanged. Adding a new fragment dependency means adding another check here, or
   * its edits will not be detected.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/view/selectObjectTypeSchema.jsp", 1236778333000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

    /**
     * Cleared only if ISO-8859-1 encoding fails while the text constants are built. It is passed
     * to the writer at the start of each request, so the writer knows whether the byte arrays next
     * to each text constant exist or are null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * All template text is pre-encoded in ISO-8859-1. Every constant below is plain ASCII, so
     * these bytes are the same as their UTF-8 encoding, and they match the UTF-8 charset the
     * response declares. Adding a non-ASCII character to a template string would break that match.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one template block once, when the class loads, so requests write ready-made bytes
     * instead of encoding the same text every time. On an unsupported encoding it returns null and
     * clears encodedBytesOk. The JDK must support ISO-8859-1, so in practice every byte array is
     * filled.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
  
  
    /**
     * Each template fragment is kept twice, as text and as its pre-encoded bytes. Every write
     * passes both, so the writer can use whichever form it needs. Most fragments are only the
     * newlines and indentation between tags; they shape the HTML source but not what the browser
     * shows.
     */
    private static final String text0 = " \n";
    private static final byte[] text0Bytes = toBytes(" \n");
  
    private static final String text1 = "\n";
    private static final byte[] text1Bytes = toBytes("\n");
  
    private static final String text2 = "\n\n";
    private static final byte[] text2Bytes = toBytes("\n\n");
  
    /**
     * The fallback message that browsers with scripting turned off show. It is written once near
     * the top, before any tag output, because the Select button and the table proxy below need
     * JavaScript.
     */
    private static final String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] text3Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
    private static final String text4 = "\n ";
    private static final byte[] text4Bytes = toBytes("\n ");
  
    private static final String text5 = "\n  ";
    private static final byte[] text5Bytes = toBytes("\n  ");
  
    /**
     * Inline script for the Select button. It creates a TableProxy for the table named
     * 'selectUserObjectDataSource', which must equal the name given to the results table in
     * renderResultsTable. When a row is selected (index 0 or more), it reads that row's Schema and
     * Object form elements and joins them with a dot. For example, Schema "HR" and Object "EMP"
     * give "HR.EMP". It stores that in the passed field and closes the window. With no selection
     * (index -1) nothing happens.
     */
    private static final String text6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
    private static final byte[] text6Bytes = toBytes(" \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n");
  
    private static final String text7 = "\n\n  ";
    private static final byte[] text7Bytes = toBytes("\n\n  ");
  
    private static final String text8 = "\n\n\n  ";
    private static final byte[] text8Bytes = toBytes("\n\n\n  ");
  
    private static final String text9 = "\n\n   ";
    private static final byte[] text9Bytes = toBytes("\n\n   ");
  
    private static final String text10 = "\n            ";
    private static final byte[] text10Bytes = toBytes("\n            ");
  
    private static final String text11 = "\n              ";
    private static final byte[] text11Bytes = toBytes("\n              ");
  
    private static final String text12 = "\n              \n              ";
    private static final byte[] text12Bytes = toBytes("\n              \n              ");
  
    private static final String text13 = "\n                ";
    private static final byte[] text13Bytes = toBytes("\n                ");
  
    private static final String text14 = "\n               ";
    private static final byte[] text14Bytes = toBytes("\n               ");
  
    private static final String text15 = " \n                ";
    private static final byte[] text15Bytes = toBytes(" \n                ");
  
    private static final String text16 = "\n                    ";
    private static final byte[] text16Bytes = toBytes("\n                    ");
  
    private static final String text17 = "\n\n\n                    ";
    private static final byte[] text17Bytes = toBytes("\n\n\n                    ");
  
    private static final String text18 = "\n                       ";
    private static final byte[] text18Bytes = toBytes("\n                       ");
  
    private static final String text19 = "\n                        ";
    private static final byte[] text19Bytes = toBytes("\n                        ");
  
    private static final String text20 = "\n                          ";
    private static final byte[] text20Bytes = toBytes("\n                          ");
  
    private static final String text21 = "\n                            ";
    private static final byte[] text21Bytes = toBytes("\n                            ");
  
    private static final String text22 = "\n                         ";
    private static final byte[] text22Bytes = toBytes("\n                         ");
  
    private static final String text23 = "\n                      ";
    private static final byte[] text23Bytes = toBytes("\n                      ");
  
    private static final String text24 = "\n\n                    ";
    private static final byte[] text24Bytes = toBytes("\n\n                    ");
  
    private static final String text25 = " \n                        ";
    private static final byte[] text25Bytes = toBytes(" \n                        ");
  
    private static final String text26 = "\n\n                  ";
    private static final byte[] text26Bytes = toBytes("\n\n                  ");
  
    private static final String text27 = "\n\n              ";
    private static final byte[] text27Bytes = toBytes("\n\n              ");
  
    private static final String text28 = "\n                  ";
    private static final byte[] text28Bytes = toBytes("\n                  ");
  
    private static final String text29 = "\n          ";
    private static final byte[] text29Bytes = toBytes("\n          ");
  
    private static final String text30 = "\n\n\n\n    ";
    private static final byte[] text30Bytes = toBytes("\n\n\n\n    ");
  
    private static final String text31 = "   \n\n\n  ";
    private static final byte[] text31Bytes = toBytes("   \n\n\n  ");
  
    private static final String text32 = "\n    ";
    private static final byte[] text32Bytes = toBytes("\n    ");
  
    private static final String text33 = " \n\n\n\n\n";
    private static final byte[] text33Bytes = toBytes(" \n\n\n\n\n");
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request by writing template text and opening and closing the tag tree in document
   * order. After each tag's doEndTag, the page either continues (the tag is marked done and
   * released) or stops (the chain from that tag upward is released and the method returns). Any
   * Throwable is routed to the catch block, which releases still-open tags and hands the error to
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag this method has opened and not yet closed. After a tag closes
    // normally it moves back to that tag's parent. The catch block releases the chain starting
    // here, so every open step must update it before doStartTag can throw.
    JspTag _activeTag = null;
    Object page = this;
    // Obtains the page context with no error page, session participation on, an 8192-byte output
    // buffer and autoflush on. Once more than 8192 bytes are buffered the response is flushed and
    // committed, so headers must be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset header is set before any byte is written; once output is flushed the header can
    // no longer change. The setContentType call inside the try repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so pre-encoded template bytes can be
    // written directly. If the container supplies a different writer type, this cast fails with
    // ClassCastException before any output.
    final ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the template byte arrays use and whether they were built. It
    // must come before the first bw.write.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
    // Remembers the page-level writer so the catch block can unwind any body writers that tags
    // pushed onto the page context.
    JspWriter originalOut = out;
    // Makes sure a session exists before output starts. Creating a session may need a cookie
    // header, which cannot be added once the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading template whitespace. All fixed text goes through bw.write with both forms, in the
      // order it must appear in the HTML.
      bw.write(text0Bytes,text0);

      bw.write(text1Bytes,text1);
      bw.write(text1Bytes,text1);
      bw.write(text2Bytes,text2);
      bw.write(text1Bytes,text1);
      bw.write(text1Bytes,text1);
      bw.write(text1Bytes,text1);
      bw.write(text1Bytes,text1);
      // Writes the no-script notice before the head resources and the tag-rendered document.
      bw.write(text3Bytes,text3);
      bw.write(text2Bytes,text2);

      bw.write(text4Bytes,text4);
      // The stylesheet tag is opened with no parent, outside the rendering-context tag. A true
      // result means it ended the page with SKIP_PAGE; it has already been released, so this
      // method just returns.
      if (renderStyleSheet(request,response,pageContext,_activeTag,null)) return;
      bw.write(text5Bytes,text5);
      // Loads the shared utility script. It is written before the inline script below, so its
      // definitions are present when later page code runs.
      if (renderUtilsScript(request,response,pageContext,_activeTag,null)) return;
      bw.write(text5Bytes,text5);
      // Loads the TableProxy library. The inline lovSelect function written next calls new
      // TableProxy(...), so this include must stay before any use of the function.
      if (renderTableProxyScript(request,response,pageContext,_activeTag,null)) return;
      // Writes the inline lovSelect script. It is only defined here; the Select button's
      // destination calls it later.
      bw.write(text6Bytes,text6);
      bw.write(text1Bytes,text1);

      bw.write(text2Bytes,text2);

      // Root of the tag tree. Every later tag in this method is nested inside it, so its doEndTag
      // is the last tag call on the normal path.
      RenderingContextTag renderingContextTag = null;
      int __result0 = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id "renderingContext" publishes the rendering context as a page attribute. The lookup
      // below and the URL-encoder tag both use that same id, so all three must change together.
      renderingContextTag.setId((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class) );
      _activeTag= renderingContextTag;
      // doStartTag returns SKIP_BODY (0) to skip the body, or EVAL_BODY_INCLUDE (1) to write it
      // straight to the current writer. Any non-zero result enters the block below.
      __result0= renderingContextTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED (2) would need the tag to implement the servlet BodyTag interface,
        // which this tag does not, so that result is turned into a JspTagException. The interface
        // is written with its full name because the simple name BodyTag refers to the imported UI
        // tag class.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads back the context object the tag just published. The local variable is not used
        // again in this method.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(text1Bytes,text1);
        // Sets the URL encoder on the rendering context. It is called with renderingContextTag as
        // parent, so an early stop inside it releases the root too.
        if (renderSetUrlEncoder(request,response,pageContext,_activeTag,renderingContextTag)) return;
        bw.write(text1Bytes,text1);
        DocumentTag documentTag = null;
        int __result1 = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each nested tag gets the enclosing tag object as parent. That link is what _releaseTags
        // follows, and what tags use to find their container.
        documentTag.setParent(renderingContextTag);
        _activeTag= documentTag;
        __result1= documentTag.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text1Bytes,text1);
          // This is the UI library's body tag class, imported under the simple name BodyTag. The
          // servlet interface of the same simple name is always written out in full in this file.
          BodyTag bodyTag = null;
          int __result2 = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag= bodyTag;
          __result2= bodyTag.doStartTag();
          if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text2Bytes,text2);
            bw.write(text1Bytes,text1);
            // Renders the head section (meta container with the page title) inside the body tag.
            if (renderMetaContainer(request,response,pageContext,_activeTag,bodyTag)) return;
            bw.write(text2Bytes,text2);
            bw.write(text1Bytes,text1);
            // Form that wraps the search fields, the results table and the page buttons. Posted
            // values go to the destination bound from objectBean.
            FormTag formTag = null;
            int __result3 = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named "foo". The lovSelect script does not read this form: it reads the
            // opener window's objectPageForm and the table proxy instead.
            formTag.setName( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", String.class)  );
            formTag.setMethod( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", String.class)  );
            formTag.setDestinationBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", String.class)  );
            // Lists the six request parameters the form carries forward on each post. The results
            // table uses the same list, so both should change together.
            formTag.setCopyParams( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class)  );
            _activeTag= formTag;
            __result3= formTag.doStartTag();
            if (__result3 != Tag.SKIP_BODY) {
              if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(text1Bytes,text1);
              // Adds a form value identifying this page by path, inside the form so it is posted
              // with the other fields.
              if (renderPageNameValue(request,response,pageContext,_activeTag,formTag)) return;
              bw.write(text1Bytes,text1);
              // Page layout that holds the message boxes, the layout table and the page buttons.
              // Its title uses the same binding as the head title, so the window title and the
              // page heading match.
              PageLayoutTag pageLayoutTag = null;
              int __result4 = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class)  );
              _activeTag= pageLayoutTag;
              __result4= pageLayoutTag.doStartTag();
              if (__result4 != Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(text7Bytes,text7);
                bw.write(text5Bytes,text5);
                // Info messages come first, then errors. Both are written inside the page layout,
                // above the search table.
                if (renderInfoMessageBox(request,response,pageContext,_activeTag,pageLayoutTag)) return;
                bw.write(text5Bytes,text5);
                if (renderErrorMessageBox(request,response,pageContext,_activeTag,pageLayoutTag)) return;
                bw.write(text8Bytes,text8);
                bw.write(text9Bytes,text9);
                // Outer layout table with 4-pixel cell spacing. It holds three rows in order: a
                // right-aligned spacer row, the search area row and the results row.
                TableLayoutTag tableLayoutTag = null;
                int __result5 = 0;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                tableLayoutTag.setCellSpacing( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4", String.class)  );
                _activeTag= tableLayoutTag;
                __result5= tableLayoutTag.doStartTag();
                if (__result5 != Tag.SKIP_BODY) {
                  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(text10Bytes,text10);
                  // First row: a right-aligned cell with a width-5 spacer.
                  if (renderRightRow(request,response,pageContext,_activeTag,tableLayoutTag)) return;
                  bw.write(text10Bytes,text10);
                  // Second row, written inline: one cell holding the search header, the search
                  // hint row and the field table.
                  RowLayoutTag rightRowTag = null;
                  int __result6 = 0;
                  if (rightRowTag == null) {
                    rightRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rightRowTag);
                  }
                  rightRowTag.setPageContext(pageContext);
                  rightRowTag.setParent(tableLayoutTag);
                  _activeTag= rightRowTag;
                  __result6= rightRowTag.doStartTag();
                  if (__result6 != Tag.SKIP_BODY) {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(text11Bytes,text11);
                    bw.write(text11Bytes,text11);
                    CellFormatTag rightCellTag = null;
                    int __result7 = 0;
                    if (rightCellTag == null) {
                      rightCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, rightCellTag);
                    }
                    rightCellTag.setPageContext(pageContext);
                    rightCellTag.setParent(rightRowTag);
                    _activeTag= rightCellTag;
                    __result7= rightCellTag.doStartTag();
                    if (__result7 != Tag.SKIP_BODY) {
                      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(text12Bytes,text12);
                      // Search section heading, placed first in the cell, above the fields.
                      if (renderSearchHeader(request,response,pageContext,_activeTag,rightCellTag)) return;
                      bw.write(text11Bytes,text11);
                      // Hint row: a width-20 label cell followed by the styled search-instruction
                      // text.
                      if (renderSearchRow(request,response,pageContext,_activeTag,rightCellTag)) return;
                      bw.write(text15Bytes,text15);
                      // Inner table for the two field rows, again with 4-pixel cell spacing. Its
                      // parent is the cell, so an early stop inside releases back up through the
                      // cell, the row and the outer table.
                      TableLayoutTag tableLayoutTag1 = null;
                      int __result8 = 0;
                      if (tableLayoutTag1 == null) {
                        tableLayoutTag1 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
                      }
                      tableLayoutTag1.setPageContext(pageContext);
                      tableLayoutTag1.setParent(rightCellTag);
                      tableLayoutTag1.setCellSpacing( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4", String.class)  );
                      _activeTag= tableLayoutTag1;
                      __result8= tableLayoutTag1.doStartTag();
                      if (__result8 != Tag.SKIP_BODY) {
                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(text16Bytes,text16);
                        // Contents wrapper for the inner table. Both field rows below are its
                        // direct children.
                        ContentsTag contentsTag = null;
                        int __result9 = 0;
                        if (contentsTag == null) {
                          contentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(tableLayoutTag1);
                        _activeTag= contentsTag;
                        __result9= contentsTag.doStartTag();
                        if (__result9 != Tag.SKIP_BODY) {
                          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(text17Bytes,text17);
                          // Schema field row, left-aligned: label cell, prompt cell, then the
                          // text-input cell.
                          RowLayoutTag rowLayoutTag = null;
                          int __result10 = 0;
                          if (rowLayoutTag == null) {
                            rowLayoutTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                          }
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(contentsTag);
                          rowLayoutTag.sethAlign( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class)  );
                          _activeTag= rowLayoutTag;
                          __result10= rowLayoutTag.doStartTag();
                          if (__result10 != Tag.SKIP_BODY) {
                            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(text18Bytes,text18);
                            ContentsTag contentsTag1 = null;
                            int __result11 = 0;
                            if (contentsTag1 == null) {
                              contentsTag1 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag1);
                            }
                            contentsTag1.setPageContext(pageContext);
                            contentsTag1.setParent(rowLayoutTag);
                            _activeTag= contentsTag1;
                            __result11= contentsTag1.doStartTag();
                            if (__result11 != Tag.SKIP_BODY) {
                              if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(text19Bytes,text19);
                              // Label cell for the schema row. It carries only a width of 13.
                              if (renderIntsLabelCell(request,response,pageContext,_activeTag,contentsTag1)) return;
                              bw.write(text19Bytes,text19);
                              // Right-aligned cell holding the "Schema" prompt. That prompt points
                              // at the input by its id.
                              if (renderIntsValueCell(request,response,pageContext,_activeTag,contentsTag1)) return;
                              bw.write(text19Bytes,text19);
                              // Cell for the schema text input, with no extra attributes.
                              CellFormatTag cellFormatTag = null;
                              int __result12 = 0;
                              if (cellFormatTag == null) {
                                cellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                              }
                              cellFormatTag.setPageContext(pageContext);
                              cellFormatTag.setParent(contentsTag1);
                              _activeTag= cellFormatTag;
                              __result12= cellFormatTag.doStartTag();
                              if (__result12 != Tag.SKIP_BODY) {
                                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(text22Bytes,text22);
                                // Schema input. Its id must stay "destLovSchemaName" because the
                                // schema prompt's labeledNodeId refers to it. Its text is bound to
                                // the matching field of objectBean, so a value typed and posted
                                // reappears after a Go submit.
                                TextInputTag textInputTag = null;
                                int __result13 = 0;
                                if (textInputTag == null) {
                                  textInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, textInputTag);
                                }
                                textInputTag.setPageContext(pageContext);
                                textInputTag.setParent(cellFormatTag);
                                textInputTag.setId( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destLovSchemaName", String.class)  );
                                textInputTag.setName( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destLovSchemaName", String.class)  );
                                textInputTag.setTextBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destLovSchemaName@objectBean@servletRequest", String.class)  );
                                _activeTag= textInputTag;
                                __result13= textInputTag.doStartTag();
                                if (__result13 != Tag.SKIP_BODY) {
                                  if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // Reads the input bean the tag published under its id. The local
                                  // variable is not used again.
                                  TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("destLovSchemaName");
                                }
                                // doEndTag returns SKIP_PAGE (5) to end the page or EVAL_PAGE (6)
                                // to continue. On SKIP_PAGE the whole chain from this input up to
                                // the rendering-context tag is released, and none of the closing
                                // template text is written.
                                if( textInputTag.doEndTag()==Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, textInputTag);
                                  return;
                                } else {
                                  // Normal close: the active marker moves to the parent first,
                                  // then this tag is pre-destroyed and released. It is not reused
                                  // after this point.
                                  _activeTag = textInputTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                  textInputTag.release();
                                }
                                bw.write(text19Bytes,text19);
                              }
                              if( cellFormatTag.doEndTag()==Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, cellFormatTag);
                                return;
                              } else {
                                _activeTag = cellFormatTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                cellFormatTag.release();
                              }
                              bw.write(text23Bytes,text23);
                            }
                            if( contentsTag1.doEndTag()==Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, contentsTag1);
                              return;
                            } else {
                              _activeTag = contentsTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
                              contentsTag1.release();
                            }
                            bw.write(text16Bytes,text16);
                          }
                          if( rowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag);
                            return;
                          } else {
                            _activeTag = rowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                            rowLayoutTag.release();
                          }
                          bw.write(text24Bytes,text24);
                          // Object-name row, left-aligned like the schema row. It is built the
                          // same way, and the Go button is added at its end.
                          RowLayoutTag rowLayoutTag2 = null;
                          int __result14 = 0;
                          if (rowLayoutTag2 == null) {
                            rowLayoutTag2 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                          }
                          rowLayoutTag2.setPageContext(pageContext);
                          // Parent is contentsTag, not rowLayoutTag, because the two field rows
                          // are siblings. Pointing it at the first row would nest the tags
                          // wrongly.
                          rowLayoutTag2.setParent(contentsTag);
                          rowLayoutTag2.sethAlign( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class)  );
                          _activeTag= rowLayoutTag2;
                          __result14= rowLayoutTag2.doStartTag();
                          if (__result14 != Tag.SKIP_BODY) {
                            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(text18Bytes,text18);
                            ContentsTag contentsTag2 = null;
                            int __result15 = 0;
                            if (contentsTag2 == null) {
                              contentsTag2 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag2);
                            }
                            contentsTag2.setPageContext(pageContext);
                            contentsTag2.setParent(rowLayoutTag2);
                            _activeTag= contentsTag2;
                            __result15= contentsTag2.doStartTag();
                            if (__result15 != Tag.SKIP_BODY) {
                              if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(text18Bytes,text18);
                              // Label cell for the object row, 13 wide like the schema label, so
                              // the two rows line up.
                              if (renderObjectLabelCell(request,response,pageContext,_activeTag,contentsTag2)) return;
                              bw.write(text19Bytes,text19);
                              // Right-aligned cell with the "Object name:" prompt, tied to the
                              // criteria input by id.
                              if (renderObjectValueCell(request,response,pageContext,_activeTag,contentsTag2)) return;
                              bw.write(text19Bytes,text19);
                              CellFormatTag cellFormatTag2 = null;
                              int __result16 = 0;
                              if (cellFormatTag2 == null) {
                                cellFormatTag2 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                              }
                              cellFormatTag2.setPageContext(pageContext);
                              cellFormatTag2.setParent(contentsTag2);
                              _activeTag= cellFormatTag2;
                              __result16= cellFormatTag2.doStartTag();
                              if (__result16 != Tag.SKIP_BODY) {
                                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(text22Bytes,text22);
                                // Object-name input. The id "selectUserObjectSearchCriteria" must
                                // match the object prompt's labeledNodeId. The value is bound to
                                // the same-named objectBean field.
                                TextInputTag textInputTag1 = null;
                                int __result17 = 0;
                                if (textInputTag1 == null) {
                                  textInputTag1 = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, textInputTag1);
                                }
                                textInputTag1.setPageContext(pageContext);
                                textInputTag1.setParent(cellFormatTag2);
                                textInputTag1.setId( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria", String.class)  );
                                textInputTag1.setName( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria", String.class)  );
                                textInputTag1.setTextBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria@objectBean@servletRequest", String.class)  );
                                _activeTag= textInputTag1;
                                __result17= textInputTag1.doStartTag();
                                if (__result17 != Tag.SKIP_BODY) {
                                  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  TextInputBean textInputBean1 = (TextInputBean) pageContext.findAttribute("selectUserObjectSearchCriteria");
                                }
                                if( textInputTag1.doEndTag()==Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, textInputTag1);
                                  return;
                                } else {
                                  _activeTag = textInputTag1.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, textInputTag1);
                                  textInputTag1.release();
                                }
                                bw.write(text19Bytes,text19);
                              }
                              if( cellFormatTag2.doEndTag()==Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, cellFormatTag2);
                                return;
                              } else {
                                _activeTag = cellFormatTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                cellFormatTag2.release();
                              }
                              bw.write(text25Bytes,text25);
                              // Go button placed after the object-name input. It submits the form
                              // with event=changeSelectRetUserObjectSearchCriteria, which is how
                              // the server knows to rerun the search with the typed criteria.
                              if (renderSubmitButton(request,response,pageContext,_activeTag,contentsTag2)) return;
                              bw.write(text23Bytes,text23);
                            }
                            if( contentsTag2.doEndTag()==Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, contentsTag2);
                              return;
                            } else {
                              _activeTag = contentsTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                              contentsTag2.release();
                            }
                            bw.write(text16Bytes,text16);
                          }
                          if( rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag2);
                            return;
                          } else {
                            _activeTag = rowLayoutTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                            rowLayoutTag2.release();
                          }
                          bw.write(text26Bytes,text26);
                        }
                        if( contentsTag.doEndTag()==Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, contentsTag);
                          return;
                        } else {
                          _activeTag = contentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                          contentsTag.release();
                        }
                        bw.write(text13Bytes,text13);
                      }
                      if( tableLayoutTag1.doEndTag()==Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableLayoutTag1);
                        return;
                      } else {
                        _activeTag = tableLayoutTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);
                        tableLayoutTag1.release();
                      }
                      bw.write(text27Bytes,text27);
                    }
                    if( rightCellTag.doEndTag()==Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, rightCellTag);
                      return;
                    } else {
                      _activeTag = rightCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                      rightCellTag.release();
                    }
                    bw.write(text10Bytes,text10);
                  }
                  if( rightRowTag.doEndTag()==Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, rightRowTag);
                    return;
                  } else {
                    _activeTag = rightRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rightRowTag);
                    rightRowTag.release();
                  }
                  bw.write(text10Bytes,text10);
                  // Third row of the outer table: results header, table and selection column.
                  if (renderButtonRow(request,response,pageContext,_activeTag,tableLayoutTag)) return;
                  bw.write(text29Bytes,text29);
                }
                if( tableLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                } else {
                  _activeTag = tableLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                  tableLayoutTag.release();
                }
                bw.write(text30Bytes,text30);
                bw.write(text31Bytes,text31);
                bw.write(text5Bytes,text5);
                // Cancel and Select buttons, written inside the page layout after the outer table.
                if (renderPageButtons(request,response,pageContext,_activeTag,pageLayoutTag)) return;
                bw.write(text2Bytes,text2);
              }
              if( pageLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              } else {
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
              }
              bw.write(text1Bytes,text1);
            }
            if( formTag.doEndTag()==Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            } else {
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
            }
            bw.write(text1Bytes,text1);
            bw.write(text2Bytes,text2);
          }
          if( bodyTag.doEndTag()==Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          } else {
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
          }
          bw.write(text1Bytes,text1);
        }
        if( documentTag.doEndTag()==Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        } else {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        }
        bw.write(text1Bytes,text1);
      }
      // Last tag to close on the normal path. If it returns SKIP_PAGE, the final template text is
      // not written.
      if( renderingContextTag.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      } else {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      bw.write(text1Bytes,text1);
      // Trailing template text after the tag tree. A page that ended early never reaches it.
      bw.write(text33Bytes,text33);
    } catch (Throwable e) {
      // SkipPageException means a tag chose to stop output. The page ends quietly without the
      // error handling below.
      if (e instanceof SkipPageException) return;
      // Pops any body writers left on the page context, so the error path works with the page's
      // own writer.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }

      // release any nested tags that have been left referenced
      _releaseTags(pageContext, _activeTag);
      // Hands the failure to the page context after the open tags have been released.
      pageContext.handlePageException(e);
    } 
  }
  

  /**
   * Opens the stylesheet tag outside the tag tree (its parent is null) and closes it at once; it
   * has no body. Like every render method here, it returns true only when the tag's doEndTag
   * returned SKIP_PAGE. The tag is then already released, and the caller must return.
   */
  private boolean renderStyleSheet(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyleSheetTag styleSheetTag = null;
    int __result18 = 0;
    if (styleSheetTag == null) {
      styleSheetTag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, styleSheetTag);
    }
    styleSheetTag.setPageContext(pageContext);
    styleSheetTag.setParent(null);
    _activeTag= styleSheetTag;
    __result18= styleSheetTag.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( styleSheetTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, styleSheetTag);
      return true;
    } else {
      _activeTag = styleSheetTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
      styleSheetTag.release();
      return false;
    }
  }

  /**
   * Writes a script include for the shared utility file, as a standalone tag with no parent.
   */
  private boolean renderUtilsScript(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int __result19 = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    // The path is given to the script tag as-is; how it becomes a URL is up to the tag.
    scriptTag.setSrc( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", String.class)  );
    _activeTag= scriptTag;
    __result19= scriptTag.doStartTag();
    if (__result19 != Tag.SKIP_BODY) {
      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( scriptTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      _activeTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
  }

  /**
   * Writes the include for TableProxy.js, which the inline lovSelect script needs in order to read
   * the selected row from the results table.
   */
  private boolean renderTableProxyScript(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag1 = null;
    int __result20 = 0;
    if (scriptTag1 == null) {
      scriptTag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag1);
    }
    scriptTag1.setPageContext(pageContext);
    scriptTag1.setParent(null);
    // This path and the utility script path are the only external script sources the page names.
    scriptTag1.setSrc( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/cabo/jsLibs/TableProxy.js", String.class)  );
    _activeTag= scriptTag1;
    __result20= scriptTag1.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( scriptTag1.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag1);
      return true;
    } else {
      _activeTag = scriptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag1);
      scriptTag1.release();
      return false;
    }
  }

  /**
   * Calls the URL-encoder tag under the rendering-context tag. The parent is passed in rather than
   * null so an early stop also releases the root.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setURLEncoderTag = null;
    int __result21 = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    // Refers to the rendering context by the same id the root tag published. A different id would
    // point the tag at a missing attribute.
    setURLEncoderTag.setId( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class)  );
    _activeTag= setURLEncoderTag;
    __result21= setURLEncoderTag.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    } else {
      _activeTag = setURLEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
      setURLEncoderTag.release();
      return false;
    }
  }

  /**
   * Opens the meta container under the body tag. If its start returns a non-zero result it renders
   * the head inside it. The method returns true if either the nested head or the container itself
   * ends the page.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BodyTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __result22 = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag= metaContainerTag;
    __result22= metaContainerTag.doStartTag();
    if (__result22 != Tag.SKIP_BODY) {
      if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes,text5);
      // A true result from the head means the chain from the head up to the root was already
      // released, including this container, so the method stops without calling doEndTag here.
      if (renderHead(request,response,pageContext,_activeTag,metaContainerTag)) return true;
      bw.write(text1Bytes,text1);
    }
    if( metaContainerTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Renders the document head inside the meta container, taking its title from a bound resource.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __result23 = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // Same title binding as the page layout, so the browser title and the visible heading come
    // from one entry.
    headTag.setTitleBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class)  );
    _activeTag= headTag;
    __result23= headTag.doStartTag();
    if (__result23 != Tag.SKIP_BODY) {
      if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( headTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Adds a form value named pageName inside the form, so each post carries which page submitted
   * it.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result24 = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class)  );
    // The value is this page's path without an extension. Whatever reads pageName on the server
    // must match this exact text.
    formValueTag.setValue( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/schema/view/selectObjectTypeSchema", String.class)  );
    _activeTag= formValueTag;
    __result24= formValueTag.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( formValueTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Message box for informational messages. It gets its entries from the request-scoped info
   * binding and uses titleText and mainText as keys inside each entry.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __result25 = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", String.class)  );
    // The info box reads "info" while the error box reads "errors". Each key names its own request
    // attribute, so server code must set the right one for a message to show in the right box.
    messageBoxTag.setErrorTableBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", String.class)  );
    messageBoxTag.setTitleTextKey( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class)  );
    messageBoxTag.setMainTextKey( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class)  );
    _activeTag= messageBoxTag;
    __result25= messageBoxTag.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Error message box, set up like the info box but with the "error" type and its own request
   * binding. It is placed just after the info box, so errors show below info messages.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag1 = null;
    int __result26 = 0;
    if (messageBoxTag1 == null) {
      messageBoxTag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
    }
    messageBoxTag1.setPageContext(pageContext);
    messageBoxTag1.setParent(parent);
    messageBoxTag1.setMessageType( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", String.class)  );
    // Uses the same titleText and mainText keys as the info box, so both kinds of entries share
    // one structure.
    messageBoxTag1.setErrorTableBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", String.class)  );
    messageBoxTag1.setTitleTextKey( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class)  );
    messageBoxTag1.setMainTextKey( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class)  );
    _activeTag= messageBoxTag1;
    __result26= messageBoxTag1.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( messageBoxTag1.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag1);
      return true;
    } else {
      _activeTag = messageBoxTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag1);
      messageBoxTag1.release();
      return false;
    }
  }

  /**
   * First row of the outer table: a right-aligned row whose single cell holds a spacer. It returns
   * true if any nested tag ends the page.
   */
  private boolean renderRightRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rightRowTag = null;
    int __result27 = 0;
    if (rightRowTag == null) {
      rightRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rightRowTag);
    }
    rightRowTag.setPageContext(pageContext);
    rightRowTag.setParent(parent);
    // Only this row and the two value cells set hAlign to "right"; the field rows use "left".
    rightRowTag.sethAlign( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class)  );
    _activeTag= rightRowTag;
    __result27= rightRowTag.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes,text11);
      bw.write(text12Bytes,text12);
      // The cell's parent is the row just opened, so a stop inside the cell releases the row and
      // everything above it.
      if (renderRightCell(request,response,pageContext,_activeTag,rightRowTag)) return true;
      bw.write(text10Bytes,text10);
    }
    if( rightRowTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, rightRowTag);
      return true;
    } else {
      _activeTag = rightRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightRowTag);
      rightRowTag.release();
      return false;
    }
  }

  /**
   * Cell holding the spacer, with no attributes of its own.
   */
  private boolean renderRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag rightCellTag = null;
    int __result28 = 0;
    if (rightCellTag == null) {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(parent);
    _activeTag= rightCellTag;
    __result28= rightCellTag.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text13Bytes,text13);
      if (renderSpacer(request,response,pageContext,_activeTag,rightCellTag)) return true;
      bw.write(text11Bytes,text11);
    }
    if( rightCellTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, rightCellTag);
      return true;
    } else {
      _activeTag = rightCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
      rightCellTag.release();
      return false;
    }
  }

  /**
   * Standalone spacer tag inside the right-hand cell.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result29 = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "5"; every tag attribute here goes through the string
    // conversion, whatever its meaning.
    spacerTag.setWidth( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class)  );
    _activeTag= spacerTag;
    __result29= spacerTag.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Header tag whose text comes from the SEARCH resource binding. It has no body and is closed at
   * once.
   */
  private boolean renderSearchHeader(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __result30 = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH@uixDBObjectBundle@servletRequest", String.class)  );
    _activeTag= headerTag;
    __result30= headerTag.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {
      if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( headerTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * Row holding the search hint: a contents wrapper with a label cell and the styled text.
   */
  private boolean renderSearchRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag1 = null;
    int __result31 = 0;
    if (rowLayoutTag1 == null) {
      rowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    _activeTag= rowLayoutTag1;
    __result31= rowLayoutTag1.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes,text14);
      if (renderSearchContents(request,response,pageContext,_activeTag,rowLayoutTag1)) return true;
      bw.write(text10Bytes,text10);
    }
    if( rowLayoutTag1.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    } else {
      _activeTag = rowLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
      rowLayoutTag1.release();
      return false;
    }
  }

  /**
   * Contents wrapper inside the hint row. It renders the width-20 label cell and then the
   * instruction text; either can end the page.
   */
  private boolean renderSearchContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag2 = null;
    int __result32 = 0;
    if (contentsTag2 == null) {
      contentsTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag2);
    }
    contentsTag2.setPageContext(pageContext);
    contentsTag2.setParent(parent);
    _activeTag= contentsTag2;
    __result32= contentsTag2.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes,text14);
      if (renderSearchLabelCell(request,response,pageContext,_activeTag,contentsTag2)) return true;
      bw.write(text14Bytes,text14);
      if (renderSearchStyledText(request,response,pageContext,_activeTag,contentsTag2)) return true;
      bw.write(text11Bytes,text11);
    }
    if( contentsTag2.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag2);
      return true;
    } else {
      _activeTag = contentsTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
      contentsTag2.release();
      return false;
    }
  }

  /**
   * Fixed-width cell before the hint text, with nothing inside but whitespace.
   */
  private boolean renderSearchLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag2 = null;
    int __result33 = 0;
    if (cellFormatTag2 == null) {
      cellFormatTag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
    }
    cellFormatTag2.setPageContext(pageContext);
    cellFormatTag2.setParent(parent);
    // A width of 20 here against 13 in the field label cells, so the hint starts at a different
    // indent from the field labels.
    cellFormatTag2.setWidth( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", String.class)  );
    _activeTag= cellFormatTag2;
    __result33= cellFormatTag2.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes,text14);
    }
    if( cellFormatTag2.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag2);
      return true;
    } else {
      _activeTag = cellFormatTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
      cellFormatTag2.release();
      return false;
    }
  }

  /**
   * Styled text showing the search instructions, taken from its resource binding.
   */
  private boolean renderSearchStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag2 = null;
    int __result34 = 0;
    if (styledTextTag2 == null) {
      styledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag2);
    }
    styledTextTag2.setPageContext(pageContext);
    styledTextTag2.setParent(parent);
    styledTextTag2.setTextBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest", String.class)  );
    _activeTag= styledTextTag2;
    __result34= styledTextTag2.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( styledTextTag2.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag2);
      return true;
    } else {
      _activeTag = styledTextTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
      styledTextTag2.release();
      return false;
    }
  }

  /**
   * Label cell of the schema row. Despite the variable name, it is the schema row's label cell, 13
   * wide, with only whitespace inside.
   */
  private boolean renderIntsLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag objectLabelCellTag = null;
    int __result35 = 0;
    if (objectLabelCellTag == null) {
      objectLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, objectLabelCellTag);
    }
    objectLabelCellTag.setPageContext(pageContext);
    objectLabelCellTag.setParent(parent);
    objectLabelCellTag.setWidth( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "13", String.class)  );
    _activeTag= objectLabelCellTag;
    __result35= objectLabelCellTag.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {
      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text19Bytes,text19);
    }
    if( objectLabelCellTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, objectLabelCellTag);
      return true;
    } else {
      _activeTag = objectLabelCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectLabelCellTag);
      objectLabelCellTag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell of the schema row. Inside it a contents wrapper holds the schema prompt.
   */
  private boolean renderIntsValueCell(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag objectValueCellTag = null;
    int __result36 = 0;
    if (objectValueCellTag == null) {
      objectValueCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, objectValueCellTag);
    }
    objectValueCellTag.setPageContext(pageContext);
    objectValueCellTag.setParent(parent);
    // Right alignment pushes the prompt text next to the input cell that follows.
    objectValueCellTag.sethAlign( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class)  );
    _activeTag= objectValueCellTag;
    __result36= objectValueCellTag.doStartTag();
    if (__result36 != Tag.SKIP_BODY) {
      if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text20Bytes,text20);
      if (renderIntsValueContents(request,response,pageContext,_activeTag,objectValueCellTag)) return true;
      bw.write(text19Bytes,text19);
    }
    if( objectValueCellTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, objectValueCellTag);
      return true;
    } else {
      _activeTag = objectValueCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectValueCellTag);
      objectValueCellTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper inside the schema value cell; its only child is the schema prompt.
   */
  private boolean renderIntsValueContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag objectValueContentsTag = null;
    int __result37 = 0;
    if (objectValueContentsTag == null) {
      objectValueContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, objectValueContentsTag);
    }
    objectValueContentsTag.setPageContext(pageContext);
    objectValueContentsTag.setParent(parent);
    _activeTag= objectValueContentsTag;
    __result37= objectValueContentsTag.doStartTag();
    if (__result37 != Tag.SKIP_BODY) {
      if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text21Bytes,text21);
      if (renderSchemaPrompt(request,response,pageContext,_activeTag,objectValueContentsTag)) return true;
      bw.write(text20Bytes,text20);
    }
    if( objectValueContentsTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, objectValueContentsTag);
      return true;
    } else {
      _activeTag = objectValueContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectValueContentsTag);
      objectValueContentsTag.release();
      return false;
    }
  }

  /**
   * Prompt labelling the schema input, with text from the SCHEMA binding.
   */
  private boolean renderSchemaPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int __result38 = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Links the prompt to the input whose id is "destLovSchemaName". The input in _jspService must
    // keep that exact id.
    messagePromptTag.setLabeledNodeId( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destLovSchemaName", String.class)  );
    messagePromptTag.setPromptBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest", String.class)  );
    _activeTag= messagePromptTag;
    __result38= messagePromptTag.doStartTag();
    if (__result38 != Tag.SKIP_BODY) {
      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( messagePromptTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }
  }

  /**
   * Label cell of the object row. It is 13 wide like the schema label cell, and only whitespace is
   * inside.
   */
  private boolean renderObjectLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag objectCellTag = null;
    int __result39 = 0;
    if (objectCellTag == null) {
      objectCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, objectCellTag);
    }
    objectCellTag.setPageContext(pageContext);
    objectCellTag.setParent(parent);
    objectCellTag.setWidth( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "13", String.class)  );
    _activeTag= objectCellTag;
    __result39= objectCellTag.doStartTag();
    if (__result39 != Tag.SKIP_BODY) {
      if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text18Bytes,text18);
    }
    if( objectCellTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, objectCellTag);
      return true;
    } else {
      _activeTag = objectCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectCellTag);
      objectCellTag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell of the object row, holding the object prompt through a contents wrapper.
   */
  private boolean renderObjectValueCell(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag objectValueCellTag2 = null;
    int __result40 = 0;
    if (objectValueCellTag2 == null) {
      objectValueCellTag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, objectValueCellTag2);
    }
    objectValueCellTag2.setPageContext(pageContext);
    objectValueCellTag2.setParent(parent);
    objectValueCellTag2.sethAlign( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class)  );
    _activeTag= objectValueCellTag2;
    __result40= objectValueCellTag2.doStartTag();
    if (__result40 != Tag.SKIP_BODY) {
      if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text20Bytes,text20);
      if (renderObjectValueContents(request,response,pageContext,_activeTag,objectValueCellTag2)) return true;
      bw.write(text19Bytes,text19);
    }
    if( objectValueCellTag2.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, objectValueCellTag2);
      return true;
    } else {
      _activeTag = objectValueCellTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectValueCellTag2);
      objectValueCellTag2.release();
      return false;
    }
  }

  /**
   * Contents wrapper inside the object value cell; its only child is the object prompt.
   */
  private boolean renderObjectValueContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag objectValueContentsTag2 = null;
    int __result41 = 0;
    if (objectValueContentsTag2 == null) {
      objectValueContentsTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, objectValueContentsTag2);
    }
    objectValueContentsTag2.setPageContext(pageContext);
    objectValueContentsTag2.setParent(parent);
    _activeTag= objectValueContentsTag2;
    __result41= objectValueContentsTag2.doStartTag();
    if (__result41 != Tag.SKIP_BODY) {
      if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text21Bytes,text21);
      if (renderObjectPrompt(request,response,pageContext,_activeTag,objectValueContentsTag2)) return true;
      bw.write(text20Bytes,text20);
    }
    if( objectValueContentsTag2.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, objectValueContentsTag2);
      return true;
    } else {
      _activeTag = objectValueContentsTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectValueContentsTag2);
      objectValueContentsTag2.release();
      return false;
    }
  }

  /**
   * Prompt for the object-name input, with text from the OBJECT_NAME_COLON binding.
   */
  private boolean renderObjectPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag objectPromptTag2 = null;
    int __result42 = 0;
    if (objectPromptTag2 == null) {
      objectPromptTag2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, objectPromptTag2);
    }
    objectPromptTag2.setPageContext(pageContext);
    objectPromptTag2.setParent(parent);
    // Must equal the criteria input's id for the prompt and the input to be linked.
    objectPromptTag2.setLabeledNodeId( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria", String.class)  );
    objectPromptTag2.setPromptBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class)  );
    _activeTag= objectPromptTag2;
    __result42= objectPromptTag2.doStartTag();
    if (__result42 != Tag.SKIP_BODY) {
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( objectPromptTag2.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, objectPromptTag2);
      return true;
    } else {
      _activeTag = objectPromptTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectPromptTag2);
      objectPromptTag2.release();
      return false;
    }
  }

  /**
   * Go button for the search, placed at the end of the object row.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result43 = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GO@uixDBObjectBundle@servletRequest", String.class)  );
    // Submits as the request parameter event with the value below. The server side must recognise
    // this exact value for the search to rerun.
    submitButtonTag.setName( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class)  );
    submitButtonTag.setValue( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "changeSelectRetUserObjectSearchCriteria", String.class)  );
    _activeTag= submitButtonTag;
    __result43= submitButtonTag.doStartTag();
    if (__result43 != Tag.SKIP_BODY) {
      if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( submitButtonTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Results row of the outer table: one cell holding a stack layout with the results header and
   * table.
   */
  private boolean renderButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag buttonRowTag2 = null;
    int __result44 = 0;
    if (buttonRowTag2 == null) {
      buttonRowTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonRowTag2);
    }
    buttonRowTag2.setPageContext(pageContext);
    buttonRowTag2.setParent(parent);
    _activeTag= buttonRowTag2;
    __result44= buttonRowTag2.doStartTag();
    if (__result44 != Tag.SKIP_BODY) {
      if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text27Bytes,text27);
      bw.write(text27Bytes,text27);
      if (renderButtonCell(request,response,pageContext,_activeTag,buttonRowTag2)) return true;
      bw.write(text10Bytes,text10);
    }
    if( buttonRowTag2.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, buttonRowTag2);
      return true;
    } else {
      _activeTag = buttonRowTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonRowTag2);
      buttonRowTag2.release();
      return false;
    }
  }

  /**
   * Cell holding the results stack. Its only child is the stack layout.
   */
  private boolean renderButtonCell(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag buttonCellTag2 = null;
    int __result45 = 0;
    if (buttonCellTag2 == null) {
      buttonCellTag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, buttonCellTag2);
    }
    buttonCellTag2.setPageContext(pageContext);
    buttonCellTag2.setParent(parent);
    _activeTag= buttonCellTag2;
    __result45= buttonCellTag2.doStartTag();
    if (__result45 != Tag.SKIP_BODY) {
      if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text13Bytes,text13);
      if (renderStackLayout(request,response,pageContext,_activeTag,buttonCellTag2)) return true;
      bw.write(text11Bytes,text11);
    }
    if( buttonCellTag2.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, buttonCellTag2);
      return true;
    } else {
      _activeTag = buttonCellTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonCellTag2);
      buttonCellTag2.release();
      return false;
    }
  }

  /**
   * Stack layout so the results header and its table stack vertically. It returns true if anything
   * inside ends the page.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __result46 = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag= stackLayoutTag;
    __result46= stackLayoutTag.doStartTag();
    if (__result46 != Tag.SKIP_BODY) {
      if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text28Bytes,text28);
      if (renderResultsHeader(request,response,pageContext,_activeTag,stackLayoutTag)) return true;
      bw.write(text13Bytes,text13);
    }
    if( stackLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Results section heading. The table is rendered inside the header tag's body, not after it.
   */
  private boolean renderResultsHeader(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag resultsHeaderTag = null;
    int __result47 = 0;
    if (resultsHeaderTag == null) {
      resultsHeaderTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, resultsHeaderTag);
    }
    resultsHeaderTag.setPageContext(pageContext);
    resultsHeaderTag.setParent(parent);
    resultsHeaderTag.setTextBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESULTS@uixDBObjectBundle@servletRequest", String.class)  );
    _activeTag= resultsHeaderTag;
    __result47= resultsHeaderTag.doStartTag();
    if (__result47 != Tag.SKIP_BODY) {
      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes,text16);
      if (renderResultsTable(request,response,pageContext,_activeTag,resultsHeaderTag)) return true;
      bw.write(text28Bytes,text28);
    }
    if( resultsHeaderTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, resultsHeaderTag);
      return true;
    } else {
      _activeTag = resultsHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resultsHeaderTag);
      resultsHeaderTag.release();
      return false;
    }
  }

  /**
   * Results table, bound to objectBean as its data source. Its name must match the
   * 'selectUserObjectDataSource' string lovSelect gives TableProxy; otherwise Select cannot find
   * the selected row.
   */
  private boolean renderResultsTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int __result48 = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectUserObjectDataSource", String.class)  );
    tableTag.setBeanKey( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "objectBean", String.class)  );
    // Shows 10 rows per block. For example, 25 matches appear as blocks of rows 1-10, 11-20 and
    // 21-25.
    tableTag.setBlockSize( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class)  );
    tableTag.setDestinationBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", String.class)  );
    // Marks the table as living inside a submitted form. Block navigation posts through the
    // enclosing form, whose destination binding is the same as the one set here.
    tableTag.setFormSubmitted( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class)  );
    tableTag.setDataSourceProp( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectUserObjectDataSource", String.class)  );
    tableTag.setWidth( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "90%", String.class)  );
    // Text shown when the data source has no rows.
    tableTag.setAlternateTextBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class)  );
    tableTag.setSummaryBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESULTS@uixDBObjectBundle@servletRequest", String.class)  );
    // The same six parameters the form carries forward, so navigating between blocks keeps the
    // caller's context.
    tableTag.setCopyParams( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class)  );
    _activeTag= tableTag;
    __result48= tableTag.doStartTag();
    if (__result48 != Tag.SKIP_BODY) {
      if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes,text16);
      if (renderTableSelection(request,response,pageContext,_activeTag,tableTag)) return true;
      bw.write(text16Bytes,text16);
    }
    if( tableTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      _activeTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }
  }

  /**
   * Selection column of the results table. Its only child is the single-selection tag.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int __result49 = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    _activeTag= tableSelectionTag;
    __result49= tableSelectionTag.doStartTag();
    if (__result49 != Tag.SKIP_BODY) {
      if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text23Bytes,text23);
      if (renderSingleSelection(request,response,pageContext,_activeTag,tableSelectionTag)) return true;
      bw.write(text16Bytes,text16);
    }
    if( tableSelectionTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    } else {
      _activeTag = tableSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
      return false;
    }
  }

  /**
   * Single-selection radio column. The chosen index is bound to objectBean, and each radio gets a
   * short description from a resource binding.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null;
    int __result50 = 0;
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag.setShortDescBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class)  );
    // The selected row index lives in objectBean. On the browser side, lovSelect reads the
    // selection through TableProxy instead.
    singleSelectionTag.setSelectedIndexBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedIndex@objectBean@servletRequest", String.class)  );
    _activeTag= singleSelectionTag;
    __result50= singleSelectionTag.doStartTag();
    if (__result50 != Tag.SKIP_BODY) {
      if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( singleSelectionTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    } else {
      _activeTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
      return false;
    }
  }

  /**
   * Page-level button area inside the page layout. It holds one button bar.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int __result51 = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag= pageButtonsTag;
    __result51= pageButtonsTag.doStartTag();
    if (__result51 != Tag.SKIP_BODY) {
      if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes,text5);
      if (renderPageButtonBar(request,response,pageContext,_activeTag,pageButtonsTag)) return true;
      bw.write(text5Bytes,text5);
    }
    if( pageButtonsTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    } else {
      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
      return false;
    }
  }

  /**
   * Button bar with Cancel first and then Select. Either button ending the page stops the rest.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __result52 = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag= pageButtonBarTag;
    __result52= pageButtonBarTag.doStartTag();
    if (__result52 != Tag.SKIP_BODY) {
      if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text32Bytes,text32);
      // Cancel is written before Select, so it comes first in the bar.
      if (renderCancelButton(request,response,pageContext,_activeTag,pageButtonBarTag)) return true;
      bw.write(text32Bytes,text32);
      if (renderSelectButton(request,response,pageContext,_activeTag,pageButtonBarTag)) return true;
      bw.write(text5Bytes,text5);
    }
    if( pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {
      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }

  /**
   * Cancel button whose destination is a script URL closing the pop-up. Nothing is submitted.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int __result53 = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", String.class)  );
    // Closes this window without touching the opener.
    buttonTag.setDestination( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "javascript:self.close()", String.class)  );
    _activeTag= buttonTag;
    __result53= buttonTag.doStartTag();
    if (__result53 != Tag.SKIP_BODY) {
      if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( buttonTag.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    } else {
      _activeTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }
  }

  /**
   * Select button whose destination runs lovSelect on the opener's viewSchemaObjectType field. The
   * opener must have a form named objectPageForm with that field, or the script fails on the
   * missing element.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag1 = null;
    int __result54 = 0;
    if (buttonTag1 == null) {
      buttonTag1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag1);
    }
    buttonTag1.setPageContext(pageContext);
    buttonTag1.setParent(parent);
    buttonTag1.setTextBinding( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", String.class)  );
    // Passes the opener's field to lovSelect, which fills it with "schema.object" from the
    // selected row and closes this window. With no row selected, nothing changes.
    buttonTag1.setDestination( (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "javascript:lovSelect(window.opener.document.objectPageForm.viewSchemaObjectType)", String.class)  );
    _activeTag= buttonTag1;
    __result54= buttonTag1.doStartTag();
    if (__result54 != Tag.SKIP_BODY) {
      if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( buttonTag1.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag1);
      return true;
    } else {
      _activeTag = buttonTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag1);
      buttonTag1.release();
      return false;
    }
  }
}
