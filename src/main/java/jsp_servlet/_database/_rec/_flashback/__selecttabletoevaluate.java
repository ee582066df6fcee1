/*
 * Renders a pop-up page for searching tables by schema and table name and picking one from a
 * single-selection table. The chosen name is copied into a field of the window that opened the
 * page. _jspService writes fixed text blocks and drives a nested tree of tag handlers, each taken
 * through setPageContext, setParent, its attribute setters, doStartTag, doEndTag, preDestroy and
 * release; deeper branches are split into private write helpers that take the parent tag and
 * return true when rendering must stop. When any tag's doEndTag returns SKIP_PAGE, releaseTags
 * releases that tag and every ancestor, and each caller up the stack returns at once, so nothing
 * after it is written. Static byte arrays pre-encoded from the text blocks are passed with the
 * text to the ByteWriter, and _isStale reports whether the page or its three .jspf fragments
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
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
 * The container calls _jspService once per request. The class has no instance fields, so every
 * per-request value lives in locals. Only the static block strings, their byte arrays,
 * originalEncoding and encodedBytesOk are shared between concurrent requests, and after class
 * loading only encodedBytesOk is ever written.
 */
public final class __selecttabletoevaluate extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag to the root, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start ends the loop at once, which the catch in _jspService relies on when it fails
    // before any tag was made active. Otherwise the loop climbs through each parent until
    // getParent returns null; for this page that is the null given to RenderingContextTag as its
    // parent.
    while (t != null)
    {
      // Every tag gets preDestroy before release, the same order the normal end-of-tag code uses
      // throughout this class.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because a classic tag's release may reset
        // its fields, parent link included, and reading it afterwards could end the walk early.
        t = ((Tag)t).getParent();
        try
        {
          // An exception thrown by release is caught and dropped, so one failing tag does not stop
          // its ancestors from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any tag that is not a classic Tag is treated as a SimpleTag. A SimpleTag has no release
        // method, so only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
   * work is delegated to the static method so the same check can run without an instance.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page itself and then three .jspf fragments in order, returning true on the first
   * one the checker reports as stale and false only when all four pass. Each call hands over the
   * resource path with its own long value, the version string and the zone id shown; how they are
   * compared is up to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/flashback/selectTableToEvaluate.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Shared by all requests. It starts true, is cleared by getBytes when a block cannot be encoded
   * and is never set back. Each request passes it to setInitCharacterEncoding alongside the
   * charset name, so one failed block affects every later response.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every block. All block strings are plain ASCII, so their ISO-8859-1
   * bytes equal their UTF-8 bytes and agree with the UTF-8 content type the response declares; for
   * example, " \n" becomes the two bytes 0x20 0x0A under either charset. Adding a non-ASCII
   * character to a block would break that agreement.
   */
  private static final String originalEncoding = "ISO-8859-1"
    .intern();

  /**
   * Each blockN string has a matching blockNBytes array, filled by the static initializer from the
   * same literal. Every write passes both to ByteWriter.write, so when a block's text changes, its
   * literal in the static initializer and in every write call must change with it.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes;
  private static final String block1 = "\n";
  private static final byte[] block1Bytes;
  /**
   * Fixed noscript notice, written once near the top of every response, before any tag has run.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes;

  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes;

  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes;

  private static final String block5 = "\n\n  ";
  private static final byte[] block5Bytes;

  private static final String block6 = "\n\n    ";
  private static final byte[] block6Bytes;

  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes;

  /**
   * This is the only block written inside a tag body. writeRawText emits it once per pass of
   * RawTextTag's body loop, into buffered body content when the tag asks for buffering.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] block8Bytes;

  private static final String block9 = " \n  ";
  private static final byte[] block9Bytes;

  private static final String block10 = "\n      ";
  private static final byte[] block10Bytes;

  /**
   * A single space, written between the utils.js and TableProxy.js script tags in
   * writeMetaContainerScripts.
   */
  private static final String block11 = " ";
  private static final byte[] block11Bytes;

  /**
   * Head markup with the lovSelect script, written after both MetaContainerTags have ended.
   * lovSelect builds a TableProxy for 'selectTableUIDataSource', the name writeTable gives the
   * TableTag, so the two strings must change together. With no selected row (an index below 0) it
   * does nothing; otherwise it copies that row's 'SelectedTable' form element into the field it
   * was given and closes the window.
   */
  private static final String block12 = "\n\n    <head>\n      <script>\n      function lovSelect(lovField)\n      {\n        var proxy = new TableProxy('selectTableUIDataSource');\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n          var selectedTable = proxy.getFormElement('SelectedTable', selectedIndex);\n          lovField.value = selectedTable.value;\n          window.close();\n        }\n      }\n      </script>\n    </head>\n\n    ";

  private static final byte[] block12Bytes;

  private static final String block13 = "\n        ";
  private static final byte[] block13Bytes;

  private static final String block14 = "\n	";
  private static final byte[] block14Bytes;

  private static final String block15 = "\n\n      ";
  private static final byte[] block15Bytes;

  private static final String block16 = "\n\n        ";
  private static final byte[] block16Bytes;

  private static final String block17 = "\n	  ";
  private static final byte[] block17Bytes;

  private static final String block18 = "\n          ";
  private static final byte[] block18Bytes;

  private static final String block19 = "\n	    ";
  private static final byte[] block19Bytes;

  private static final String block20 = "\n		  ";
  private static final byte[] block20Bytes;

  private static final String block21 = "\n                  ";
  private static final byte[] block21Bytes;

  private static final String block22 = "\n\n            ";
  private static final byte[] block22Bytes;

  private static final String block23 = "\n  	    ";
  private static final byte[] block23Bytes;

  private static final String block24 = "\n            ";
  private static final byte[] block24Bytes;

  private static final String block25 = "\n              ";
  private static final byte[] block25Bytes;

  private static final String block26 = "\n	        ";
  private static final byte[] block26Bytes;

  private static final String block27 = "\n                ";
  private static final byte[] block27Bytes;
  private static JspFunctionMapper functionMapper;

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null for
   * that block and clears encodedBytesOk, so every request afterwards passes false to
   * setInitCharacterEncoding.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Builds the whole page for one request. Text blocks and tags are written strictly in document
   * order: each tag starts only after its parent has started, and ends only after all its children
   * have ended and been released. Any doEndTag or helper that reports SKIP_PAGE makes this method
   * return without writing anything further. Any other Throwable, including the JspTagException
   * thrown for an unsupported buffered body, goes to the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the tag this method made active most recently, and moves to the parent as each tag
    // ends; the catch releases from here upward. Helpers keep their own local copy, so their tags
    // never show up in this variable.
    JspTag currentTag = null;

    Object page = this;

    // Gets the page context with no error page URL, a session required, an 8192-byte output buffer
    // and autoflush on. With autoflush, a full buffer is flushed to the client rather than raising
    // an overflow, so a long page can be committed before rendering ends.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);

    // UTF-8 is declared before the writer is obtained; the ASCII-only blocks keep the ISO-8859-1
    // bytes written later valid in that charset.
    response.setHeader("Content-Type", 
      "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writes below need ByteWriter's write(byte[], String). The cast throws ClassCastException
    // if the container hands out any other kind of JspWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static arrays were encoded with and whether encoding
    // succeeded for all of them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Captured so the catch can compare the current writer with the one the page started with.
    JspWriter originalOut = out;
    // Creates the HTTP session now if the request has none, before any body output, because
    // creating a session after the response is committed can fail.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text ahead of the tag tree: whitespace, the noscript notice and more whitespace, all
      // written before the first tag starts.
      bw.write(block0Bytes, " \n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(block3Bytes, "\n\n");

      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");

      bw.write(block3Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;

      if (renderingContextTag == null)
      {
        // Each request gets a fresh RenderingContextTag, and DependencyInjectionHelper.inject runs
        // on it before any setter. Every tag in this class follows the same create-then-inject
        // step.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      // Root of the tag tree. Its null parent is where releaseTags stops, so every SKIP_PAGE or
      // error path ends by releasing this tag last.
      renderingContextTag.setParent(null);

      // Gives the tag the id renderingContext; the SetURLEncoderTag below is given the same id.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      currentTag = renderingContextTag;

      // Only SKIP_BODY skips the nested content; any other result leads into it. Both paths reach
      // this tag's doEndTag, so the root is always ended unless a return or exception intervenes.
      renderingContextTagResult = renderingContextTag.doStartTag();

      if (renderingContextTagResult != Tag.SKIP_BODY)
      {
        // The standard BodyTag interface is written out in full because the simple name BodyTag
        // refers to the imported page-body tag class used further down. EVAL_BODY_BUFFERED would
        // need body content this tag was not set up with, so it becomes a JspTagException, which
        // the catch passes to handlePageException.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block4Bytes, "\n  ");

        // A true result means some tag inside the helper returned SKIP_PAGE and the helper already
        // released the chain up to this root. This method therefore returns without ending or
        // releasing anything itself; doing so would release the same tags twice.
        if (writeSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(block5Bytes, "\n\n  ");

        DocumentTag documentTag = null;
        int documentTagResult = 0;

        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // Parent links form the chain that releaseTags later climbs, so each nested tag must be
        // given its enclosing tag here, before doStartTag.
        documentTag.setParent(renderingContextTag);

        currentTag = documentTag;

        documentTagResult = documentTag.doStartTag();

        if (documentTagResult != Tag.SKIP_BODY)
        {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block6Bytes, "\n\n    ");

          // First meta container: a HeadTag with the page-title binding whose body is the cache
          // meta block. Like every helper call, a true result ends the request.
          if (writeMetaContainer(request, response, pageContext, currentTag, documentTag))
            return;
          bw.write(block1Bytes, "\n");
          bw.write(block6Bytes, "\n\n    ");

          // Second meta container: the recovery-title HeadTag and the utils.js and TableProxy.js
          // script tags. It runs before the lovSelect head block is written, which keeps the
          // TableProxy.js script tag ahead of the inline script that constructs a TableProxy.
          if (writeMetaContainerScripts(request, response, pageContext, currentTag, documentTag))
            return;
          // Raw head markup with the lovSelect function, written as plain text after both
          // containers have ended and before the page-body tag starts.
          bw.write(block12Bytes, "\n\n    <head>\n      <script>\n      function lovSelect(lovField)\n      {\n        var proxy = new TableProxy('selectTableUIDataSource');\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n          var selectedTable = proxy.getFormElement('SelectedTable', selectedIndex);\n          lovField.value = selectedTable.value;\n          window.close();\n        }\n      }\n      </script>\n    </head>\n\n    ");

          BodyTag bodyTag = null;
          int bodyTagResult = 0;

          if (bodyTag == null)
          {
            // The page-body tag, a child of DocumentTag, is the parent of the form and so of
            // everything visible on the page.
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          currentTag = bodyTag;

          bodyTagResult = bodyTag.doStartTag();

          if (bodyTagResult != Tag.SKIP_BODY)
          {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, "\n        ");

            FormTag formTag = null;
            int formTagResult = 0;

            if (formTag == null)
            {
              // The form wraps the whole page layout, so the search button, the result table and
              // the page buttons all sit inside one form named selectTBForm.
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);

            formTag.setName((String)JspRuntimeUtils.convertType("selectTBForm", String.class));

            // Destination path for form submission. The same target,type list set next as
            // copyParams is also given to the TableTag in writeTable.
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));

            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            currentTag = formTag;

            // The form starts before the hidden values, which take formTag as their parent and so
            // fall inside it.
            formTagResult = formTag.doStartTag();

            if (formTagResult != Tag.SKIP_BODY)
            {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block13Bytes, "\n        ");

              // Three form values are written in order, source, value and pageSeq, each by its own
              // helper, before the page layout opens.
              if (writeSourceValue(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(block13Bytes, "\n        ");

              if (writeValueValue(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(block14Bytes, "\n	");

              if (writePageSeqValue(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(block15Bytes, "\n\n      ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;

              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);

              // The page title comes from the SELECT_TABLE_TITLE key through the recoveryBundle
              // binding, not from a literal.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_TABLE_TITLE@recoveryBundle@servletRequest", String.class));

              currentTag = pageLayoutTag;

              pageLayoutTagResult = pageLayoutTag.doStartTag();

              if (pageLayoutTagResult != Tag.SKIP_BODY)
              {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block14Bytes, "\n	");

                bw.write(block16Bytes, "\n\n        ");

                ContentsTag contentsTag = null;
                int contentsTagResult = 0;

                if (contentsTag == null)
                {
                  // ContentsTag holds the search header and the available-tables header. The page
                  // buttons are added after it ends, directly under PageLayoutTag.
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }

                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);

                currentTag = contentsTag;

                contentsTagResult = contentsTag.doStartTag();

                if (contentsTagResult != Tag.SKIP_BODY)
                {
                  if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block13Bytes, "\n        ");

                  HeaderTag headerTag = null;
                  int headerTagResult = 0;

                  if (headerTag == null)
                  {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }

                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(contentsTag);

                  // First header: the search section, which holds the intro text and a three-row
                  // layout of schema input, table-name input and search button.
                  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_LABEL@recoveryBundle@servletRequest", String.class));

                  currentTag = headerTag;

                  headerTagResult = headerTag.doStartTag();

                  if (headerTagResult != Tag.SKIP_BODY)
                  {
                    if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block1Bytes, "\n");
                    bw.write(block17Bytes, "\n	  ");

                    // Intro text is the first child of the search header, written before the
                    // layout opens.
                    if (writeIntroText(request, response, pageContext, currentTag, headerTag))
                      return;
                    bw.write(block18Bytes, "\n          ");

                    TableLayoutTag tableLayoutTag = null;
                    int tableLayoutTagResult = 0;

                    if (tableLayoutTag == null)
                    {
                      tableLayoutTag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                    }

                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(headerTag);

                    // Cell spacing is passed as the string 5 and goes through convertType like
                    // every literal attribute here; the available-tables layout uses the same
                    // value.
                    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                    currentTag = tableLayoutTag;

                    tableLayoutTagResult = tableLayoutTag.doStartTag();

                    if (tableLayoutTagResult != Tag.SKIP_BODY)
                    {
                      if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block19Bytes, "\n	    ");

                      // First row of the search layout: a right-aligned schema prompt cell, then a
                      // left-aligned cell holding the schema text input.
                      RowLayoutTag schemaRowLayoutTag = null;
                      int schemaRowLayoutTagResult = 0;

                      if (schemaRowLayoutTag == null)
                      {
                        schemaRowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, schemaRowLayoutTag);
                      }

                      schemaRowLayoutTag.setPageContext(pageContext);
                      schemaRowLayoutTag.setParent(tableLayoutTag);

                      currentTag = schemaRowLayoutTag;

                      schemaRowLayoutTagResult = schemaRowLayoutTag.doStartTag();

                      if (schemaRowLayoutTagResult != Tag.SKIP_BODY)
                      {
                        if (schemaRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block20Bytes, "\n		  ");

                        // The prompt cell comes first in the row; if it reports true, the input
                        // cell is never created.
                        if (writeSchemaNameLabelCell(request, response, pageContext, currentTag, schemaRowLayoutTag))
                          return;
                        bw.write(block21Bytes, "\n                  ");

                        CellFormatTag schemaCellFormatTag = null;
                        int schemaCellFormatTagResult = 0;

                        if (schemaCellFormatTag == null)
                        {
                          schemaCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, schemaCellFormatTag);
                        }

                        schemaCellFormatTag.setPageContext(pageContext);
                        schemaCellFormatTag.setParent(schemaRowLayoutTag);

                        // Input cells are left aligned while the label helpers align their cells
                        // right, so each prompt sits against its field across the column gap.
                        schemaCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                        currentTag = schemaCellFormatTag;

                        schemaCellFormatTagResult = schemaCellFormatTag.doStartTag();

                        if (schemaCellFormatTagResult != Tag.SKIP_BODY)
                        {
                          if (schemaCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block20Bytes, "\n		  ");

                          TextInputTag schemaNameInputTag = null;
                          int schemaNameInputTagResult = 0;

                          if (schemaNameInputTag == null)
                          {
                            schemaNameInputTag = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, schemaNameInputTag);
                          }

                          schemaNameInputTag.setPageContext(pageContext);
                          schemaNameInputTag.setParent(schemaCellFormatTag);

                          // The field is named tempSchemaName, and the text binding set below uses
                          // the same name on defaultBean in the request.
                          schemaNameInputTag.setName((String)JspRuntimeUtils.convertType("tempSchemaName", String.class));

                          // The id schemaNameLabel is the labeledNodeId given to the prompt in
                          // writeSchemaNameLabel; the two strings must match for the prompt to
                          // refer to this input.
                          schemaNameInputTag.setId((String)JspRuntimeUtils.convertType("schemaNameLabel", String.class));

                          schemaNameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("tempSchemaName@defaultBean@servletRequest", String.class));

                          currentTag = schemaNameInputTag;

                          schemaNameInputTagResult = schemaNameInputTag.doStartTag();

                          if (schemaNameInputTagResult != Tag.SKIP_BODY)
                          {
                            if (schemaNameInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("schemaNameLabel");
                          }

                          // SKIP_PAGE from any end tag releases this tag and every ancestor and
                          // returns, leaving the rest of the page unwritten. currentTag is cleared
                          // first so that, if releasing throws, the catch does not release the
                          // same chain again.
                          if (schemaNameInputTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, schemaNameInputTag);
                            return;
                          }

                          // Normal end: the parent is read before release, as in releaseTags, and
                          // only this tag is released, because its parent is still open and will
                          // end later.
                          currentTag = schemaNameInputTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, schemaNameInputTag);
                          schemaNameInputTag.release();
                          bw.write(block20Bytes, "\n		  ");
                        }

                        // The schema cell ends only after its input has ended and been released,
                        // so the cell's end tag runs with no open children.
                        if (schemaCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, schemaCellFormatTag);
                          return;
                        }

                        currentTag = schemaCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, schemaCellFormatTag);
                        schemaCellFormatTag.release();
                        bw.write(block19Bytes, "\n	    ");
                      }

                      // The schema row ends after both of its cells; the table-name row then
                      // starts with the same layout tag as parent.
                      if (schemaRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, schemaRowLayoutTag);
                        return;
                      }

                      currentTag = schemaRowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, schemaRowLayoutTag);
                      schemaRowLayoutTag.release();
                      bw.write(block19Bytes, "\n	    ");

                      // Second row of the search layout, built the same way as the schema row but
                      // for the table name.
                      RowLayoutTag tableRowLayoutTag = null;
                      int tableRowLayoutTagResult = 0;

                      if (tableRowLayoutTag == null)
                      {
                        tableRowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                      }

                      tableRowLayoutTag.setPageContext(pageContext);
                      tableRowLayoutTag.setParent(tableLayoutTag);

                      currentTag = tableRowLayoutTag;

                      tableRowLayoutTagResult = tableRowLayoutTag.doStartTag();

                      if (tableRowLayoutTagResult != Tag.SKIP_BODY)
                      {
                        if (tableRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block21Bytes, "\n                  ");

                        // The table-name prompt cell; a true result skips the rest of the row and
                        // the page.
                        if (writeTableNameLabelCell(request, response, pageContext, currentTag, tableRowLayoutTag))
                          return;
                        bw.write(block20Bytes, "\n		  ");

                        CellFormatTag tableNameCellFormatTag = null;
                        int tableNameCellFormatTagResult = 0;

                        if (tableNameCellFormatTag == null)
                        {
                          tableNameCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tableNameCellFormatTag);
                        }

                        tableNameCellFormatTag.setPageContext(pageContext);
                        tableNameCellFormatTag.setParent(tableRowLayoutTag);

                        tableNameCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                        currentTag = tableNameCellFormatTag;

                        tableNameCellFormatTagResult = tableNameCellFormatTag.doStartTag();

                        if (tableNameCellFormatTagResult != Tag.SKIP_BODY)
                        {
                          if (tableNameCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block20Bytes, "\n		  ");

                          TextInputTag tableNameInputTag = null;
                          int tableNameInputTagResult = 0;

                          if (tableNameInputTag == null)
                          {
                            tableNameInputTag = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, tableNameInputTag);
                          }

                          tableNameInputTag.setPageContext(pageContext);
                          tableNameInputTag.setParent(tableNameCellFormatTag);

                          // The field is named tempTableName and given the id tableLabel. That id
                          // must equal the labeledNodeId set in writeTableNameLabel.
                          tableNameInputTag.setName((String)JspRuntimeUtils.convertType("tempTableName", String.class));

                          tableNameInputTag.setId((String)JspRuntimeUtils.convertType("tableLabel", String.class));

                          tableNameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("tempTableName@defaultBean@servletRequest", String.class));

                          currentTag = tableNameInputTag;

                          tableNameInputTagResult = tableNameInputTag.doStartTag();

                          if (tableNameInputTagResult != Tag.SKIP_BODY)
                          {
                            if (tableNameInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("tableLabel");
                          }

                          if (tableNameInputTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, tableNameInputTag);
                            return;
                          }

                          currentTag = tableNameInputTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableNameInputTag);
                          tableNameInputTag.release();
                          bw.write(block21Bytes, "\n                  ");
                        }

                        if (tableNameCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tableNameCellFormatTag);
                          return;
                        }

                        currentTag = tableNameCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableNameCellFormatTag);
                        tableNameCellFormatTag.release();
                        bw.write(block19Bytes, "\n	    ");
                      }

                      // The table-name row is released before writeButtonRow adds the third row
                      // under the same layout.
                      if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tableRowLayoutTag);
                        return;
                      }

                      currentTag = tableRowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                      tableRowLayoutTag.release();
                      bw.write(block19Bytes, "\n	    ");

                      // Third row: an empty prompt cell and the search button cell. It receives
                      // the layout tag directly because currentTag at this point is the layout
                      // too.
                      if (writeButtonRow(request, response, pageContext, currentTag, tableLayoutTag))
                        return;
                      bw.write(block19Bytes, "\n	    ");
                    }

                    // The search layout ends only after all three rows have ended.
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tableLayoutTag);
                      return;
                    }

                    currentTag = tableLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                    tableLayoutTag.release();
                    bw.write(block1Bytes, "\n");
                    bw.write(block19Bytes, "\n	    ");
                  }

                  // After the search header ends normally, currentTag is ContentsTag again, and
                  // writeAvailableTablesHeader receives it as parent.
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, headerTag);
                    return;
                  }

                  currentTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  bw.write(block22Bytes, "\n\n            ");

                  // The available-tables header is a sibling of the search header, with
                  // ContentsTag as parent. It starts only after the search header is released, so
                  // the two sections never overlap.
                  if (writeAvailableTablesHeader(request, response, pageContext, currentTag, contentsTag))
                    return;
                  bw.write(block14Bytes, "\n	");
                }

                if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, contentsTag);
                  return;
                }

                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();

                bw.write(block18Bytes, "\n          ");

                // Page buttons are a child of PageLayoutTag placed after the contents, so they are
                // written only after ContentsTag has ended and been released.
                if (writePageButtons(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(block15Bytes, "\n\n      ");
              }

              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, pageLayoutTag);
                return;
              }

              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(block13Bytes, "\n        ");
            }

            // The form ends after the page layout, so the page buttons written inside
            // PageLayoutTag are inside the form as well.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, formTag);
              return;
            }

            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(block7Bytes, "\n    ");
          }

          // The page-body tag ends after the form. Its end tag and DocumentTag's below follow the
          // same SKIP_PAGE rule as every other tag.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }

          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(block4Bytes, "\n  ");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }

        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(block1Bytes, "\n");
      }

      // Ending the root; after this only a final newline is written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }

      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(block1Bytes, "\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException is swallowed without releasing tags or reporting anything, so a
      // deliberate stop ends the response quietly. Every other Throwable is handled inside this
      // block.
      if (!(throwable instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases from the tag this method made active most recently up through the root, then
        // hands the Throwable to the page context for reporting.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders the SetURLEncoderTag as the first child of RenderingContextTag. Like every write
   * helper, it returns true only after a SKIP_PAGE from a tag it owns has released that tag and
   * every ancestor, and returns false when rendering may continue; exceptions propagate to the
   * catch in _jspService.
   */
  private boolean writeSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderTagResult = 0;

    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);

    // Uses the id renderingContext, the same id set on the enclosing RenderingContextTag.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = setUrlEncoderTag;

    setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();

    // This tag gets no body here. Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if ((setUrlEncoderTagResult != Tag.SKIP_BODY) && 
      (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the whole chain from this tag to the root is released here, so callers must not
    // end or release their own tags after a true result.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }

    // Otherwise only this tag is released; its parent stays open for the caller to end.
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();

    return false;
  }

  /**
   * Renders the first MetaContainerTag under DocumentTag and, inside it, the HeadTag built by
   * writeHead.
   */
  private boolean writeMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

    metaContainerTagResult = metaContainerTag.doStartTag();

    if (metaContainerTagResult != Tag.SKIP_BODY)
    {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, "\n  ");

      // A true result from writeHead means the chain through this container was already released.
      // The container is therefore neither ended nor released here, and true is passed up.
      if (writeHead(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(block1Bytes, "\n");
    }

    // Ends the container after its head, or straight away when doStartTag returned SKIP_BODY and
    // no head was rendered.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Renders a HeadTag whose title binding reads _emSDK_PageTitle from the request scope and whose
   * body is the RawTextTag carrying the cache meta element.
   */
  private boolean writeHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headTagResult = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;

    headTagResult = headTag.doStartTag();

    if (headTagResult != Tag.SKIP_BODY)
    {
      if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, "\n    ");

      // The raw text sits between two fixed whitespace blocks. A true result is passed straight up
      // without ending this HeadTag.
      if (writeRawText(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(block9Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Renders RawTextTag, the only tag in this class whose buffered body is supported. Its body is
   * the Cache-Control meta block, written either straight to the page or into pushed body content,
   * depending on what doStartTag returned.
   */
  private boolean writeRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;

    rawTextTagResult = rawTextTag.doStartTag();

    if (rawTextTagResult != Tag.SKIP_BODY)
    {
      try
      {
        // For EVAL_BODY_BUFFERED a BodyContent is pushed so the body goes into a buffer the tag
        // can read, and setBodyContent and doInitBody run before the first body pass. For
        // EVAL_BODY_INCLUDE nothing is pushed, and the body goes to the page writer.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          // Later writes go to the buffer, which requires the pushed content to be a ByteWriter
          // too; otherwise the cast throws ClassCastException.
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The do-while writes the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY after the first pass gets the meta block
        // once; one that returns EVAL_BODY_AGAIN once and then SKIP_BODY gets it twice.
        do
        {
          bw.write(block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs even if doAfterBody throws, so a pushed body is always popped and the writer stack
        // is back at the page writer. Nothing is popped when no body was pushed.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag comes after the pop, so the tag ends with its body content complete.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
      return true;
    }

    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Renders the second MetaContainerTag under DocumentTag. It has three children in order: a
   * HeadTag titled from RECOVERY_WIZARD, the utils.js script tag and the TableProxy.js script tag,
   * separated by fixed whitespace.
   */
  private boolean writeMetaContainerScripts(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

    metaContainerTagResult = metaContainerTag.doStartTag();

    if (metaContainerTagResult != Tag.SKIP_BODY)
    {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, "\n      ");

      // Each child stops the sequence at once when it returns true, so children after it are never
      // created.
      if (writeRecoveryHead(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(block10Bytes, "\n      ");

      if (writeUtilsScript(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(block11Bytes, " ");
      bw.write(block10Bytes, "\n      ");

      // TableProxy.js is referenced here, ahead of the lovSelect head block that constructs a
      // TableProxy.
      if (writeTableProxyScript(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(block7Bytes, "\n    ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Renders a HeadTag with the RECOVERY_WIZARD title binding and no body. By contrast, the HeadTag
   * in writeHead wraps raw text.
   */
  private boolean writeRecoveryHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headTagResult = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));

    currentTag = headTag;

    headTagResult = headTag.doStartTag();

    if ((headTagResult != Tag.SKIP_BODY) && 
      (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Renders a ScriptTag whose src is /database/utils.js, with no body content.
   */
  private boolean writeUtilsScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag utilsScriptTag = null;
    int utilsScriptTagResult = 0;

    if (utilsScriptTag == null)
    {
      utilsScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
    }

    utilsScriptTag.setPageContext(pageContext);
    utilsScriptTag.setParent(parent);

    utilsScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = utilsScriptTag;

    utilsScriptTagResult = utilsScriptTag.doStartTag();

    if ((utilsScriptTagResult != Tag.SKIP_BODY) && 
      (utilsScriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, utilsScriptTag);
      return true;
    }

    currentTag = utilsScriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
    utilsScriptTag.release();

    return false;
  }

  /**
   * Renders a ScriptTag whose src is /cabo/jsLibs/TableProxy.js. lovSelect, which the OK button
   * calls, constructs a TableProxy, so removing this tag affects the OK button.
   */
  private boolean writeTableProxyScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag tableProxyScriptTag = null;
    int tableProxyScriptTagResult = 0;

    if (tableProxyScriptTag == null)
    {
      tableProxyScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tableProxyScriptTag);
    }

    tableProxyScriptTag.setPageContext(pageContext);
    tableProxyScriptTag.setParent(parent);

    tableProxyScriptTag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class));

    currentTag = tableProxyScriptTag;

    tableProxyScriptTagResult = tableProxyScriptTag.doStartTag();

    if ((tableProxyScriptTagResult != Tag.SKIP_BODY) && 
      (tableProxyScriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tableProxyScriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableProxyScriptTag);
      return true;
    }

    currentTag = tableProxyScriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableProxyScriptTag);
    tableProxyScriptTag.release();

    return false;
  }

  /**
   * Renders a FormValueTag named source inside the form. Only the name is set here: no value and
   * no value binding.
   */
  private boolean writeSourceValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag sourceFormValueTag = null;
    int sourceFormValueTagResult = 0;

    if (sourceFormValueTag == null)
    {
      sourceFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);
    }

    sourceFormValueTag.setPageContext(pageContext);
    sourceFormValueTag.setParent(parent);

    sourceFormValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));

    currentTag = sourceFormValueTag;

    sourceFormValueTagResult = sourceFormValueTag.doStartTag();

    if ((sourceFormValueTagResult != Tag.SKIP_BODY) && 
      (sourceFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sourceFormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, sourceFormValueTag);
      return true;
    }

    currentTag = sourceFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
    sourceFormValueTag.release();

    return false;
  }

  /**
   * Renders a FormValueTag named value, again with only its name set.
   */
  private boolean writeValueValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag valueFormValueTag = null;
    int valueFormValueTagResult = 0;

    if (valueFormValueTag == null)
    {
      valueFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueFormValueTag);
    }

    valueFormValueTag.setPageContext(pageContext);
    valueFormValueTag.setParent(parent);

    valueFormValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = valueFormValueTag;

    valueFormValueTagResult = valueFormValueTag.doStartTag();

    if ((valueFormValueTagResult != Tag.SKIP_BODY) && 
      (valueFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (valueFormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, valueFormValueTag);
      return true;
    }

    currentTag = valueFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
    valueFormValueTag.release();

    return false;
  }

  /**
   * Renders a FormValueTag named pageSeq. It is the only one of the three form values given a
   * value binding.
   */
  private boolean writePageSeqValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageSeqFormValueTag = null;
    int pageSeqFormValueTagResult = 0;

    if (pageSeqFormValueTag == null)
    {
      pageSeqFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqFormValueTag);
    }

    pageSeqFormValueTag.setPageContext(pageContext);
    pageSeqFormValueTag.setParent(parent);

    pageSeqFormValueTag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));

    // The value comes from pageSequence on defaultBean in the request, through the same
    // @-separated binding form used for the text fields.
    pageSeqFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    currentTag = pageSeqFormValueTag;

    pageSeqFormValueTagResult = pageSeqFormValueTag.doStartTag();

    if ((pageSeqFormValueTagResult != Tag.SKIP_BODY) && 
      (pageSeqFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageSeqFormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageSeqFormValueTag);
      return true;
    }

    currentTag = pageSeqFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageSeqFormValueTag);
    pageSeqFormValueTag.release();

    return false;
  }

  /**
   * Renders a StyledTextTag whose text comes from SELECT_TABLE_INTRO. It is the first child of the
   * search header, ahead of the layout.
   */
  private boolean writeIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag introTextTag = null;
    int introTextTagResult = 0;

    if (introTextTag == null)
    {
      introTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, introTextTag);
    }

    introTextTag.setPageContext(pageContext);
    introTextTag.setParent(parent);

    introTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TABLE_INTRO@recoveryBundle@servletRequest", String.class));

    currentTag = introTextTag;

    introTextTagResult = introTextTag.doStartTag();

    if ((introTextTagResult != Tag.SKIP_BODY) && 
      (introTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (introTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, introTextTag);
      return true;
    }

    currentTag = introTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introTextTag);
    introTextTag.release();

    return false;
  }

  /**
   * Renders the cell that holds the schema prompt, the first cell of the schema row.
   */
  private boolean writeSchemaNameLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag schemaLabelCellFormatTag = null;
    int schemaLabelCellFormatTagResult = 0;

    if (schemaLabelCellFormatTag == null)
    {
      schemaLabelCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, schemaLabelCellFormatTag);
    }

    schemaLabelCellFormatTag.setPageContext(pageContext);
    schemaLabelCellFormatTag.setParent(parent);

    // Right alignment pushes the prompt toward the left-aligned input cell that follows in the
    // same row.
    schemaLabelCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = schemaLabelCellFormatTag;

    schemaLabelCellFormatTagResult = schemaLabelCellFormatTag.doStartTag();

    if (schemaLabelCellFormatTagResult != Tag.SKIP_BODY)
    {
      if (schemaLabelCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, "\n		  ");

      // The prompt sits between two whitespace blocks. A true result returns without ending this
      // cell, whose release already happened in the chain.
      if (writeSchemaNameLabel(request, response, pageContext, currentTag, schemaLabelCellFormatTag))
        return true;
      bw.write(block20Bytes, "\n		  ");
    }

    if (schemaLabelCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, schemaLabelCellFormatTag);
      return true;
    }

    currentTag = schemaLabelCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaLabelCellFormatTag);
    schemaLabelCellFormatTag.release();

    return false;
  }

  /**
   * Renders the schema MessagePromptTag. Its prompt text comes from SCHEMA_NAME_LABEL.
   */
  private boolean writeSchemaNameLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag schemaNameLabelPromptTag = null;
    int schemaNameLabelPromptTagResult = 0;

    if (schemaNameLabelPromptTag == null)
    {
      schemaNameLabelPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, schemaNameLabelPromptTag);
    }

    schemaNameLabelPromptTag.setPageContext(pageContext);
    schemaNameLabelPromptTag.setParent(parent);

    // labeledNodeId schemaNameLabel ties this prompt to the TextInputTag given that id in
    // _jspService; renaming either breaks the link.
    schemaNameLabelPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaNameLabel", String.class));

    schemaNameLabelPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest", String.class));

    currentTag = schemaNameLabelPromptTag;

    schemaNameLabelPromptTagResult = schemaNameLabelPromptTag.doStartTag();

    if ((schemaNameLabelPromptTagResult != Tag.SKIP_BODY) && 
      (schemaNameLabelPromptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (schemaNameLabelPromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, schemaNameLabelPromptTag);
      return true;
    }

    currentTag = schemaNameLabelPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaNameLabelPromptTag);
    schemaNameLabelPromptTag.release();

    return false;
  }

  /**
   * Renders the right-aligned cell holding the table-name prompt, the first cell of the table-name
   * row, built the same way as the schema label cell.
   */
  private boolean writeTableNameLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tableLabelCellFormatTag = null;
    int tableLabelCellFormatTagResult = 0;

    if (tableLabelCellFormatTag == null)
    {
      tableLabelCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableLabelCellFormatTag);
    }

    tableLabelCellFormatTag.setPageContext(pageContext);
    tableLabelCellFormatTag.setParent(parent);

    tableLabelCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tableLabelCellFormatTag;

    tableLabelCellFormatTagResult = tableLabelCellFormatTag.doStartTag();

    if (tableLabelCellFormatTagResult != Tag.SKIP_BODY)
    {
      if (tableLabelCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, "\n		  ");

      if (writeTableNameLabel(request, response, pageContext, currentTag, tableLabelCellFormatTag))
        return true;
      bw.write(block20Bytes, "\n		  ");
    }

    if (tableLabelCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableLabelCellFormatTag);
      return true;
    }

    currentTag = tableLabelCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLabelCellFormatTag);
    tableLabelCellFormatTag.release();

    return false;
  }

  /**
   * Renders the table-name prompt with text from TABLE_LABEL. Its labeledNodeId tableLabel must
   * equal the id of the tempTableName input set in _jspService.
   */
  private boolean writeTableNameLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tableNameLabelPromptTag = null;
    int tableNameLabelPromptTagResult = 0;

    if (tableNameLabelPromptTag == null)
    {
      tableNameLabelPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tableNameLabelPromptTag);
    }

    tableNameLabelPromptTag.setPageContext(pageContext);
    tableNameLabelPromptTag.setParent(parent);

    tableNameLabelPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableLabel", String.class));

    tableNameLabelPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_LABEL@recoveryBundle@servletRequest", String.class));

    currentTag = tableNameLabelPromptTag;

    tableNameLabelPromptTagResult = tableNameLabelPromptTag.doStartTag();

    if ((tableNameLabelPromptTagResult != Tag.SKIP_BODY) && 
      (tableNameLabelPromptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tableNameLabelPromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableNameLabelPromptTag);
      return true;
    }

    currentTag = tableNameLabelPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableNameLabelPromptTag);
    tableNameLabelPromptTag.release();

    return false;
  }

  /**
   * Renders the third row of the search layout: an empty prompt cell, then the cell holding the
   * submit button. The button therefore falls in the same column as the two text inputs above it.
   */
  private boolean writeButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag buttonRowLayoutTag = null;
    int buttonRowLayoutTagResult = 0;

    if (buttonRowLayoutTag == null)
    {
      buttonRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonRowLayoutTag);
    }

    buttonRowLayoutTag.setPageContext(pageContext);
    buttonRowLayoutTag.setParent(parent);

    currentTag = buttonRowLayoutTag;

    buttonRowLayoutTagResult = buttonRowLayoutTag.doStartTag();

    if (buttonRowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (buttonRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, "\n		  ");

      // When the empty cell returns true, the search button cell is never rendered and true is
      // passed up.
      if (writeEmptyLabelCell(request, response, pageContext, currentTag, buttonRowLayoutTag))
        return true;
      bw.write(block20Bytes, "\n		  ");

      if (writeSearchButtonCell(request, response, pageContext, currentTag, buttonRowLayoutTag))
        return true;
      bw.write(block19Bytes, "\n	    ");
    }

    if (buttonRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, buttonRowLayoutTag);
      return true;
    }

    currentTag = buttonRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonRowLayoutTag);
    buttonRowLayoutTag.release();

    return false;
  }

  /**
   * Renders a cell with no alignment set whose only content is a blank prompt, filling the prompt
   * column of the button row.
   */
  private boolean writeEmptyLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag emptyLabelCellFormatTag = null;
    int emptyLabelCellFormatTagResult = 0;

    if (emptyLabelCellFormatTag == null)
    {
      emptyLabelCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, emptyLabelCellFormatTag);
    }

    emptyLabelCellFormatTag.setPageContext(pageContext);
    emptyLabelCellFormatTag.setParent(parent);

    currentTag = emptyLabelCellFormatTag;

    emptyLabelCellFormatTagResult = emptyLabelCellFormatTag.doStartTag();

    if (emptyLabelCellFormatTagResult != Tag.SKIP_BODY)
    {
      if (emptyLabelCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, "\n		  ");

      if (writeEmptyLabel(request, response, pageContext, currentTag, emptyLabelCellFormatTag))
        return true;
      bw.write(block20Bytes, "\n		  ");
    }

    if (emptyLabelCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, emptyLabelCellFormatTag);
      return true;
    }

    currentTag = emptyLabelCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyLabelCellFormatTag);
    emptyLabelCellFormatTag.release();

    return false;
  }

  /**
   * Renders a MessagePromptTag that labels no node.
   */
  private boolean writeEmptyLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag emptyPromptTag = null;
    int emptyPromptTagResult = 0;

    if (emptyPromptTag == null)
    {
      emptyPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, emptyPromptTag);
    }

    emptyPromptTag.setPageContext(pageContext);
    emptyPromptTag.setParent(parent);

    // The prompt is a literal of two spaces rather than a binding, so nothing visible is written
    // in the prompt column.
    emptyPromptTag.setPrompt((String)JspRuntimeUtils.convertType("  ", String.class));

    currentTag = emptyPromptTag;

    emptyPromptTagResult = emptyPromptTag.doStartTag();

    if ((emptyPromptTagResult != Tag.SKIP_BODY) && 
      (emptyPromptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (emptyPromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, emptyPromptTag);
      return true;
    }

    currentTag = emptyPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyPromptTag);
    emptyPromptTag.release();

    return false;
  }

  /**
   * Renders the left-aligned cell holding the search submit button, aligned like the input cells
   * above it.
   */
  private boolean writeSearchButtonCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag buttonCellFormatTag = null;
    int buttonCellFormatTagResult = 0;

    if (buttonCellFormatTag == null)
    {
      buttonCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, buttonCellFormatTag);
    }

    buttonCellFormatTag.setPageContext(pageContext);
    buttonCellFormatTag.setParent(parent);

    buttonCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = buttonCellFormatTag;

    buttonCellFormatTagResult = buttonCellFormatTag.doStartTag();

    if (buttonCellFormatTagResult != Tag.SKIP_BODY)
    {
      if (buttonCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, "\n		  ");

      if (writeSearchButton(request, response, pageContext, currentTag, buttonCellFormatTag))
        return true;
      bw.write(block21Bytes, "\n                  ");
    }

    if (buttonCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, buttonCellFormatTag);
      return true;
    }

    currentTag = buttonCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonCellFormatTag);
    buttonCellFormatTag.release();

    return false;
  }

  /**
   * Renders the submit button. Pressing it submits selectTBForm with event=searchAvailableTables,
   * so whatever handles the form destination can tell a search from other submissions.
   */
  private boolean writeSearchButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag searchButtonTag = null;
    int searchButtonTagResult = 0;

    if (searchButtonTag == null)
    {
      searchButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, searchButtonTag);
    }

    searchButtonTag.setPageContext(pageContext);
    searchButtonTag.setParent(parent);

    searchButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest", String.class));

    // Name event and value searchAvailableTables form the pair sent with the form. The label set
    // above and the short description set below both use SEARCH_BTN.
    searchButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    searchButtonTag.setValue((String)JspRuntimeUtils.convertType("searchAvailableTables", String.class));

    searchButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest", String.class));

    currentTag = searchButtonTag;

    searchButtonTagResult = searchButtonTag.doStartTag();

    if ((searchButtonTagResult != Tag.SKIP_BODY) && 
      (searchButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE here, releaseTags climbs eleven tags: the button, its cell, the button row, the
    // search layout, the search header, ContentsTag, PageLayoutTag, FormTag, the page-body tag,
    // DocumentTag and RenderingContextTag. None of the available-tables section or the page
    // buttons is then written.
    if (searchButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, searchButtonTag);
      return true;
    }

    currentTag = searchButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchButtonTag);
    searchButtonTag.release();

    return false;
  }

  /**
   * Renders the AVAILABLE_TABLES header, the second child of ContentsTag, whose body is the layout
   * holding the result table.
   */
  private boolean writeAvailableTablesHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag availableTablesHeaderTag = null;
    int availableTablesHeaderTagResult = 0;

    if (availableTablesHeaderTag == null)
    {
      availableTablesHeaderTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, availableTablesHeaderTag);
    }

    availableTablesHeaderTag.setPageContext(pageContext);
    availableTablesHeaderTag.setParent(parent);

    availableTablesHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@recoveryBundle@servletRequest", String.class));

    currentTag = availableTablesHeaderTag;

    availableTablesHeaderTagResult = availableTablesHeaderTag.doStartTag();

    if (availableTablesHeaderTagResult != Tag.SKIP_BODY)
    {
      if (availableTablesHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block1Bytes, "\n");
      bw.write(block23Bytes, "\n  	    ");

      // A true result from the layout means the chain through this header is already released, so
      // true is passed up without ending the header.
      if (writeTableLayout(request, response, pageContext, currentTag, availableTablesHeaderTag))
        return true;
      bw.write(block1Bytes, "\n");
      bw.write(block14Bytes, "\n	");
    }

    if (availableTablesHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, availableTablesHeaderTag);
      return true;
    }

    currentTag = availableTablesHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, availableTablesHeaderTag);
    availableTablesHeaderTag.release();

    return false;
  }

  /**
   * Renders a second TableLayoutTag, separate from the search layout, with the same cell spacing
   * of 5 and a single row.
   */
  private boolean writeTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagResult = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tableLayoutTag;

    tableLayoutTagResult = tableLayoutTag.doStartTag();

    if (tableLayoutTagResult != Tag.SKIP_BODY)
    {
      if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block24Bytes, "\n            ");

      if (writeTableRow(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      bw.write(block19Bytes, "\n	    ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Renders the only row of the results layout, which holds a single cell.
   */
  private boolean writeTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tableRowLayoutTag = null;
    int tableRowLayoutTagResult = 0;

    if (tableRowLayoutTag == null)
    {
      tableRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
    }

    tableRowLayoutTag.setPageContext(pageContext);
    tableRowLayoutTag.setParent(parent);

    currentTag = tableRowLayoutTag;

    tableRowLayoutTagResult = tableRowLayoutTag.doStartTag();

    if (tableRowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (tableRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block25Bytes, "\n              ");

      if (writeTableCell(request, response, pageContext, currentTag, tableRowLayoutTag))
        return true;
      bw.write(block24Bytes, "\n            ");
    }

    if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableRowLayoutTag);
      return true;
    }

    currentTag = tableRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
    tableRowLayoutTag.release();

    return false;
  }

  /**
   * Renders the only cell of the results row, with no alignment set, wrapping the TableTag.
   */
  private boolean writeTableCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tableCellFormatTag = null;
    int tableCellFormatTagResult = 0;

    if (tableCellFormatTag == null)
    {
      tableCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableCellFormatTag);
    }

    tableCellFormatTag.setPageContext(pageContext);
    tableCellFormatTag.setParent(parent);

    currentTag = tableCellFormatTag;

    tableCellFormatTagResult = tableCellFormatTag.doStartTag();

    if (tableCellFormatTagResult != Tag.SKIP_BODY)
    {
      if (tableCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block26Bytes, "\n	        ");

      if (writeTable(request, response, pageContext, currentTag, tableCellFormatTag))
        return true;
      bw.write(block25Bytes, "\n              ");
    }

    if (tableCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableCellFormatTag);
      return true;
    }

    currentTag = tableCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableCellFormatTag);
    tableCellFormatTag.release();

    return false;
  }

  /**
   * Renders the results TableTag at 100% width, configured entirely by string attributes that go
   * through convertType.
   */
  private boolean writeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    int tableTagResult = 0;

    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    // The name selectTableUIDataSource is what lovSelect passes to TableProxy to read the selected
    // row, so the two strings must change together.
    tableTag.setName((String)JspRuntimeUtils.convertType("selectTableUIDataSource", String.class));

    // Passes 10 as the block size; like the width, it is a string, not a number.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("selectTablesUIDataSource", String.class));

    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("selectTablesDataSourceBean", String.class));

    // destination is set to the literal word destination, formSubmitted to the string true, and
    // copyParams, further down, repeats the form's target,type list.
    tableTag.setDestination((String)JspRuntimeUtils.convertType("destination", String.class));

    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class));

    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = tableTag;

    tableTagResult = tableTag.doStartTag();

    if (tableTagResult != Tag.SKIP_BODY)
    {
      if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block26Bytes, "\n	        ");

      // The selection column is the table's only nested child. A true result returns without
      // ending the table.
      if (writeTableSelection(request, response, pageContext, currentTag, tableTag))
        return true;
      bw.write(block27Bytes, "\n                ");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableTag);
      return true;
    }

    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Renders the TableSelectionTag inside the table; its body holds the single-selection element.
   */
  private boolean writeTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tableSelectionTag = null;
    int tableSelectionTagResult = 0;

    if (tableSelectionTag == null)
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

    currentTag = tableSelectionTag;

    tableSelectionTagResult = tableSelectionTag.doStartTag();

    if (tableSelectionTagResult != Tag.SKIP_BODY)
    {
      if (tableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block26Bytes, "\n	        ");

      if (writeSingleSelection(request, response, pageContext, currentTag, tableSelectionTag))
        return true;
      bw.write(block26Bytes, "\n	        ");
    }

    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableSelectionTag);
      return true;
    }

    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();

    return false;
  }

  /**
   * Renders a SingleSelectionTag whose short description comes from SELECT in uixDBObjectBundle,
   * with selected index 0, the first row. lovSelect still returns without action when the proxy
   * reports a negative index.
   */
  private boolean writeSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag singleSelectionTag = null;
    int singleSelectionTagResult = 0;

    if (singleSelectionTag == null)
    {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);

    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));

    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = singleSelectionTag;

    singleSelectionTagResult = singleSelectionTag.doStartTag();

    if (singleSelectionTagResult != Tag.SKIP_BODY)
    {
      if (singleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block26Bytes, "\n	        ");
    }

    // This is the deepest tag on the page. A SKIP_PAGE here releases thirteen tags, climbing
    // through the selection tags, the table, its cell, row and layout, the available-tables header
    // and on to the root, and none of the page buttons is written.
    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, singleSelectionTag);
      return true;
    }

    currentTag = singleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();

    return false;
  }

  /**
   * Renders PageButtonsTag under PageLayoutTag, after the contents, holding the button bar.
   */
  private boolean writePageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsTagResult = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;

    pageButtonsTagResult = pageButtonsTag.doStartTag();

    if (pageButtonsTagResult != Tag.SKIP_BODY)
    {
      if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block25Bytes, "\n              ");

      // A true result from the bar means this tag and its ancestors are already released, so true
      // goes straight up.
      if (writePageButtonBar(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(block18Bytes, "\n          ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }

  /**
   * Renders the button bar, with Cancel first and OK second.
   */
  private boolean writePageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarTagResult = 0;

    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;

    pageButtonBarTagResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarTagResult != Tag.SKIP_BODY)
    {
      if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block27Bytes, "\n                ");

      // If Cancel returns true, OK is never created and the bar is not ended here.
      if (writeCancelButton(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(block26Bytes, "\n	        ");

      if (writeOkButton(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(block1Bytes, "\n");
      bw.write(block25Bytes, "\n              ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  /**
   * Renders Cancel. Its destination runs self.close(), which closes the pop-up without touching
   * the opener's field.
   */
  private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag cancelButtonTag = null;
    int cancelButtonTagResult = 0;

    if (cancelButtonTag == null)
    {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));

    cancelButtonTag.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));

    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));

    currentTag = cancelButtonTag;

    cancelButtonTagResult = cancelButtonTag.doStartTag();

    if ((cancelButtonTagResult != Tag.SKIP_BODY) && 
      (cancelButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;
  }

  /**
   * Renders OK. Its destination calls lovSelect on
   * window.opener.document.flashbackSCNTimeForm.evaluateTableName, so the opening window's
   * document must have a form of that name with that field for the selection to be copied back.
   */
  private boolean writeOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag okButtonTag = null;
    int okButtonTagResult = 0;

    if (okButtonTag == null)
    {
      okButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }

    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);

    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));

    okButtonTag.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.flashbackSCNTimeForm.evaluateTableName)", String.class));

    okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));

    currentTag = okButtonTag;

    okButtonTagResult = okButtonTag.doStartTag();

    if ((okButtonTagResult != Tag.SKIP_BODY) && 
      (okButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, okButtonTag);
      return true;
    }

    currentTag = okButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();

    return false;
  }

  /**
   * Runs once at class load, after the static field initializers above it. originalEncoding is set
   * by a method call and is not a compile-time constant, so moving this block above its field
   * would make getBytes encode with a null charset name. A false written to encodedBytesOk would
   * also be reset to true by that field's initializer. Each blank final array must be assigned
   * exactly once here.
   */
  static
  {
    // Each array is built from the same literal as its block string; a block whose encoding failed
    // is left null.
    block0Bytes = getBytes(" \n");
    block1Bytes = getBytes("\n");
    block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    block3Bytes = getBytes("\n\n");
    block4Bytes = getBytes("\n  ");
    block5Bytes = getBytes("\n\n  ");
    block6Bytes = getBytes("\n\n    ");
    block7Bytes = getBytes("\n    ");
    block8Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    block9Bytes = getBytes(" \n  ");
    block10Bytes = getBytes("\n      ");
    block11Bytes = getBytes(" ");
    block12Bytes = getBytes("\n\n    <head>\n      <script>\n      function lovSelect(lovField)\n      {\n        var proxy = new TableProxy('selectTableUIDataSource');\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n          var selectedTable = proxy.getFormElement('SelectedTable', selectedIndex);\n          lovField.value = selectedTable.value;\n          window.close();\n        }\n      }\n      </script>\n    </head>\n\n    ");

    block13Bytes = getBytes("\n        ");
    block14Bytes = getBytes("\n	");
    block15Bytes = getBytes("\n\n      ");
    block16Bytes = getBytes("\n\n        ");
    block17Bytes = getBytes("\n	  ");
    block18Bytes = getBytes("\n          ");
    block19Bytes = getBytes("\n	    ");
    block20Bytes = getBytes("\n		  ");
    block21Bytes = getBytes("\n                  ");
    block22Bytes = getBytes("\n\n            ");
    block23Bytes = getBytes("\n  	    ");
    block24Bytes = getBytes("\n            ");
    block25Bytes = getBytes("\n              ");
    block26Bytes = getBytes("\n	        ");
    block27Bytes = getBytes("\n                ");

    functionMapper = JspFunctionMapper.getInstance();
  }
}
