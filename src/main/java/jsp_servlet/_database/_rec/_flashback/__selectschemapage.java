/*
 * Renders one HTML page: a search text field with a submit button, a single-selection table, and
 * Cancel/OK buttons inside a form. It does this by running a fixed tree of nested tag handlers and
 * writing constant text blocks between them. _jspService opens the outer tags inline and hands
 * deeper subtrees to the renderTagN methods. Each of those methods opens one tag under a given
 * parent, writes its body text, calls the helpers for its children and then closes the tag. Every
 * helper returns true only after a doEndTag returned SKIP_PAGE and the whole ancestor chain has
 * been released, and every caller returns at once on true, so rendering stops at every level. All
 * methods share the request's pageContext, the ByteWriter taken from it and the static text
 * blocks, while _isStale and _staticIsStale let the container ask whether the page's sources have
 * changed.
 */
package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page. It implements StaleIndicator so that the container can call _isStale
 * and decide whether the class must be rebuilt from its source files.
 */
public final class __selectschemapage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and every ancestor, walking up from t through getParent until it reaches null,
   * so a null t does nothing. For each handler it calls preDestroy first and then, for classic Tag
   * handlers, release. For example, starting at the submit button built in renderTag28, the walk
   * visits that button, its RowLayoutTag, the search HeaderTag, the StackLayoutTag, the
   * CellFormatTag, the first RowLayoutTag, the TableLayoutTag, ContentsTag, PageLayoutTag,
   * FormTag, BodyTag, DocumentTag and finally the RenderingContextTag. This works only because
   * each handler's parent was set before its doStartTag ran.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent link is read before release() runs, because release may reset the handler's
        // state, including that link, and the walk would then lose its way up the chain.
        t = ((Tag)t).getParent();
        try
        {
          // An exception thrown by one handler's release is swallowed, so the walk still reaches
          // and releases every ancestor above it.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag has no release method in the JSP API, so for such handlers the walk only moves
        // on to the parent after preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, passing the servlet context. The cast needs the container's
   * ServletContext to implement StaleChecker; otherwise a ClassCastException is thrown here.
   */
  public boolean _isStale()
  {
    
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about three resources in a fixed order, the page source first and then two
   * included fragments. It returns true as soon as one reports stale, so later checks are skipped,
   * and false only when all three are current. The arguments of each call are constants, passed
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/rec/flashback/selectSchemaPage.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Shared flag that tells the writer whether the precomputed byte blocks exist. It starts true,
   * and toBytes clears it if encoding fails. Static fields are initialised in textual order, so
   * this declaration must stay above the first toBytes call. If it were moved below, its
   * initialiser would run later and overwrite a false with true.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Encoding used for every precomputed byte block and announced to the writer in _jspService. It
   * must be declared before the first byteN field: until its initialiser runs it is null, and
   * String.getBytes(null) throws NullPointerException during class initialisation.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is kept alongside a blockNBytes array holding the same text already
   * encoded. The writer is given both forms on every write, and the same block is reused wherever
   * the same whitespace is needed.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one text block with the shared encoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null. ISO-8859-1 is a charset every Java platform must provide, so
   * the catch branch is not expected to run. Each character of these blocks is below 0x80, so each
   * becomes exactly one byte; for example " \n" becomes the two bytes 0x20 and 0x0A.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }return null;
  }
  
  /**
   * Byte forms are computed once, when the class is initialised, so per-request writes do no
   * encoding for static text.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  /**
   * The noscript element is shown only by browsers with scripting turned off. The page relies on
   * scripts such as lovSelect below and the Cancel button's javascript: destination.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes("\n\n");
  private static final String block4 = "\n\t";
  private static final byte[] block4Bytes = toBytes("\n\t");
  /**
   * Head section with the lovSelect script. The script builds a TableProxy for
   * 'schemaUIDataSource', the same name given to the TableTag in renderTag35, so renaming one
   * without the other breaks the lookup. When the selected row index is zero or more, it copies
   * that row's 'Schema' form element value into the field passed in and closes the window. With a
   * negative index it does nothing. TableProxy is not defined in any inline text here; the script
   * tags written in renderTag3 come earlier in the page.
   */
  private static final String block5 = "\n<head>\n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('schemaUIDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement = proxy.getFormElement('Schema', selectedIndex);\n        lovField.value = selectedElement.value;\n        window.close();\n      }\n    }\n  </script>\n</head>\n\n";
  private static final byte[] block5Bytes = toBytes("\n<head>\n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('schemaUIDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement = proxy.getFormElement('Schema', selectedIndex);\n        lovField.value = selectedElement.value;\n        window.close();\n      }\n    }\n  </script>\n</head>\n\n");
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes("\n    ");
  private static final String block7 = "\n\n  ";
  private static final byte[] block7Bytes = toBytes("\n\n  ");
  private static final String block8 = "\n          ";
  private static final byte[] block8Bytes = toBytes("\n          ");
  private static final String block9 = "\n\t    ";
  private static final byte[] block9Bytes = toBytes("\n\t    ");
  private static final String block10 = "\n    \t      ";
  private static final byte[] block10Bytes = toBytes("\n    \t      ");
  private static final String block11 = "\n                ";
  private static final byte[] block11Bytes = toBytes("\n                ");
  private static final String block12 = "\n              ";
  private static final byte[] block12Bytes = toBytes("\n              ");
  private static final String block13 = "\n\t            ";
  private static final byte[] block13Bytes = toBytes("\n\t            ");
  private static final String block14 = "\n\t              ";
  private static final byte[] block14Bytes = toBytes("\n\t              ");
  private static final String block15 = "\n\t                ";
  private static final byte[] block15Bytes = toBytes("\n\t                ");
  private static final String block16 = "\n\t                  ";
  private static final byte[] block16Bytes = toBytes("\n\t                  ");
  private static final String block17 = "\n\t\t\t";
  private static final byte[] block17Bytes = toBytes("\n\t\t\t");
  private static final String block18 = "\n\t\t        ";
  private static final byte[] block18Bytes = toBytes("\n\t\t        ");
  private static final String block19 = "\n\t          ";
  private static final byte[] block19Bytes = toBytes("\n\t          ");
  private static final String block20 = "\n\t        ";
  private static final byte[] block20Bytes = toBytes("\n\t        ");
  private static final String block21 = "\n                    ";
  private static final byte[] block21Bytes = toBytes("\n                    ");
  private static final String block22 = "\n\t\t      ";
  private static final byte[] block22Bytes = toBytes("\n\t\t      ");
  private static final String block23 = "\n                      ";
  private static final byte[] block23Bytes = toBytes("\n                      ");
  private static final String block24 = "\n\t\t  ";
  private static final byte[] block24Bytes = toBytes("\n\t\t  ");
  private static final String block25 = "\n\t      ";
  private static final byte[] block25Bytes = toBytes("\n\t      ");
  private static final String block26 = "\n\n\t";
  private static final byte[] block26Bytes = toBytes("\n\n\t");
  private static final String block27 = "\n            ";
  private static final byte[] block27Bytes = toBytes("\n            ");
  private static final String block28 = "\n      ";
  private static final byte[] block28Bytes = toBytes("\n      ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Renders the page for one request. It sets up the page context and writer, writes the leading
   * text, then opens RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag,
   * ContentsTag and the layout tags inline, calling renderTagN helpers for the smaller subtrees.
   * Each tag is closed in reverse order, with trailing text written after each close. Any return
   * from inside the nest means a doEndTag asked to skip the page and the open tags have already
   * been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag activeTag = null;
    Object page = this;
    // Per the JspFactory API the arguments mean: no error page URL, the page takes part in a
    // session, an 8192-byte output buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set here as a raw header and again by setContentType at the start of the
    // try block, with the same value both times.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. It happens outside the try
    // block, so a ClassCastException here is not passed to handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the precomputed blocks use and, through the flag, whether
    // those byte arrays were produced.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can compare the current writer with the page's own writer when
    // unwinding.
    JspWriter originalOut = out;
    // getSession(true) creates a session when none exists. It runs before any body text is
    // written, while response headers can still change.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading static text written before the first tag: whitespace, the noscript notice and more
      // line breaks, in this fixed order.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      

      // Every tag in this page follows the same lifecycle: construct, inject, setPageContext,
      // setParent, set attributes, doStartTag, write the body only when the result is not
      // SKIP_BODY, then doEndTag. On SKIP_PAGE the chain is released and the method returns.
      // Otherwise the tag gets preDestroy and release, and the trailing text is written.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id "renderingContext" is also the attribute name looked up just after doStartTag, and
      // it is the id given to the SetURLEncoderTag in renderTag1.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = tag0;
      // activeTag is set before doStartTag, so if doStartTag or anything in the body throws, the
      // catch block releases from this tag upward.
      result0 = tag0.doStartTag();
      // SKIP_BODY leaves out everything nested in this tag, so none of the page's inner tags run,
      // and control goes straight to doEndTag.
      if (result0 != Tag.SKIP_BODY)
      {
        // BodyTag is written out in full here because the imported BodyTag name refers to the
        // page-body tag class. Handlers that do not implement the servlet BodyTag interface cannot
        // buffer their body, so this result is rejected with a JspTagException, which the catch
        // block hands to handlePageException.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scopes in that order and
        // returns null if the name is found in none of them; the result is cast to
        // ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block1Bytes, block1);
        // A true result means a tag inside the helper returned SKIP_PAGE and the helper already
        // released that tag together with tag0 above it. Returning at once skips all remaining
        // output and every pending doEndTag.
        if (renderTag1(request, response, pageContext, activeTag, tag0)) {
          return;
        }
        bw.write(block3Bytes, block3);
        

        DocumentTag tag2 = null;
        int result2 = 0;
        if (tag2 == null)
        {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Parent links are set tag by tag down the nest. They form the chain that _releaseTags
        // follows on SKIP_PAGE or on an exception.
        tag2.setParent(tag0);
        activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY)
        {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block3Bytes, block3);
          // The meta section (head title and two script tags) is written inside the document
          // before the inline head text in block5.
          if (renderTag3(request, response, pageContext, activeTag, tag2)) {
            return;
          }
          bw.write(block5Bytes, block5);
          

          BodyTag tag7 = null;
          int result7 = 0;
          if (tag7 == null)
          {
            tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
          }
          tag7.setPageContext(pageContext);
          tag7.setParent(tag2);
          activeTag = tag7;
          result7 = tag7.doStartTag();
          if (result7 != Tag.SKIP_BODY)
          {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            

            FormTag tag8 = null;
            int result8 = 0;
            if (tag8 == null)
            {
              tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(tag7);
            // The form gets the name "foo", a fixed destination and the copyParams list
            // "target,type". The same copyParams value is given to the table in renderTag35.
            tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
            tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = tag8;
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY)
            {
              if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, block6);
              // Two hidden form values are written before the layout: the page's own path under
              // pageName, and a value bound to selectSchemaDestination.
              if (renderTag9(request, response, pageContext, activeTag, tag8)) {
                return;
              }
              bw.write(block6Bytes, block6);
              if (renderTag10(request, response, pageContext, activeTag, tag8)) {
                return;
              }
              bw.write(block7Bytes, block7);
              

              PageLayoutTag tag11 = null;
              int result11 = 0;
              if (tag11 == null)
              {
                tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag8);
              // The page title comes from a binding string that the tag resolves, not from literal
              // text.
              tag11.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA_TITLE@recoveryBundle@servletRequest", String.class));
              activeTag = tag11;
              result11 = tag11.doStartTag();
              if (result11 != Tag.SKIP_BODY)
              {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                bw.write(block4Bytes, block4);
                

                ContentsTag tag12 = null;
                int result12 = 0;
                if (tag12 == null)
                {
                  tag12 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag11);
                activeTag = tag12;
                result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY)
                {
                  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block8Bytes, block8);
                  

                  TableLayoutTag tag13 = null;
                  int result13 = 0;
                  if (tag13 == null)
                  {
                    tag13 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag12);
                  // The attribute is passed as the string "2"; any numeric interpretation is left
                  // to the tag.
                  tag13.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
                  activeTag = tag13;
                  result13 = tag13.doStartTag();
                  if (result13 != Tag.SKIP_BODY)
                  {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block9Bytes, block9);
                    

                    RowLayoutTag tag14 = null;
                    int result14 = 0;
                    if (tag14 == null)
                    {
                      tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag14);
                    }
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag13);
                    activeTag = tag14;
                    result14 = tag14.doStartTag();
                    if (result14 != Tag.SKIP_BODY)
                    {
                      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block10Bytes, block10);
                      

                      // The first cell of the first row holds only a spacer 20 wide. The second
                      // row, built in renderTag29, starts with a spacer of the same width.
                      if (renderTag15(request, response, pageContext, activeTag, tag14)) {
                        return;
                      }
                      
                      bw.write(block12Bytes, block12);
                      

                      CellFormatTag tag17 = null;
                      int result17 = 0;
                      if (tag17 == null)
                      {
                        tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag17);
                      }
                      tag17.setPageContext(pageContext);
                      tag17.setParent(tag14);
                      activeTag = tag17;
                      result17 = tag17.doStartTag();
                      if (result17 != Tag.SKIP_BODY)
                      {
                        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block13Bytes, block13);
                        

                        StackLayoutTag tag18 = null;
                        int result18 = 0;
                        if (tag18 == null)
                        {
                          tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag18);
                        }
                        tag18.setPageContext(pageContext);
                        tag18.setParent(tag17);
                        activeTag = tag18;
                        result18 = tag18.doStartTag();
                        if (result18 != Tag.SKIP_BODY)
                        {
                          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block14Bytes, block14);
                          

                          HeaderTag tag19 = null;
                          int result19 = 0;
                          if (tag19 == null)
                          {
                            tag19 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, tag19);
                          }
                          tag19.setPageContext(pageContext);
                          tag19.setParent(tag18);
                          // Search section header. Its body holds the intro text, the labelled
                          // search field row and the search button row, in that order.
                          tag19.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_LABEL@recoveryBundle@servletRequest", String.class));
                          activeTag = tag19;
                          result19 = tag19.doStartTag();
                          if (result19 != Tag.SKIP_BODY)
                          {
                            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block15Bytes, block15);
                            

                            // Intro text goes in the header's body ahead of the input row.
                            if (renderTag20(request, response, pageContext, activeTag, tag19)) {
                              return;
                            }
                            bw.write(block15Bytes, block15);
                            

                            RowLayoutTag tag21 = null;
                            int result21 = 0;
                            if (tag21 == null)
                            {
                              tag21 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag21);
                            }
                            tag21.setPageContext(pageContext);
                            tag21.setParent(tag19);
                            activeTag = tag21;
                            result21 = tag21.doStartTag();
                            if (result21 != Tag.SKIP_BODY)
                            {
                              if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block16Bytes, block16);
                              

                              // The prompt comes first in the row, then a spacer 10 wide, and then
                              // the text input.
                              if (renderTag22(request, response, pageContext, activeTag, tag21)) {
                                return;
                              }
                              bw.write(block16Bytes, block16);
                              

                              if (renderTag23(request, response, pageContext, activeTag, tag21)) {
                                return;
                              }
                              bw.write(block16Bytes, block16);
                              

                              TextInputTag tag24 = null;
                              int result24 = 0;
                              if (tag24 == null)
                              {
                                tag24 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, tag24);
                              }
                              tag24.setPageContext(pageContext);
                              tag24.setParent(tag21);
                              // The input is named schemaSearchCriteria, so its value is posted
                              // with the enclosing form. Its id schemaNameLabel matches the
                              // labeledNodeId given to the prompt in renderTag22, which ties the
                              // label to this field.
                              tag24.setName((String)JspRuntimeUtils.convertType("schemaSearchCriteria", String.class));
                              tag24.setId((String)JspRuntimeUtils.convertType("schemaNameLabel", String.class));
                              tag24.setTextBinding((String)JspRuntimeUtils.convertType("schemaSearchCriteria@defaultBean@servletRequest", String.class));
                              activeTag = tag24;
                              result24 = tag24.doStartTag();
                              if (result24 != Tag.SKIP_BODY)
                              {
                                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("schemaNameLabel");
                                

                              }
                              

                              // On SKIP_PAGE the chain from the text input up to tag0 is released
                              // (input, row, header, stack, cell, row, table layout, contents,
                              // page layout, form, body, document, rendering context), and the
                              // method returns with no further output.
                              if (tag24.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, tag24);
                                return;
                              }
                              // On a normal close activeTag moves back to the parent, so an
                              // exception thrown later is handled by releasing from the innermost
                              // tag still open.
                              activeTag = tag24.getParent();
                              // preDestroy runs before release, the same order _releaseTags uses
                              // on the skip and error paths.
                              DependencyInjectionHelper.preDestroy(pageContext, tag24);
                              tag24.release();
                              bw.write(block17Bytes, block17);
                              


                            }
                            

                            if (tag21.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, tag21);
                              return;
                            }
                            activeTag = tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                            tag21.release();
                            bw.write(block18Bytes, block18);
                            

                            // The button row is attached to the search header (tag19), because the
                            // input row tag21 is already closed at this point.
                            if (renderTag25(request, response, pageContext, activeTag, tag19)) {
                              return;
                            }
                            bw.write(block14Bytes, block14);
                            


                          }
                          

                          if (tag19.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, tag19);
                            return;
                          }
                          activeTag = tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag19);
                          tag19.release();
                          bw.write(block13Bytes, block13);
                          


                        }
                        

                        if (tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tag18);
                          return;
                        }
                        activeTag = tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                        tag18.release();
                        bw.write(block19Bytes, block19);
                        


                      }
                      

                      if (tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, tag17);
                        return;
                      }
                      activeTag = tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag17);
                      tag17.release();
                      bw.write(block20Bytes, block20);
                      

                    }
                    

                    // Closing the first row ends the search area. The table of results then goes
                    // into a second row of the same TableLayoutTag, built by renderTag29.
                    if (tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, tag14);
                      return;
                    }
                    activeTag = tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                    tag14.release();
                    bw.write(block20Bytes, block20);
                    
                    if (renderTag29(request, response, pageContext, activeTag, tag13)) {
                      return;
                    }
                    
                    bw.write(block25Bytes, block25);
                    

                  }
                  

                  if (tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tag13);
                    return;
                  }
                  activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                  // With the table layout closed, ContentsTag is closed next, and the page buttons
                  // are then added directly under PageLayoutTag.
                  bw.write(block26Bytes, block26);
                  


                }
                

                if (tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, tag12);
                  return;
                }
                activeTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
                bw.write(block4Bytes, block4);
                
                // Page buttons are a child of the PageLayoutTag and not of the contents, so they
                // are rendered only after ContentsTag has closed.
                if (renderTag38(request, response, pageContext, activeTag, tag11)) {
                  return;
                }
                
                bw.write(block28Bytes, block28);
                

              }
              

              if (tag11.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, tag11);
                return;
              }
              activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
              bw.write(block6Bytes, block6);
              


            }
            

            if (tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, tag8);
              return;
            }
            activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            bw.write(block1Bytes, block1);
            


          }
          

          if (tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, tag7);
            return;
          }
          activeTag = tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();
          bw.write(block1Bytes, block1);
          


        }
        

        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, tag2);
          return;
        }
        activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        bw.write(block1Bytes, block1);
        


      }
      

      // The outermost tag closes last. Its SKIP_PAGE branch releases only itself, because its
      // parent is null.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(block1Bytes, block1);
      

    }
    catch (Throwable ex)
    {
      // SkipPageException ends the request quietly, without releasing tags or reporting an error.
      // Any other Throwable goes through the steps below.
      if (!(ex instanceof SkipPageException))
      {
        // Calls popBody until the local writer is the page's original writer again, so that error
        // output is not sent into a nested body writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the last tag this method marked active up to the root. For example, if the
        // text input's doStartTag throws, activeTag is that input, and the input and all twelve
        // tags above it are released. Tags opened inside a helper are tracked in that helper's own
        // local variable, not here.
        _releaseTags(pageContext, activeTag);
        // handlePageException passes the failure to the container's error handling, for example an
        // error page or a ServletException.
        pageContext.handlePageException(ex);
      }
    }
    
  }
  
  /**
   * Writes a SetURLEncoderTag under the rendering context tag with the same id "renderingContext".
   * It returns true after releasing the chain when its doEndTag returns SKIP_PAGE, and false after
   * a normal close.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = tag1;
    result1 = tag1.doStartTag();
    // This tag has no body text in the page, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
    // to doEndTag. Only EVAL_BODY_BUFFERED is rejected.
    if ((result1 != Tag.SKIP_BODY) && 
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    
    return false;
  }
  
  /**
   * Builds the meta container inside the document: the head tag with the title binding, then two
   * script tags. Each child helper is given this container as parent and can end the page by
   * returning true, which this method passes upward unchanged.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MetaContainerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      
      // The children are written in a fixed order: head title first, then utils.js, then
      // TableProxy.js. Scripts included this way come before the inline head text that calls
      // TableProxy.
      if (renderTag4(request, response, pageContext, activeTag, tag3)) {
        return true;
      }
      bw.write(block4Bytes, block4);
      
      if (renderTag5(request, response, pageContext, activeTag, tag3)) {
        return true;
      }
      bw.write(block4Bytes, block4);
      
      if (renderTag6(request, response, pageContext, activeTag, tag3)) {
        return true;
      }
      bw.write(block1Bytes, block1);
      

    }
    

    // If the container's own end tag returns SKIP_PAGE, the chain released is the container, the
    // DocumentTag and the RenderingContextTag.
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }
  
  /**
   * Writes the head tag with a title taken from a binding string. It has no body text, and it
   * reports SKIP_PAGE from its end tag by returning true.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    HeadTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));
    activeTag = tag4;
    result4 = tag4.doStartTag();
    if ((result4 != Tag.SKIP_BODY) && 
      (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    
    return false;
  }
  
  /**
   * Writes a script tag whose src is the fixed path /database/utils.js under the meta container.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ScriptTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    activeTag = tag5;
    result5 = tag5.doStartTag();
    if ((result5 != Tag.SKIP_BODY) && 
      (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    return false;
  }
  
  /**
   * Writes a second script tag, with src /cabo/jsLibs/TableProxy.js, after utils.js.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ScriptTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class));
    activeTag = tag6;
    result6 = tag6.doStartTag();
    if ((result6 != Tag.SKIP_BODY) && 
      (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }
  
  /**
   * Adds a hidden form value named pageName holding this page's path without its extension. It is
   * placed inside the FormTag, so it is posted with the form.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag9.setValue((String)JspRuntimeUtils.convertType("/database/rec/flashback/selectSchemaPage", String.class));
    activeTag = tag9;
    result9 = tag9.doStartTag();
    if ((result9 != Tag.SKIP_BODY) && 
      (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    
    return false;
  }
  
  /**
   * Adds a hidden form value named selectSchemaDestination whose value comes from a binding. The
   * OK button in renderTag41 uses the same binding string for its destination, so both read the
   * same source.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((String)JspRuntimeUtils.convertType("selectSchemaDestination", String.class));
    tag10.setValueBinding((String)JspRuntimeUtils.convertType("selectSchemaDestination@defaultBean@servletRequest", String.class));
    activeTag = tag10;
    result10 = tag10.doStartTag();
    if ((result10 != Tag.SKIP_BODY) && 
      (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    
    return false;
  }
  
  /**
   * Builds the first cell of the search row: a CellFormatTag wrapping a 20-wide spacer. It passes
   * on true from renderTag16 without closing itself, since the spacer's release has already
   * covered this cell.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      
      // Any true from the spacer means the chain, this cell included, was already released, so the
      // method only returns.
      if (renderTag16(request, response, pageContext, activeTag, tag15)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      

    }
    

    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    
    return false;
  }
  
  /**
   * Writes a spacer with width "20" under the cell format tag. It has no body, and its end tag
   * alone decides whether the page continues.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    activeTag = tag16;
    result16 = tag16.doStartTag();
    if ((result16 != Tag.SKIP_BODY) && 
      (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    
    return false;
  }
  
  /**
   * Writes the intro text inside the search header, using a binding for the text.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA_INTRO@recoveryBundle@servletRequest", String.class));
    activeTag = tag20;
    result20 = tag20.doStartTag();
    if ((result20 != Tag.SKIP_BODY) && 
      (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    
    return false;
  }
  
  /**
   * Writes the field label. Its labeledNodeId "schemaNameLabel" must match the text input's id in
   * _jspService for the label to attach to that field.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaNameLabel", String.class));
    tag22.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest", String.class));
    activeTag = tag22;
    result22 = tag22.doStartTag();
    if ((result22 != Tag.SKIP_BODY) && 
      (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    
    return false;
  }
  
  /**
   * Spacer 10 wide between the label and the text input in the search row.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = tag23;
    result23 = tag23.doStartTag();
    if ((result23 != Tag.SKIP_BODY) && 
      (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    
    return false;
  }
  
  /**
   * Builds the button row under the search header with the same three-part shape as the input row:
   * prompt, 10-wide spacer, control. Here the prompt is blank and the control is the submit
   * button, so the button sits in the same column as the input above it.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      
      // Children are written in order; each returns true only after releasing the chain, in which
      // case this row is already released and the method returns.
      if (renderTag26(request, response, pageContext, activeTag, tag25)) {
        return true;
      }
      bw.write(block16Bytes, block16);
      
      if (renderTag27(request, response, pageContext, activeTag, tag25)) {
        return true;
      }
      bw.write(block16Bytes, block16);
      
      if (renderTag28(request, response, pageContext, activeTag, tag25)) {
        return true;
      }
      bw.write(block15Bytes, block15);
      

    }
    

    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    
    return false;
  }
  
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // A prompt of two spaces fills the label slot with blank text, keeping this row's layout like
    // the input row.
    tag26.setPrompt((String)JspRuntimeUtils.convertType("  ", String.class));
    activeTag = tag26;
    result26 = tag26.doStartTag();
    if ((result26 != Tag.SKIP_BODY) && 
      (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    
    return false;
  }
  
  /**
   * Spacer 10 wide, matching the one in the input row.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = tag27;
    result27 = tag27.doStartTag();
    if ((result27 != Tag.SKIP_BODY) && 
      (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    
    return false;
  }
  
  /**
   * Submit button for the search. It posts a field named event with the value
   * changeSchemaSearchCriteria, together with the form's other fields, including the search text.
   * The visible text and the short description use the same binding.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest", String.class));
    tag28.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag28.setValue((String)JspRuntimeUtils.convertType("changeSchemaSearchCriteria", String.class));
    tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest", String.class));
    activeTag = tag28;
    result28 = tag28.doStartTag();
    if ((result28 != Tag.SKIP_BODY) && 
      (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    
    return false;
  }
  
  /**
   * Second row of the outer table layout, holding the results. It writes a leading cell with a
   * 20-wide spacer (renderTag30) and then a cell with the results section (renderTag32), with
   * fixed text between them.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);
      
      if (renderTag30(request, response, pageContext, activeTag, tag29)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      

      if (renderTag32(request, response, pageContext, activeTag, tag29)) {
        return true;
      }
      

      bw.write(block20Bytes, block20);
      

    }
    

    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    
    return false;
  }
  
  /**
   * Cell holding the 20-wide spacer that starts the results row, in the same way renderTag15
   * starts the search row.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      
      if (renderTag31(request, response, pageContext, activeTag, tag30)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      

    }
    

    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    
    return false;
  }
  
  /**
   * Spacer with width "20" inside the results row's first cell.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    activeTag = tag31;
    result31 = tag31.doStartTag();
    if ((result31 != Tag.SKIP_BODY) && 
      (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    
    return false;
  }
  
  /**
   * Cell that holds the stacked results section. Its body is the stack layout written by
   * renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      
      if (renderTag33(request, response, pageContext, activeTag, tag32)) {
        return true;
      }
      bw.write(block24Bytes, block24);
      

    }
    

    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    
    return false;
  }
  
  /**
   * Stack layout inside the results cell. Its only child is the "available" header built by
   * renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StackLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      
      if (renderTag34(request, response, pageContext, activeTag, tag33)) {
        return true;
      }
      bw.write(block13Bytes, block13);
      

    }
    

    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    
    return false;
  }
  
  /**
   * Results header, with the text taken from a binding. Its body is the data table written by
   * renderTag35.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    HeaderTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_SCHEMAS@recoveryBundle@servletRequest", String.class));
    activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, block21);
      
      if (renderTag35(request, response, pageContext, activeTag, tag34)) {
        return true;
      }
      bw.write(block14Bytes, block14);
      

    }
    

    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    
    return false;
  }
  
  /**
   * Data table named schemaUIDataSource. The same string is used as its data source property and
   * in the lovSelect script in the head text. The block size "10", destination "destination",
   * formSubmitted "true", the defaultBean bean key and the copyParams "target,type" are passed as
   * strings. The alternate text binding supplies the text shown when the table has no rows.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TableTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("schemaUIDataSource", String.class));
    tag35.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    tag35.setDestination((String)JspRuntimeUtils.convertType("destination", String.class));
    tag35.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag35.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
    tag35.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaUIDataSource", String.class));
    tag35.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    tag35.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class));
    tag35.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      
      // The selection column is the table's only child here. A true result ends the page after the
      // release of the chain up through this table.
      if (renderTag36(request, response, pageContext, activeTag, tag35)) {
        return true;
      }
      bw.write(block21Bytes, block21);
      

    }
    

    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    
    return false;
  }
  
  /**
   * Table selection wrapper. Its body is the single-selection control from renderTag37, with fixed
   * whitespace on both sides.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TableSelectionTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      
      if (renderTag37(request, response, pageContext, activeTag, tag36)) {
        return true;
      }
      bw.write(block22Bytes, block22);
      

    }
    

    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    
    return false;
  }
  
  /**
   * Single-selection control for the table. Its short description comes from a binding, and the
   * selected index is set to the string "0". Its body is only whitespace.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SingleSelectionTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    tag37.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    activeTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block23Bytes, block23);
      

    }
    

    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    
    return false;
  }
  
  /**
   * Page button area attached to the PageLayoutTag. Its body is the button bar from renderTag39.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    PageButtonsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      
      if (renderTag39(request, response, pageContext, activeTag, tag38)) {
        return true;
      }
      bw.write(block4Bytes, block4);
      

    }
    

    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    
    return false;
  }
  
  /**
   * Button bar with the Cancel button first and the OK button second; the order here is the order
   * they are written.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    PageButtonBarTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block27Bytes, block27);
      
      if (renderTag40(request, response, pageContext, activeTag, tag39)) {
        return true;
      }
      bw.write(block9Bytes, block9);
      
      if (renderTag41(request, response, pageContext, activeTag, tag39)) {
        return true;
      }
      bw.write(block25Bytes, block25);
      

    }
    

    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    
    return false;
  }
  
  /**
   * Cancel button. Its destination is the fixed javascript:self.close(), so it closes the window
   * in the browser without submitting the form. Its text and short description share one binding.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
    tag40.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));
    tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
    activeTag = tag40;
    result40 = tag40.doStartTag();
    if ((result40 != Tag.SKIP_BODY) && 
      (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    
    return false;
  }
  
  /**
   * OK button. Its destination comes from the selectSchemaDestination binding, the same binding
   * that fills the hidden value written in renderTag10. Its text and short description share one
   * binding.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
    tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("selectSchemaDestination@defaultBean@servletRequest", String.class));
    tag41.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
    activeTag = tag41;
    result41 = tag41.doStartTag();
    if ((result41 != Tag.SKIP_BODY) && 
      (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    
    return false;
  }
}
