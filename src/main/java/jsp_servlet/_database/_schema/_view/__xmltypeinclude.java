/*
 * Renders the XML type options of a view page. _jspService writes fixed whitespace between the
 * tags of a nested UI tag tree whose root is a BuildTreeTag with node ID xmlTypeInclude. A
 * switcher under that tree has two cases, and each case includes
 * /database/schema/view/subXmlTypeInclude.jsp and then references it by ID. Every tag is created,
 * injected, given its page context, parent and attributes, started and ended, then passed to
 * preDestroy and released. Deeper branches live in renderTagN helpers, which return true once a
 * tag has ended with SKIP_PAGE; each caller then returns at once.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Static fields are set while the class initializes and are not written afterwards, so concurrent
 * requests share them without per-request state. Everything a single request needs lives in local
 * variables of _jspService and the render helpers, which receive the page context and the parent
 * tag as arguments.
 */
public final class __xmltypeinclude extends JspBase implements StaleIndicator {


    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop climbs parent links until getParent yields null. The root buildTreeTag0 is
        // given a null parent in _jspService, so a walk started anywhere in this page ends after
        // the root. Passing null releases nothing, which the catch block in _jspService relies on
        // when currentTag was cleared.
        while (t != null) {
            // preDestroy runs on every tag in the chain, Tag or SimpleTag, before that tag's
            // release. This matches the order used when a tag ends normally in _jspService and the
            // helpers.
            DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof Tag) {
            // tmp keeps the tag to release while t moves on. The parent is read before release is
            // called, so the walk does not depend on what release leaves in the tag.
            Tag tmp = (Tag)t;
            t      = ((Tag)t).getParent();
    
            // An exception from one release is swallowed so that the remaining ancestors are still
            // handled. Without this, one failing tag would leave every tag above it unreleased.
            try {
              tmp.release();
            } catch (Exception e) {}
       
        } else {
            
            // SimpleTag has no release method in the JSP API, so this branch only advances to the
            // parent after preDestroy.
            t = ((SimpleTag)t).getParent();
        }
        }
    }

  
    /**
     * Answers the container by passing this servlet's context, cast to StaleChecker, to the static
     * check. Code that holds no servlet instance can therefore call _staticIsStale and get the
     * same answer.
     */
    public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker whether the source at the fixed page path is stale, passing the fixed long,
     * version string and zone string along with the path. The result is the checker's answer
     * unchanged, true only when it reports staleness.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/schema/view/xmlTypeInclude.jsp", 1227004724000L , "10.3.2.0", "PST8PDT")) return true;
      return false;
    }

  

    /**
     * This field is declared before the text blocks because static initializers run in textual
     * order. The true is assigned first, and a failing toBytes call can then set it false.
     * Declared after the blocks, its initializer would run last and reset the flag to true.
     */
    private static boolean encodedBytesOk = true;

  
    /**
     * This must be initialized before any toBytes call, since toBytes reads it. The same name is
     * passed to the writer at the start of each request, so the cached bytes and the writer's
     * encoding agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * A single line feed. It is written five times at the very start of the output and once more
     * after the root tag closes.
     */
    private static final String textBlock0 = "\n";
    
    /**
     * Encodes a block once with ISO-8859-1. If the encoding is unsupported, it returns null and
     * clears encodedBytesOk. That flag goes to setInitCharacterEncoding in _jspService together
     * with the encoding name.
     */
    private static byte[] toBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    }
    
    /**
     * Each block keeps its String and its bytes side by side, and bw.write receives both. For
     * example, textBlock4 is one line feed plus eight spaces, nine characters, so textBlock4Bytes
     * holds nine bytes, one per character under ISO-8859-1.
     */
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);

    /**
     * Four line feeds, written once after the five single line feeds and before textBlock2. The
     * output therefore opens with 5 + 4 + 2 = 11 line feeds before the root tag starts.
     */
    private static final String textBlock1 = "\n\n\n\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    private static final String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    private static final String textBlock3 = "\n    ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    private static final String textBlock4 = "\n        ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    /**
     * Three spaces with no line break. It is written only right after the utils.js script tag from
     * renderTag2 and before the next indented line.
     */
    private static final String textBlock5 = "   ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    /**
     * Used once, after the viewMsg bundle and before the first table layout, which leaves a blank
     * indented line between them.
     */
    private static final String textBlock6 = "\n        \n        ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    private static final String textBlock7 = "\n            ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    /**
     * Blocks 8 to 12 belong to the renderTag9 chain, and textBlock13 follows it. Each level writes
     * one more tab before its child and its parent's block after the child. For example,
     * renderTag10 writes textBlock10, a line feed and six tabs, before renderTag11 and textBlock9,
     * five tabs, after it.
     */
    private static final String textBlock8 = "\n\t\t\t\t";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    private static final String textBlock9 = "\n\t\t\t\t\t";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    private static final String textBlock10 = "\n\t\t\t\t\t\t";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    private static final String textBlock11 = "\n\t\t\t\t\t\t\t";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    private static final String textBlock12 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);

    /**
     * Two line feeds and four tabs, written once after the renderTag9 chain returns and before
     * rowLayoutTag14 starts.
     */
    private static final String textBlock13 = "\n\n\t\t\t\t";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);

    private static final String textBlock14 = "\n                    ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);

    private static final String textBlock15 = "\n                        ";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);

    private static final String textBlock16 = "\n                            ";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);

    private static final String textBlock17 = "\n                                ";
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);

    private static final String textBlock18 = "\n                ";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);

    private static final String textBlock19 = "\n                                    ";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);

    private static final String textBlock20 = "\n                                        ";
    private static final byte[] textBlock20Bytes = toBytes(textBlock20);

    private static final String textBlock21 = "\n                                            ";
    private static final byte[] textBlock21Bytes = toBytes(textBlock21);

    private static final String textBlock22 = "\n                                                ";
    private static final byte[] textBlock22Bytes = toBytes(textBlock22);

    /**
     * A block spanning two lines, written once between the start of caseTag46 and the renderTag47
     * row.
     */
    private static final String textBlock23 = "\n                                                    \n                                        ";
    private static final byte[] textBlock23Bytes = toBytes(textBlock23);

    private static final String textBlock24 = "\n                                                    ";
    private static final byte[] textBlock24Bytes = toBytes(textBlock24);

    private static final String textBlock25 = "\n                                                        ";
    private static final byte[] textBlock25Bytes = toBytes(textBlock25);

    /**
     * The longest block, spanning three lines. It is written once inside renderTag48, between the
     * label cell from renderTag49 and the choice cell from renderTag52.
     */
    private static final String textBlock26 = "\n                                                                                \n                                                                                    \n                                                ";
    private static final byte[] textBlock26Bytes = toBytes(textBlock26);

    /**
     * textBlock27 and textBlock28 each span two lines and surround the choice list inside
     * renderTag53: 27 before renderTag54 and 28 after it.
     */
    private static final String textBlock27 = "\n                                                       \n                                                                ";
    private static final byte[] textBlock27Bytes = toBytes(textBlock27);

    private static final String textBlock28 = "\n                                                            \n                                                    ";
    private static final byte[] textBlock28Bytes = toBytes(textBlock28);

    /**
     * Written once, after switcherTag28 closes, as the last text inside the data scope.
     */
    private static final String textBlock29 = "\n        \n    ";
    private static final byte[] textBlock29Bytes = toBytes(textBlock29);

    /**
     * Written once, after the data scope closes and before the root tag ends.
     */
    private static final String textBlock30 = "    \n";
    private static final byte[] textBlock30Bytes = toBytes(textBlock30);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Builds a page context for the request and writes the page's whitespace and tags in document
     * order. It returns early when a tag's doEndTag gives SKIP_PAGE or a helper reports one. Any
     * Throwable other than SkipPageException goes to pageContext.handlePageException after the
     * open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      JspWriter out = null;
      // Requests a page context with no error page URL, a session, an 8192-character buffer and
      // automatic flushing. A full buffer is therefore flushed rather than raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true,
          8192, true);

      // The header is set before the writer is fetched and before any byte is written, so it is in
      // place before a flush can commit the response.
      response.setHeader("Content-Type","text/html");
      out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. Every static text write below
      // goes through bw so that it can receive the cached bytes together with the string.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer, once per request and before the first write, which encoding the cached
      // bytes were made with and whether making them succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      
      // Kept so that the catch block can pop any body writers stacked above the page's own writer.
      JspWriter originalOut = out;
      // Creates the HTTP session if the request has none. This happens before any output is
      // written.
      request.getSession(true);
      try {
        // The opening whitespace: five single line feeds, then textBlock1 and textBlock2, all
        // written before the root tag starts.
        bw.write(textBlock0Bytes,textBlock0);
        bw.write(textBlock0Bytes,textBlock0);
        bw.write(textBlock0Bytes,textBlock0);
        bw.write(textBlock0Bytes,textBlock0);
        bw.write(textBlock0Bytes,textBlock0);
        bw.write(textBlock1Bytes,textBlock1);
        bw.write(textBlock2Bytes,textBlock2);
        BuildTreeTag buildTreeTag0 = null;
        int buildTreeTag0Result = 0;
        // A new instance is created for each request, and DependencyInjectionHelper.inject runs on
        // it before any setter. Injected members are therefore in place when attributes are
        // applied and doStartTag runs. Every tag below follows this same order.
        if (buildTreeTag0 == null) {
          buildTreeTag0 = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, buildTreeTag0);
        }
        buildTreeTag0.setPageContext(pageContext);
        // A null parent marks this tag as the root. releaseTags and the unwind in the catch block
        // stop after it.
        buildTreeTag0.setParent(null);
        // The literal goes through JspRuntimeUtils.convertType with String.class as the target,
        // the form used for most string attributes below. A few values, such as the radio values
        // and the case name yes, are passed as plain literals.
        buildTreeTag0.setNodeID((String) JspRuntimeUtils.convertType("xmlTypeInclude", String.class));
        // In this method, currentTag names the innermost tag started here and not yet released, so
        // that the catch block can unwind from it. Each start sets it to the new tag, and each
        // normal end sets it back to the parent.
        currentTag = buildTreeTag0;

        buildTreeTag0Result = buildTreeTag0.doStartTag();

        // The body runs at most once, because no doAfterBody loop follows. A SKIP_BODY result
        // jumps straight to doEndTag.
        if (buildTreeTag0Result != Tag.SKIP_BODY) {
          if (buildTreeTag0Result == BodyTag.EVAL_BODY_BUFFERED) {
            // These tags are driven as plain Tag, so a buffered-body result cannot be honoured
            // here. The exception lands in the catch block, which releases from currentTag and
            // passes the error to handlePageException.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock3Bytes,textBlock3);
          DataScopeTag dataScopeTag1 = null;
          int dataScopeTag1Result = 0;
          if (dataScopeTag1 == null) {
            dataScopeTag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
          }
          dataScopeTag1.setPageContext(pageContext);
          // The data scope hangs under the root. Every top-level section below takes it as parent:
          // the two scripts, the three bundles, both radio tables and the switcher.
          dataScopeTag1.setParent(buildTreeTag0);
          currentTag = dataScopeTag1;

          dataScopeTag1Result = dataScopeTag1.doStartTag();

          if (dataScopeTag1Result != Tag.SKIP_BODY) {
            if (dataScopeTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock4Bytes,textBlock4);
            // The helper receives the data scope as parent and currentTag as its starting point. A
            // true result means a tag inside ended with SKIP_PAGE, and its ancestor chain, data
            // scope and root included, was already released. This method must then return without
            // writing or ending anything else.
            if (renderTag2(request, response, pageContext, currentTag, dataScopeTag1)) {
              return;
            }
            bw.write(textBlock5Bytes,textBlock5);
            bw.write(textBlock4Bytes,textBlock4);
            // The second script tag, source /database/LOV.js, comes after the utils.js script and
            // its trailing spaces.
            if (renderTag3(request, response, pageContext, currentTag, dataScopeTag1)) {
              return;
            }
            bw.write(textBlock4Bytes,textBlock4);
            bw.write(textBlock4Bytes,textBlock4);
            // Three bundle tags follow in order: xschMsg, tblMsgs and viewMsg. All three start
            // before any tag below whose bindings end in @xschMsg or @viewMsg.
            if (renderTag4(request, response, pageContext, currentTag, dataScopeTag1)) {
              return;
            }
            bw.write(textBlock4Bytes,textBlock4);
            if (renderTag5(request, response, pageContext, currentTag, dataScopeTag1)) {
              return;
            }
            bw.write(textBlock4Bytes,textBlock4);
            if (renderTag6(request, response, pageContext, currentTag, dataScopeTag1)) {
              return;
            }
            bw.write(textBlock6Bytes,textBlock6);
            TableLayoutTag tableLayoutTag7 = null;
            int tableLayoutTag7Result = 0;
            if (tableLayoutTag7 == null) {
              tableLayoutTag7 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tableLayoutTag7);
            }
            tableLayoutTag7.setPageContext(pageContext);
            tableLayoutTag7.setParent(dataScopeTag1);
            // The first radio table: cell spacing 5, centred, full width. The second radio table,
            // tableLayoutTag20, repeats the same three attributes.
            tableLayoutTag7.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
            tableLayoutTag7.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            tableLayoutTag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tableLayoutTag7;

            tableLayoutTag7Result = tableLayoutTag7.doStartTag();

            if (tableLayoutTag7Result != Tag.SKIP_BODY) {
              if (tableLayoutTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock7Bytes,textBlock7);
              ContentsTag contentsTag8 = null;
              int contentsTag8Result = 0;
              if (contentsTag8 == null) {
                contentsTag8 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag8);
              }
              contentsTag8.setPageContext(pageContext);
              contentsTag8.setParent(tableLayoutTag7);
              currentTag = contentsTag8;

              contentsTag8Result = contentsTag8.doStartTag();

              if (contentsTag8Result != Tag.SKIP_BODY) {
                if (contentsTag8Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock8Bytes,textBlock8);
                // The first row of this table holds an instruction text bound to
                // OBJECT_TYPE@viewMsg. It is built by the renderTag9 to renderTag13 chain, with
                // contentsTag8 as parent.
                if (renderTag9(request, response, pageContext, currentTag, contentsTag8)) {
                  return;
                }
                bw.write(textBlock13Bytes,textBlock13);
                RowLayoutTag rowLayoutTag14 = null;
                int rowLayoutTag14Result = 0;
                if (rowLayoutTag14 == null) {
                  rowLayoutTag14 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag14);
                }
                rowLayoutTag14.setPageContext(pageContext);
                rowLayoutTag14.setParent(contentsTag8);
                currentTag = rowLayoutTag14;

                rowLayoutTag14Result = rowLayoutTag14.doStartTag();

                if (rowLayoutTag14Result != Tag.SKIP_BODY) {
                  if (rowLayoutTag14Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock14Bytes,textBlock14);
                  ContentsTag contentsTag15 = null;
                  int contentsTag15Result = 0;
                  if (contentsTag15 == null) {
                    contentsTag15 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag15);
                  }
                  contentsTag15.setPageContext(pageContext);
                  contentsTag15.setParent(rowLayoutTag14);
                  currentTag = contentsTag15;

                  contentsTag15Result = contentsTag15.doStartTag();

                  if (contentsTag15Result != Tag.SKIP_BODY) {
                    if (contentsTag15Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock15Bytes,textBlock15);
                    // Row layout, contents, cell format, contents: this four-level nesting wraps
                    // each radio button, in both radio tables, and each level's end is handled
                    // below in reverse order.
                    CellFormatTag cellFormatTag16 = null;
                    int cellFormatTag16Result = 0;
                    if (cellFormatTag16 == null) {
                      cellFormatTag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
                    }
                    cellFormatTag16.setPageContext(pageContext);
                    cellFormatTag16.setParent(contentsTag15);
                    currentTag = cellFormatTag16;

                    cellFormatTag16Result = cellFormatTag16.doStartTag();

                    if (cellFormatTag16Result != Tag.SKIP_BODY) {
                      if (cellFormatTag16Result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock16Bytes,textBlock16);
                      ContentsTag contentsTag17 = null;
                      int contentsTag17Result = 0;
                      if (contentsTag17 == null) {
                        contentsTag17 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag17);
                      }
                      contentsTag17.setPageContext(pageContext);
                      contentsTag17.setParent(cellFormatTag16);
                      currentTag = contentsTag17;

                      contentsTag17Result = contentsTag17.doStartTag();

                      if (contentsTag17Result != Tag.SKIP_BODY) {
                        if (contentsTag17Result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock17Bytes,textBlock17);
                        // A spacer of width 20 comes before the radio button inside the same
                        // contents tag. renderTag26 does the same for the second radio table.
                        if (renderTag18(request, response, pageContext, currentTag, contentsTag17)) {
                          return;
                        }
                        bw.write(textBlock17Bytes,textBlock17);
                        RadioButtonTag radioButtonTag19 = null;
                        int radioButtonTag19Result = 0;
                        if (radioButtonTag19 == null) {
                          radioButtonTag19 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, radioButtonTag19);
                        }
                        radioButtonTag19.setPageContext(pageContext);
                        radioButtonTag19.setParent(contentsTag17);
                        // Both radio buttons use the name xmlSchemaType and the same onClick
                        // string, which submits objectPageForm with event xmlSchemaSelected. They
                        // differ in value (none here, one for radioButtonTag27), in text binding,
                        // and in selected binding (noSchema@ here, oneSchema@ there).
                        radioButtonTag19.setName((String) JspRuntimeUtils.convertType("xmlSchemaType", String.class));
                        radioButtonTag19.setValue("none");
                        radioButtonTag19.setTextBinding((String) JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", String.class));
                        radioButtonTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", String.class));
                        radioButtonTag19.setOnClick((String) JspRuntimeUtils.convertType("submitForm(\'objectPageForm\', true, {\'event\':\'xmlSchemaSelected\'})", String.class));
                        // The disabled binding editing@objectBean@servletRequest is shared by both
                        // radio buttons. The list-of-values field further down uses
                        // xmlTypeTableEditing@objectBean@servletRequest instead.
                        radioButtonTag19.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
                        radioButtonTag19.setSelectedBinding((String) JspRuntimeUtils.convertType("noSchema@", String.class));
                        currentTag = radioButtonTag19;

                        radioButtonTag19Result = radioButtonTag19.doStartTag();

                        // Nothing is written between the start and end of the radio button. The
                        // check only guards against a buffered-body result.
                        if (radioButtonTag19Result != Tag.SKIP_BODY) {
                          if (radioButtonTag19Result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }



                        // On SKIP_PAGE, currentTag is cleared before releaseTags, so a throw from
                        // there meets releaseTags(null) in the catch block and nothing is released
                        // twice. The walk covers nine tags: the radio, contentsTag17,
                        // cellFormatTag16, contentsTag15, rowLayoutTag14, contentsTag8,
                        // tableLayoutTag7, dataScopeTag1 and buildTreeTag0.
                        if (radioButtonTag19.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, radioButtonTag19);

                          return;
                        } else {
                          // On a normal end, only this tag is released, after preDestroy.
                          // currentTag steps back to the parent, which is still open and is ended
                          // by the enclosing code below.
                          currentTag = radioButtonTag19.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag19);
                          radioButtonTag19.release();
                        }
                        // After a child closes, the parent's own indentation block is written.
                        // textBlock16 here matches the block written before contentsTag17 started.
                        bw.write(textBlock16Bytes,textBlock16);
                      }


                      // Tags close innermost first: contentsTag17, cellFormatTag16, contentsTag15,
                      // rowLayoutTag14, then contentsTag8. Each end sets currentTag to the parent
                      // that the next end closes, so the catch block always unwinds from a tag
                      // that is still open.
                      if (contentsTag17.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, contentsTag17);

                        return;
                      } else {
                        currentTag = contentsTag17.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag17);
                        contentsTag17.release();
                      }
                      bw.write(textBlock15Bytes,textBlock15);
                    }


                    if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, cellFormatTag16);

                      return;
                    } else {
                      currentTag = cellFormatTag16.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
                      cellFormatTag16.release();
                    }
                    bw.write(textBlock14Bytes,textBlock14);
                  }


                  if (contentsTag15.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, contentsTag15);

                    return;
                  } else {
                    currentTag = contentsTag15.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag15);
                    contentsTag15.release();
                  }
                  bw.write(textBlock18Bytes,textBlock18);
                }


                if (rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, rowLayoutTag14);

                  return;
                } else {
                  currentTag = rowLayoutTag14.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
                  rowLayoutTag14.release();
                }
                bw.write(textBlock7Bytes,textBlock7);
              }


              if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, contentsTag8);

                return;
              } else {
                currentTag = contentsTag8.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, contentsTag8);
                contentsTag8.release();
              }
              bw.write(textBlock4Bytes,textBlock4);
            }


            // Closing the first radio table returns currentTag to the data scope, which then
            // becomes the parent of the second table.
            if (tableLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tableLayoutTag7);

              return;
            } else {
              currentTag = tableLayoutTag7.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag7);
              tableLayoutTag7.release();
            }
            bw.write(textBlock4Bytes,textBlock4);
            // The second radio table has the same layout as the first, but its radio button has
            // value one and SCHEMA_BASED bindings.
            TableLayoutTag tableLayoutTag20 = null;
            int tableLayoutTag20Result = 0;
            if (tableLayoutTag20 == null) {
              tableLayoutTag20 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tableLayoutTag20);
            }
            tableLayoutTag20.setPageContext(pageContext);
            tableLayoutTag20.setParent(dataScopeTag1);
            tableLayoutTag20.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
            tableLayoutTag20.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            tableLayoutTag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tableLayoutTag20;

            tableLayoutTag20Result = tableLayoutTag20.doStartTag();

            if (tableLayoutTag20Result != Tag.SKIP_BODY) {
              if (tableLayoutTag20Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock7Bytes,textBlock7);
              ContentsTag contentsTag21 = null;
              int contentsTag21Result = 0;
              if (contentsTag21 == null) {
                contentsTag21 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag21);
              }
              contentsTag21.setPageContext(pageContext);
              contentsTag21.setParent(tableLayoutTag20);
              currentTag = contentsTag21;

              contentsTag21Result = contentsTag21.doStartTag();

              if (contentsTag21Result != Tag.SKIP_BODY) {
                if (contentsTag21Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock18Bytes,textBlock18);
                RowLayoutTag rowLayoutTag22 = null;
                int rowLayoutTag22Result = 0;
                if (rowLayoutTag22 == null) {
                  rowLayoutTag22 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag22);
                }
                rowLayoutTag22.setPageContext(pageContext);
                rowLayoutTag22.setParent(contentsTag21);
                currentTag = rowLayoutTag22;

                rowLayoutTag22Result = rowLayoutTag22.doStartTag();

                if (rowLayoutTag22Result != Tag.SKIP_BODY) {
                  if (rowLayoutTag22Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock14Bytes,textBlock14);
                  ContentsTag contentsTag23 = null;
                  int contentsTag23Result = 0;
                  if (contentsTag23 == null) {
                    contentsTag23 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag23);
                  }
                  contentsTag23.setPageContext(pageContext);
                  contentsTag23.setParent(rowLayoutTag22);
                  currentTag = contentsTag23;

                  contentsTag23Result = contentsTag23.doStartTag();

                  if (contentsTag23Result != Tag.SKIP_BODY) {
                    if (contentsTag23Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock15Bytes,textBlock15);
                    CellFormatTag cellFormatTag24 = null;
                    int cellFormatTag24Result = 0;
                    if (cellFormatTag24 == null) {
                      cellFormatTag24 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag24);
                    }
                    cellFormatTag24.setPageContext(pageContext);
                    cellFormatTag24.setParent(contentsTag23);
                    currentTag = cellFormatTag24;

                    cellFormatTag24Result = cellFormatTag24.doStartTag();

                    if (cellFormatTag24Result != Tag.SKIP_BODY) {
                      if (cellFormatTag24Result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock16Bytes,textBlock16);
                      ContentsTag contentsTag25 = null;
                      int contentsTag25Result = 0;
                      if (contentsTag25 == null) {
                        contentsTag25 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag25);
                      }
                      contentsTag25.setPageContext(pageContext);
                      contentsTag25.setParent(cellFormatTag24);
                      currentTag = contentsTag25;

                      contentsTag25Result = contentsTag25.doStartTag();

                      if (contentsTag25Result != Tag.SKIP_BODY) {
                        if (contentsTag25Result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock17Bytes,textBlock17);
                        // renderTag26 builds the second spacer, width 20, with contentsTag25 as
                        // parent.
                        if (renderTag26(request, response, pageContext, currentTag, contentsTag25)) {
                          return;
                        }
                        bw.write(textBlock17Bytes,textBlock17);
                        RadioButtonTag radioButtonTag27 = null;
                        int radioButtonTag27Result = 0;
                        if (radioButtonTag27 == null) {
                          radioButtonTag27 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, radioButtonTag27);
                        }
                        radioButtonTag27.setPageContext(pageContext);
                        radioButtonTag27.setParent(contentsTag25);
                        radioButtonTag27.setName((String) JspRuntimeUtils.convertType("xmlSchemaType", String.class));
                        // The value is a plain literal, one, as opposed to none on the first radio
                        // button; the text and short-description bindings switch to
                        // SCHEMA_BASED@xschMsg.
                        radioButtonTag27.setValue("one");
                        radioButtonTag27.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_BASED@xschMsg", String.class));
                        radioButtonTag27.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_BASED@xschMsg", String.class));
                        radioButtonTag27.setOnClick((String) JspRuntimeUtils.convertType("submitForm(\'objectPageForm\', true, {\'event\':\'xmlSchemaSelected\'})", String.class));
                        radioButtonTag27.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
                        // oneSchema@ is also the child-name binding of switcherTag28 below.
                        radioButtonTag27.setSelectedBinding((String) JspRuntimeUtils.convertType("oneSchema@", String.class));
                        currentTag = radioButtonTag27;

                        radioButtonTag27Result = radioButtonTag27.doStartTag();

                        if (radioButtonTag27Result != Tag.SKIP_BODY) {
                          if (radioButtonTag27Result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }



                        // SKIP_PAGE here releases nine tags up the second table's chain:
                        // radioButtonTag27, contentsTag25, cellFormatTag24, contentsTag23,
                        // rowLayoutTag22, contentsTag21, tableLayoutTag20, dataScopeTag1 and
                        // buildTreeTag0.
                        if (radioButtonTag27.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, radioButtonTag27);

                          return;
                        } else {
                          currentTag = radioButtonTag27.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag27);
                          radioButtonTag27.release();
                        }
                        bw.write(textBlock16Bytes,textBlock16);
                      }


                      if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, contentsTag25);

                        return;
                      } else {
                        currentTag = contentsTag25.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag25);
                        contentsTag25.release();
                      }
                      bw.write(textBlock15Bytes,textBlock15);
                    }


                    if (cellFormatTag24.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, cellFormatTag24);

                      return;
                    } else {
                      currentTag = cellFormatTag24.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag24);
                      cellFormatTag24.release();
                    }
                    bw.write(textBlock14Bytes,textBlock14);
                  }


                  if (contentsTag23.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, contentsTag23);

                    return;
                  } else {
                    currentTag = contentsTag23.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag23);
                    contentsTag23.release();
                  }
                  bw.write(textBlock18Bytes,textBlock18);
                }


                if (rowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, rowLayoutTag22);

                  return;
                } else {
                  currentTag = rowLayoutTag22.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag22);
                  rowLayoutTag22.release();
                }
                bw.write(textBlock7Bytes,textBlock7);
              }


              if (contentsTag21.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, contentsTag21);

                return;
              } else {
                currentTag = contentsTag21.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, contentsTag21);
                contentsTag21.release();
              }
              bw.write(textBlock4Bytes,textBlock4);
            }


            if (tableLayoutTag20.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tableLayoutTag20);

              return;
            } else {
              currentTag = tableLayoutTag20.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag20);
              tableLayoutTag20.release();
            }
            bw.write(textBlock4Bytes,textBlock4);
            SwitcherTag switcherTag28 = null;
            int switcherTag28Result = 0;
            if (switcherTag28 == null) {
              switcherTag28 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcherTag28);
            }
            switcherTag28.setPageContext(pageContext);
            switcherTag28.setParent(dataScopeTag1);
            // The switcher's child-name binding is oneSchema@, the selected binding of the second
            // radio button. Its two children are the case tags named true (caseTag29) and false
            // (caseTag56).
            switcherTag28.setChildNameBinding((String) JspRuntimeUtils.convertType("oneSchema@", String.class));
            currentTag = switcherTag28;

            switcherTag28Result = switcherTag28.doStartTag();

            if (switcherTag28Result != Tag.SKIP_BODY) {
              if (switcherTag28Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock7Bytes,textBlock7);
              CaseTag caseTag29 = null;
              int caseTag29Result = 0;
              if (caseTag29 == null) {
                caseTag29 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag29);
              }
              caseTag29.setPageContext(pageContext);
              caseTag29.setParent(switcherTag28);
              // The case name goes through convertType; caseTag46 further down receives its name
              // yes as a plain literal.
              caseTag29.setName((String) JspRuntimeUtils.convertType("true", String.class));
              currentTag = caseTag29;

              caseTag29Result = caseTag29.doStartTag();

              if (caseTag29Result != Tag.SKIP_BODY) {
                if (caseTag29Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock18Bytes,textBlock18);
                // tableLayoutTag30 gets no attributes, unlike the radio tables. A stack layout and
                // a further table with cell spacing 5 sit inside it.
                TableLayoutTag tableLayoutTag30 = null;
                int tableLayoutTag30Result = 0;
                if (tableLayoutTag30 == null) {
                  tableLayoutTag30 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag30);
                }
                tableLayoutTag30.setPageContext(pageContext);
                tableLayoutTag30.setParent(caseTag29);
                currentTag = tableLayoutTag30;

                tableLayoutTag30Result = tableLayoutTag30.doStartTag();

                if (tableLayoutTag30Result != Tag.SKIP_BODY) {
                  if (tableLayoutTag30Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock14Bytes,textBlock14);
                  StackLayoutTag stackLayoutTag31 = null;
                  int stackLayoutTag31Result = 0;
                  if (stackLayoutTag31 == null) {
                    stackLayoutTag31 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag31);
                  }
                  stackLayoutTag31.setPageContext(pageContext);
                  stackLayoutTag31.setParent(tableLayoutTag30);
                  currentTag = stackLayoutTag31;

                  stackLayoutTag31Result = stackLayoutTag31.doStartTag();

                  if (stackLayoutTag31Result != Tag.SKIP_BODY) {
                    if (stackLayoutTag31Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock15Bytes,textBlock15);
                    TableLayoutTag tableLayoutTag32 = null;
                    int tableLayoutTag32Result = 0;
                    if (tableLayoutTag32 == null) {
                      tableLayoutTag32 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag32);
                    }
                    tableLayoutTag32.setPageContext(pageContext);
                    tableLayoutTag32.setParent(stackLayoutTag31);
                    tableLayoutTag32.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    currentTag = tableLayoutTag32;

                    tableLayoutTag32Result = tableLayoutTag32.doStartTag();

                    if (tableLayoutTag32Result != Tag.SKIP_BODY) {
                      if (tableLayoutTag32Result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock16Bytes,textBlock16);
                      ContentsTag contentsTag33 = null;
                      int contentsTag33Result = 0;
                      if (contentsTag33 == null) {
                        contentsTag33 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag33);
                      }
                      contentsTag33.setPageContext(pageContext);
                      contentsTag33.setParent(tableLayoutTag32);
                      // contentsTag33 holds, in order: the schema row rowLayoutTag34, the storage
                      // switcher switcherTag45, the include of subXmlTypeInclude.jsp and the
                      // renderTag55 reference. The three tags among them all take contentsTag33 as
                      // parent.
                      currentTag = contentsTag33;

                      contentsTag33Result = contentsTag33.doStartTag();

                      if (contentsTag33Result != Tag.SKIP_BODY) {
                        if (contentsTag33Result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock17Bytes,textBlock17);
                        RowLayoutTag rowLayoutTag34 = null;
                        int rowLayoutTag34Result = 0;
                        if (rowLayoutTag34 == null) {
                          rowLayoutTag34 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag34);
                        }
                        rowLayoutTag34.setPageContext(pageContext);
                        rowLayoutTag34.setParent(contentsTag33);
                        currentTag = rowLayoutTag34;

                        rowLayoutTag34Result = rowLayoutTag34.doStartTag();

                        if (rowLayoutTag34Result != Tag.SKIP_BODY) {
                          if (rowLayoutTag34Result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(textBlock19Bytes,textBlock19);
                          ContentsTag contentsTag35 = null;
                          int contentsTag35Result = 0;
                          if (contentsTag35 == null) {
                            contentsTag35 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag35);
                          }
                          contentsTag35.setPageContext(pageContext);
                          contentsTag35.setParent(rowLayoutTag34);
                          currentTag = contentsTag35;

                          contentsTag35Result = contentsTag35.doStartTag();

                          if (contentsTag35Result != Tag.SKIP_BODY) {
                            if (contentsTag35Result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock20Bytes,textBlock20);
                            // The label cell is built by renderTag36 to renderTag38: right
                            // aligned, wrapping disabled, holding a styled text whose labeled node
                            // ID is schemaURL.
                            if (renderTag36(request, response, pageContext, currentTag, contentsTag35)) {
                              return;
                            }
                            bw.write(textBlock20Bytes,textBlock20);
                            CellFormatTag cellFormatTag39 = null;
                            int cellFormatTag39Result = 0;
                            if (cellFormatTag39 == null) {
                              cellFormatTag39 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag39);
                            }
                            cellFormatTag39.setPageContext(pageContext);
                            cellFormatTag39.setParent(contentsTag35);
                            // The middle cell of the schema row: left aligned, wrapping disabled,
                            // holding the list-of-values field.
                            cellFormatTag39.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            cellFormatTag39.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            currentTag = cellFormatTag39;

                            cellFormatTag39Result = cellFormatTag39.doStartTag();

                            if (cellFormatTag39Result != Tag.SKIP_BODY) {
                              if (cellFormatTag39Result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(textBlock21Bytes,textBlock21);
                              ContentsTag contentsTag40 = null;
                              int contentsTag40Result = 0;
                              if (contentsTag40 == null) {
                                contentsTag40 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag40);
                              }
                              contentsTag40.setPageContext(pageContext);
                              contentsTag40.setParent(cellFormatTag39);
                              currentTag = contentsTag40;

                              contentsTag40Result = contentsTag40.doStartTag();

                              if (contentsTag40Result != Tag.SKIP_BODY) {
                                if (contentsTag40Result == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(textBlock22Bytes,textBlock22);
                                MessageLovFieldTag messageLovFieldTag41 = null;
                                int messageLovFieldTag41Result = 0;
                                if (messageLovFieldTag41 == null) {
                                  messageLovFieldTag41 = new MessageLovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, messageLovFieldTag41);
                                }
                                messageLovFieldTag41.setPageContext(pageContext);
                                messageLovFieldTag41.setParent(contentsTag40);
                                // The field is 65 columns wide and uses schemaURL as both name and
                                // ID. That ID matches the labeled node ID given to styledTextTag38
                                // in renderTag38.
                                messageLovFieldTag41.setColumns((String) JspRuntimeUtils.convertType("65", String.class));
                                messageLovFieldTag41.setName((String) JspRuntimeUtils.convertType("schemaURL", String.class));
                                messageLovFieldTag41.setId((String) JspRuntimeUtils.convertType("schemaURL", String.class));
                                messageLovFieldTag41.setTextBinding((String) JspRuntimeUtils.convertType("completeXmlSchema@", String.class));
                                messageLovFieldTag41.setShortDescBinding((String) JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class));
                                // The search description and short description share
                                // XML_SCHEMA@xschMsg, the same key as the label text from
                                // renderTag38.
                                messageLovFieldTag41.setSearchDescBinding((String) JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class));
                                messageLovFieldTag41.setDisabledBinding((String) JspRuntimeUtils.convertType("xmlTypeTableEditing@objectBean@servletRequest", String.class));
                                messageLovFieldTag41.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(800,600);preserveCase();startLov(\'schemaURL\',\'ListOwnerXmlSchema\')", String.class));
                                currentTag = messageLovFieldTag41;

                                messageLovFieldTag41Result = messageLovFieldTag41.doStartTag();

                                if (messageLovFieldTag41Result != Tag.SKIP_BODY) {
                                  if (messageLovFieldTag41Result == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageLovFieldBean bean =
                                    (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("schemaURL");
                                }



                                // SKIP_PAGE here releases thirteen tags: the field, contentsTag40,
                                // cellFormatTag39, contentsTag35, rowLayoutTag34, contentsTag33,
                                // tableLayoutTag32, stackLayoutTag31, tableLayoutTag30, caseTag29,
                                // switcherTag28, dataScopeTag1 and buildTreeTag0.
                                if (messageLovFieldTag41.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, messageLovFieldTag41);

                                  return;
                                } else {
                                  currentTag = messageLovFieldTag41.getParent();

                                  DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag41);
                                  messageLovFieldTag41.release();
                                }
                                bw.write(textBlock21Bytes,textBlock21);
                              }


                              if (contentsTag40.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, contentsTag40);

                                return;
                              } else {
                                currentTag = contentsTag40.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag40);
                                contentsTag40.release();
                              }
                              bw.write(textBlock20Bytes,textBlock20);
                            }


                            if (cellFormatTag39.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, cellFormatTag39);

                              return;
                            } else {
                              currentTag = cellFormatTag39.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag39);
                              cellFormatTag39.release();
                            }
                            bw.write(textBlock20Bytes,textBlock20);
                            // renderTag42 builds the third cell with the parse button. It takes
                            // contentsTag35 as parent, the same parent as cellFormatTag39 and the
                            // renderTag36 cell, so the three cells are siblings in one row.
                            if (renderTag42(request, response, pageContext, currentTag, contentsTag35)) {
                              return;
                            }
                            bw.write(textBlock19Bytes,textBlock19);
                          }


                          if (contentsTag35.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, contentsTag35);

                            return;
                          } else {
                            currentTag = contentsTag35.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag35);
                            contentsTag35.release();
                          }
                          bw.write(textBlock17Bytes,textBlock17);
                        }


                        if (rowLayoutTag34.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, rowLayoutTag34);

                          return;
                        } else {
                          currentTag = rowLayoutTag34.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag34);
                          rowLayoutTag34.release();
                        }
                        bw.write(textBlock17Bytes,textBlock17);
                        // Built after rowLayoutTag34 has closed and currentTag has returned to
                        // contentsTag33, which becomes this switcher's parent.
                        SwitcherTag switcherTag45 = null;
                        int switcherTag45Result = 0;
                        if (switcherTag45 == null) {
                          switcherTag45 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, switcherTag45);
                        }
                        switcherTag45.setPageContext(pageContext);
                        switcherTag45.setParent(contentsTag33);
                        // The child-name binding is showStorageOptionsToggle@. The only child is
                        // caseTag46, named yes.
                        switcherTag45.setChildNameBinding((String) JspRuntimeUtils.convertType("showStorageOptionsToggle@", String.class));
                        currentTag = switcherTag45;

                        switcherTag45Result = switcherTag45.doStartTag();

                        if (switcherTag45Result != Tag.SKIP_BODY) {
                          if (switcherTag45Result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(textBlock19Bytes,textBlock19);
                          CaseTag caseTag46 = null;
                          int caseTag46Result = 0;
                          if (caseTag46 == null) {
                            caseTag46 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, caseTag46);
                          }
                          caseTag46.setPageContext(pageContext);
                          caseTag46.setParent(switcherTag45);
                          // A plain literal, not routed through convertType like the names of the
                          // other two case tags.
                          caseTag46.setName("yes");
                          currentTag = caseTag46;

                          caseTag46Result = caseTag46.doStartTag();

                          if (caseTag46Result != Tag.SKIP_BODY) {
                            if (caseTag46Result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock23Bytes,textBlock23);
                            // renderTag47 builds the element row: a right-aligned label bound to
                            // ELEMENT@xschMsg and a left-aligned choice list.
                            if (renderTag47(request, response, pageContext, currentTag, caseTag46)) {
                              return;
                            }
                            bw.write(textBlock19Bytes,textBlock19);
                          }


                          if (caseTag46.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, caseTag46);

                            return;
                          } else {
                            currentTag = caseTag46.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
                            caseTag46.release();
                          }
                          bw.write(textBlock17Bytes,textBlock17);
                        }


                        if (switcherTag45.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, switcherTag45);

                          return;
                        } else {
                          currentTag = switcherTag45.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, switcherTag45);
                          switcherTag45.release();
                        }
                        bw.write(textBlock20Bytes,textBlock20);
                        
      // The include sits in contentsTag33's body, after the storage switcher closes and before the
      // renderTag55 reference. It runs only when every enclosing tag from the root down to
      // contentsTag33 returned something other than SKIP_BODY from doStartTag.
      String includePage = "/database/schema/view/subXmlTypeInclude.jsp";
      // queryParams has zero rows, so queryParams.length is 0 and the first branch includes the
      // plain path. The encoding is read, and set to ISO-8859-1 when the request gives none, for
      // the makeURI branch.
      String[][] queryParams = new String[0][];
      String encoding = request.getCharacterEncoding();

      if (encoding == null) {
        encoding = "ISO-8859-1";
      }
     
      if (queryParams.length == 0) {
        // Per the JSP API, pageContext.include flushes the page's writer before the included page
        // runs, so everything written so far leaves the buffer at this point.
        pageContext.include(includePage);
      } else {
        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
      }bw.write(textBlock20Bytes,textBlock20);
                        // After the include, renderTag55 places a RefTag with ref ID
                        // subXmlTypeInclude under contentsTag33. A true result means the chain was
                        // already released.
                        if (renderTag55(request, response, pageContext, currentTag, contentsTag33)) {
                          return;
                        }
                        bw.write(textBlock16Bytes,textBlock16);
                      }


                      if (contentsTag33.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, contentsTag33);

                        return;
                      } else {
                        currentTag = contentsTag33.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag33);
                        contentsTag33.release();
                      }
                      bw.write(textBlock15Bytes,textBlock15);
                    }


                    if (tableLayoutTag32.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tableLayoutTag32);

                      return;
                    } else {
                      currentTag = tableLayoutTag32.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag32);
                      tableLayoutTag32.release();
                    }
                    bw.write(textBlock14Bytes,textBlock14);
                  }


                  if (stackLayoutTag31.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, stackLayoutTag31);

                    return;
                  } else {
                    currentTag = stackLayoutTag31.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag31);
                    stackLayoutTag31.release();
                  }
                  bw.write(textBlock18Bytes,textBlock18);
                }


                if (tableLayoutTag30.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tableLayoutTag30);

                  return;
                } else {
                  currentTag = tableLayoutTag30.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag30);
                  tableLayoutTag30.release();
                }
                bw.write(textBlock7Bytes,textBlock7);
              }


              // Closing the true case returns currentTag to switcherTag28, which then parents the
              // false case built next.
              if (caseTag29.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, caseTag29);

                return;
              } else {
                currentTag = caseTag29.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, caseTag29);
                caseTag29.release();
              }
              bw.write(textBlock7Bytes,textBlock7);
              // The second case of the switcher, named false. Like caseTag29, it is a child of
              // switcherTag28.
              CaseTag caseTag56 = null;
              int caseTag56Result = 0;
              if (caseTag56 == null) {
                caseTag56 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag56);
              }
              caseTag56.setPageContext(pageContext);
              caseTag56.setParent(switcherTag28);
              caseTag56.setName((String) JspRuntimeUtils.convertType("false", String.class));
              currentTag = caseTag56;

              caseTag56Result = caseTag56.doStartTag();

              if (caseTag56Result != Tag.SKIP_BODY) {
                if (caseTag56Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock18Bytes,textBlock18);
                
      // The same include as in the true case, here placed directly in the case body. queryParams
      // is again empty, so the plain path is included.
      String includePage = "/database/schema/view/subXmlTypeInclude.jsp";
      String[][] queryParams = new String[0][];
      String encoding = request.getCharacterEncoding();

      if (encoding == null) {
        encoding = "ISO-8859-1";
      }
     
      if (queryParams.length == 0) {
        pageContext.include(includePage);
      } else {
        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
      }bw.write(textBlock18Bytes,textBlock18);
                // renderTag57 adds the same subXmlTypeInclude reference, with caseTag56 as parent.
                if (renderTag57(request, response, pageContext, currentTag, caseTag56)) {
                  return;
                }
                bw.write(textBlock7Bytes,textBlock7);
              }


              if (caseTag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, caseTag56);

                return;
              } else {
                currentTag = caseTag56.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, caseTag56);
                caseTag56.release();
              }
              bw.write(textBlock4Bytes,textBlock4);
            }


            // switcherTag28 is the last child of the data scope. After it ends, textBlock29 is
            // written and the data scope itself ends.
            if (switcherTag28.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, switcherTag28);

              return;
            } else {
              currentTag = switcherTag28.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, switcherTag28);
              switcherTag28.release();
            }
            bw.write(textBlock29Bytes,textBlock29);
          }


          if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, dataScopeTag1);

            return;
          } else {
            currentTag = dataScopeTag1.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
            dataScopeTag1.release();
          }
          bw.write(textBlock30Bytes,textBlock30);
        }


        // The root ends last. On a normal end, currentTag takes whatever getParent returns; the
        // root was given a null parent at the start.
        if (buildTreeTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, buildTreeTag0);

          return;
        } else {
          currentTag = buildTreeTag0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag0);
          buildTreeTag0.release();
        }
        bw.write(textBlock0Bytes,textBlock0);
      } catch (Throwable t) {
        // A SkipPageException ends the request with no further action: no writers are popped, no
        // tags are released and handlePageException is not called.
        if (!(t instanceof SkipPageException)){
          // Unwind our tags if necessary
          while (out != null && (out != originalOut)) {
            // Pops body writers until out is the page's own writer again, so the error handling
            // writes to the same writer the page started with.
            out = pageContext.popBody();
          }
          // Releases from the innermost tag this method had open. The helpers keep their own local
          // currentTag, so when a helper throws, this walk starts at the parent passed to that
          // helper, not at the helper's tag.
          releaseTags(pageContext, currentTag);

          // Hands the throwable to the page context, which was created with no error page URL.
          pageContext.handlePageException(t);
        }
      }
    
    }
    
    /**
     * Each renderTagN helper handles one tag and, in some cases, its subtree. It returns true
     * after a tag ended with SKIP_PAGE and its ancestor chain was released; the caller then
     * returns true, or returns outright in _jspService. A false result means the tag finished and
     * was released normally. This helper emits a script tag with source /database/utils.js under
     * the data scope.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    	// The copy of activeTag is local, so updates to it below never reach the caller's
    	// currentTag.
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ScriptTag scriptTag2 = null;
							int scriptTag2Result = 0;
							if (scriptTag2 == null) {
								scriptTag2 = new ScriptTag();
								DependencyInjectionHelper.inject(pageContext, scriptTag2);
							}
						scriptTag2.setPageContext(pageContext);
						scriptTag2.setParent(parent);
							scriptTag2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
							currentTag = scriptTag2;

							scriptTag2Result = scriptTag2.doStartTag();

							if (scriptTag2Result != Tag.SKIP_BODY) {
								if (scriptTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							// SKIP_PAGE from the script tag releases three tags: the script, the
							// data scope and the root.
							if (scriptTag2.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, scriptTag2);
								return true;
							} else {
							currentTag = scriptTag2.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, scriptTag2);
								scriptTag2.release();
							}
		// Reached only after a normal end, so the caller goes on writing the next text block.
		return false;
    }
    
    /**
     * Same contract as renderTag2, for a script tag whose source is /database/LOV.js.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ScriptTag scriptTag3 = null;
							int scriptTag3Result = 0;
							if (scriptTag3 == null) {
								scriptTag3 = new ScriptTag();
								DependencyInjectionHelper.inject(pageContext, scriptTag3);
							}
						scriptTag3.setPageContext(pageContext);
						scriptTag3.setParent(parent);
							scriptTag3.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
							currentTag = scriptTag3;

							scriptTag3Result = scriptTag3.doStartTag();

							if (scriptTag3Result != Tag.SKIP_BODY) {
								if (scriptTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (scriptTag3.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, scriptTag3);
								return true;
							} else {
							currentTag = scriptTag3.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, scriptTag3);
								scriptTag3.release();
							}
		return false;
    }
    
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						BundleTag bundleTag4 = null;
							int bundleTag4Result = 0;
							if (bundleTag4 == null) {
								bundleTag4 = new BundleTag();
								DependencyInjectionHelper.inject(pageContext, bundleTag4);
							}
						bundleTag4.setPageContext(pageContext);
						bundleTag4.setParent(parent);
							bundleTag4.setName((String) JspRuntimeUtils.convertType("xschMsg", String.class));
							bundleTag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class));
							currentTag = bundleTag4;

							bundleTag4Result = bundleTag4.doStartTag();

							if (bundleTag4Result != Tag.SKIP_BODY) {
								if (bundleTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (bundleTag4.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, bundleTag4);
								return true;
							} else {
							currentTag = bundleTag4.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, bundleTag4);
								bundleTag4.release();
							}
		return false;
    }
    
    /**
     * Same pattern as renderTag4, registering the name tblMsgs with class
     * oracle.sysman.db.rsc.schm.TableMsg.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						BundleTag bundleTag5 = null;
							int bundleTag5Result = 0;
							if (bundleTag5 == null) {
								bundleTag5 = new BundleTag();
								DependencyInjectionHelper.inject(pageContext, bundleTag5);
							}
						bundleTag5.setPageContext(pageContext);
						bundleTag5.setParent(parent);
							bundleTag5.setName((String) JspRuntimeUtils.convertType("tblMsgs", String.class));
							bundleTag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class));
							currentTag = bundleTag5;

							bundleTag5Result = bundleTag5.doStartTag();

							if (bundleTag5Result != Tag.SKIP_BODY) {
								if (bundleTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (bundleTag5.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, bundleTag5);
								return true;
							} else {
							currentTag = bundleTag5.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, bundleTag5);
								bundleTag5.release();
							}
		return false;
    }
    
    /**
     * Registers viewMsg with class oracle.sysman.db.rsc.schm.ViewTypeMsg. The OBJECT_TYPE@viewMsg
     * binding of styledTextTag13 uses this name and is built later in the same request.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						BundleTag bundleTag6 = null;
							int bundleTag6Result = 0;
							if (bundleTag6 == null) {
								bundleTag6 = new BundleTag();
								DependencyInjectionHelper.inject(pageContext, bundleTag6);
							}
						bundleTag6.setPageContext(pageContext);
						bundleTag6.setParent(parent);
							bundleTag6.setName((String) JspRuntimeUtils.convertType("viewMsg", String.class));
							bundleTag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ViewTypeMsg", String.class));
							currentTag = bundleTag6;

							bundleTag6Result = bundleTag6.doStartTag();

							if (bundleTag6Result != Tag.SKIP_BODY) {
								if (bundleTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (bundleTag6.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, bundleTag6);
								return true;
							} else {
							currentTag = bundleTag6.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, bundleTag6);
								bundleTag6.release();
							}
		return false;
    }
    
    /**
     * The head of a five-level chain, renderTag9 to renderTag13: row layout, contents, cell
     * format, contents and styled text. Each level starts its tag, writes one deeper indentation
     * block, and calls the next helper with its own tag as parent. It then writes its parent's
     * indentation and ends its tag.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// bw wraps the page context's current writer, the same writer _jspService writes through,
    	// so text from helpers and from their callers appears in call order.
    	ByteWriter bw = (ByteWriter) out;
    						RowLayoutTag rowLayoutTag9 = null;
							int rowLayoutTag9Result = 0;
							if (rowLayoutTag9 == null) {
								rowLayoutTag9 = new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
							}
						rowLayoutTag9.setPageContext(pageContext);
						rowLayoutTag9.setParent(parent);
							currentTag = rowLayoutTag9;

							rowLayoutTag9Result = rowLayoutTag9.doStartTag();

							if (rowLayoutTag9Result != Tag.SKIP_BODY) {
								if (rowLayoutTag9Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock9Bytes,textBlock9);
								// If a deeper helper reports SKIP_PAGE, the chain up to the root
								// is already released. This helper then returns true without
								// ending rowLayoutTag9.
								if (renderTag10(request, response, pageContext, currentTag, rowLayoutTag9)) {
									return true;
								}
								bw.write(textBlock8Bytes,textBlock8);
							}


							// Ending with SKIP_PAGE here releases five tags: rowLayoutTag9,
							// contentsTag8, tableLayoutTag7, dataScopeTag1 and buildTreeTag0.
							if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, rowLayoutTag9);
								return true;
							} else {
							currentTag = rowLayoutTag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag9);
								rowLayoutTag9.release();
							}
		return false;
    }
    
    /**
     * The second level of the chain: a contents tag under the row layout, with no attributes.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ContentsTag contentsTag10 = null;
							int contentsTag10Result = 0;
							if (contentsTag10 == null) {
								contentsTag10 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag10);
							}
						contentsTag10.setPageContext(pageContext);
						contentsTag10.setParent(parent);
							currentTag = contentsTag10;

							contentsTag10Result = contentsTag10.doStartTag();

							if (contentsTag10Result != Tag.SKIP_BODY) {
								if (contentsTag10Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Writes six tabs before the child and, after it returns false,
								// five tabs: one level deeper and back.
								bw.write(textBlock10Bytes,textBlock10);
								if (renderTag11(request, response, pageContext, currentTag, contentsTag10)) {
									return true;
								}
								bw.write(textBlock9Bytes,textBlock9);
							}


							if (contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, contentsTag10);
								return true;
							} else {
							currentTag = contentsTag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag10);
								contentsTag10.release();
							}
		return false;
    }
    
    /**
     * The third level: a cell format with no attributes, unlike the aligned cells of the schema
     * and element rows.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						CellFormatTag cellFormatTag11 = null;
							int cellFormatTag11Result = 0;
							if (cellFormatTag11 == null) {
								cellFormatTag11 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, cellFormatTag11);
							}
						cellFormatTag11.setPageContext(pageContext);
						cellFormatTag11.setParent(parent);
							currentTag = cellFormatTag11;

							cellFormatTag11Result = cellFormatTag11.doStartTag();

							if (cellFormatTag11Result != Tag.SKIP_BODY) {
								if (cellFormatTag11Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock11Bytes,textBlock11);
								if (renderTag12(request, response, pageContext, currentTag, cellFormatTag11)) {
									return true;
								}
								bw.write(textBlock10Bytes,textBlock10);
							}


							if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, cellFormatTag11);
								return true;
							} else {
							currentTag = cellFormatTag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag11);
								cellFormatTag11.release();
							}
		return false;
    }
    
    /**
     * The fourth level. textBlock12, a line feed and eight tabs, is the deepest indentation in
     * this chain.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ContentsTag contentsTag12 = null;
							int contentsTag12Result = 0;
							if (contentsTag12 == null) {
								contentsTag12 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag12);
							}
						contentsTag12.setPageContext(pageContext);
						contentsTag12.setParent(parent);
							currentTag = contentsTag12;

							contentsTag12Result = contentsTag12.doStartTag();

							if (contentsTag12Result != Tag.SKIP_BODY) {
								if (contentsTag12Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock12Bytes,textBlock12);
								if (renderTag13(request, response, pageContext, currentTag, contentsTag12)) {
									return true;
								}
								bw.write(textBlock11Bytes,textBlock11);
							}


							if (contentsTag12.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, contentsTag12);
								return true;
							} else {
							currentTag = contentsTag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag12);
								contentsTag12.release();
							}
		return false;
    }
    
    /**
     * The leaf: styled text with style class OraInstructionText, bound to OBJECT_TYPE@viewMsg. If
     * its doEndTag gives SKIP_PAGE, releaseTags climbs nine tags, from styledTextTag13 up to
     * buildTreeTag0. True then passes back through renderTag12, 11, 10 and 9 to _jspService, which
     * returns.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						StyledTextTag styledTextTag13 = null;
							int styledTextTag13Result = 0;
							if (styledTextTag13 == null) {
								styledTextTag13 = new StyledTextTag();
								DependencyInjectionHelper.inject(pageContext, styledTextTag13);
							}
						styledTextTag13.setPageContext(pageContext);
						styledTextTag13.setParent(parent);
							styledTextTag13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
							styledTextTag13.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@viewMsg", String.class));
							currentTag = styledTextTag13;

							styledTextTag13Result = styledTextTag13.doStartTag();

							if (styledTextTag13Result != Tag.SKIP_BODY) {
								if (styledTextTag13Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (styledTextTag13.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, styledTextTag13);
								return true;
							} else {
							currentTag = styledTextTag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, styledTextTag13);
								styledTextTag13.release();
							}
		return false;
    }
    
    /**
     * A spacer of width 20 at the start of the first radio cell, with contentsTag17 as parent. It
     * has no body.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						SpacerTag spacerTag18 = null;
							int spacerTag18Result = 0;
							if (spacerTag18 == null) {
								spacerTag18 = new SpacerTag();
								DependencyInjectionHelper.inject(pageContext, spacerTag18);
							}
						spacerTag18.setPageContext(pageContext);
						spacerTag18.setParent(parent);
							spacerTag18.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
							currentTag = spacerTag18;

							spacerTag18Result = spacerTag18.doStartTag();

							if (spacerTag18Result != Tag.SKIP_BODY) {
								if (spacerTag18Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (spacerTag18.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, spacerTag18);
								return true;
							} else {
							currentTag = spacerTag18.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
								spacerTag18.release();
							}
		return false;
    }
    
    /**
     * Same as renderTag18, placed under contentsTag25 in the second radio table.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						SpacerTag spacerTag26 = null;
							int spacerTag26Result = 0;
							if (spacerTag26 == null) {
								spacerTag26 = new SpacerTag();
								DependencyInjectionHelper.inject(pageContext, spacerTag26);
							}
						spacerTag26.setPageContext(pageContext);
						spacerTag26.setParent(parent);
							spacerTag26.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
							currentTag = spacerTag26;

							spacerTag26Result = spacerTag26.doStartTag();

							if (spacerTag26Result != Tag.SKIP_BODY) {
								if (spacerTag26Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (spacerTag26.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, spacerTag26);
								return true;
							} else {
							currentTag = spacerTag26.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, spacerTag26);
								spacerTag26.release();
							}
		return false;
    }
    
    /**
     * The label cell of the schema row: right aligned, wrapping disabled. renderTag37 and
     * renderTag38 nest a contents tag and a styled text inside it.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						CellFormatTag cellFormatTag36 = null;
							int cellFormatTag36Result = 0;
							if (cellFormatTag36 == null) {
								cellFormatTag36 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, cellFormatTag36);
							}
						cellFormatTag36.setPageContext(pageContext);
						cellFormatTag36.setParent(parent);
							cellFormatTag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
							cellFormatTag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
							currentTag = cellFormatTag36;

							cellFormatTag36Result = cellFormatTag36.doStartTag();

							if (cellFormatTag36Result != Tag.SKIP_BODY) {
								if (cellFormatTag36Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock21Bytes,textBlock21);
								if (renderTag37(request, response, pageContext, currentTag, cellFormatTag36)) {
									return true;
								}
								bw.write(textBlock20Bytes,textBlock20);
							}


							if (cellFormatTag36.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, cellFormatTag36);
								return true;
							} else {
							currentTag = cellFormatTag36.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag36);
								cellFormatTag36.release();
							}
		return false;
    }
    
    /**
     * A contents tag in the label cell, framed by textBlock22 before the styled text and
     * textBlock21 after it.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ContentsTag contentsTag37 = null;
							int contentsTag37Result = 0;
							if (contentsTag37 == null) {
								contentsTag37 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag37);
							}
						contentsTag37.setPageContext(pageContext);
						contentsTag37.setParent(parent);
							currentTag = contentsTag37;

							contentsTag37Result = contentsTag37.doStartTag();

							if (contentsTag37Result != Tag.SKIP_BODY) {
								if (contentsTag37Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock22Bytes,textBlock22);
								if (renderTag38(request, response, pageContext, currentTag, contentsTag37)) {
									return true;
								}
								bw.write(textBlock21Bytes,textBlock21);
							}


							if (contentsTag37.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, contentsTag37);
								return true;
							} else {
							currentTag = contentsTag37.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag37);
								contentsTag37.release();
							}
		return false;
    }
    
    /**
     * Styled text bound to XML_SCHEMA@xschMsg. Its labeled node ID is schemaURL, the ID given to
     * messageLovFieldTag41 in _jspService.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						StyledTextTag styledTextTag38 = null;
							int styledTextTag38Result = 0;
							if (styledTextTag38 == null) {
								styledTextTag38 = new StyledTextTag();
								DependencyInjectionHelper.inject(pageContext, styledTextTag38);
							}
						styledTextTag38.setPageContext(pageContext);
						styledTextTag38.setParent(parent);
							styledTextTag38.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
							styledTextTag38.setTextBinding((String) JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class));
							styledTextTag38.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaURL", String.class));
							currentTag = styledTextTag38;

							styledTextTag38Result = styledTextTag38.doStartTag();

							if (styledTextTag38Result != Tag.SKIP_BODY) {
								if (styledTextTag38Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (styledTextTag38.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, styledTextTag38);
								return true;
							} else {
							currentTag = styledTextTag38.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, styledTextTag38);
								styledTextTag38.release();
							}
		return false;
    }
    
    /**
     * The third cell of the schema row: left aligned, wrapping disabled. It holds the parse button
     * through renderTag43 and renderTag44.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						CellFormatTag cellFormatTag42 = null;
							int cellFormatTag42Result = 0;
							if (cellFormatTag42 == null) {
								cellFormatTag42 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, cellFormatTag42);
							}
						cellFormatTag42.setPageContext(pageContext);
						cellFormatTag42.setParent(parent);
							cellFormatTag42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
							cellFormatTag42.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
							currentTag = cellFormatTag42;

							cellFormatTag42Result = cellFormatTag42.doStartTag();

							if (cellFormatTag42Result != Tag.SKIP_BODY) {
								if (cellFormatTag42Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock21Bytes,textBlock21);
								if (renderTag43(request, response, pageContext, currentTag, cellFormatTag42)) {
									return true;
								}
								bw.write(textBlock20Bytes,textBlock20);
							}


							if (cellFormatTag42.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, cellFormatTag42);
								return true;
							} else {
							currentTag = cellFormatTag42.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag42);
								cellFormatTag42.release();
							}
		return false;
    }
    
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ContentsTag contentsTag43 = null;
							int contentsTag43Result = 0;
							if (contentsTag43 == null) {
								contentsTag43 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag43);
							}
						contentsTag43.setPageContext(pageContext);
						contentsTag43.setParent(parent);
							currentTag = contentsTag43;

							contentsTag43Result = contentsTag43.doStartTag();

							if (contentsTag43Result != Tag.SKIP_BODY) {
								if (contentsTag43Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock22Bytes,textBlock22);
								if (renderTag44(request, response, pageContext, currentTag, contentsTag43)) {
									return true;
								}
								bw.write(textBlock21Bytes,textBlock21);
							}


							if (contentsTag43.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, contentsTag43);
								return true;
							} else {
							currentTag = contentsTag43.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag43);
								contentsTag43.release();
							}
		return false;
    }
    
    /**
     * A submit button named event with value parse_schema. Its text and short description both use
     * PARSE_XML_SCHEMA@xschMsg. The radio buttons' onClick strings carry a different event,
     * xmlSchemaSelected.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						SubmitButtonTag submitButtonTag44 = null;
							int submitButtonTag44Result = 0;
							if (submitButtonTag44 == null) {
								submitButtonTag44 = new SubmitButtonTag();
								DependencyInjectionHelper.inject(pageContext, submitButtonTag44);
							}
						submitButtonTag44.setPageContext(pageContext);
						submitButtonTag44.setParent(parent);
							submitButtonTag44.setTextBinding((String) JspRuntimeUtils.convertType("PARSE_XML_SCHEMA@xschMsg", String.class));
							submitButtonTag44.setShortDescBinding((String) JspRuntimeUtils.convertType("PARSE_XML_SCHEMA@xschMsg", String.class));
							submitButtonTag44.setName((String) JspRuntimeUtils.convertType("event", String.class));
							submitButtonTag44.setValue((String) JspRuntimeUtils.convertType("parse_schema", String.class));
							currentTag = submitButtonTag44;

							submitButtonTag44Result = submitButtonTag44.doStartTag();

							if (submitButtonTag44Result != Tag.SKIP_BODY) {
								if (submitButtonTag44Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							// SKIP_PAGE from the button releases thirteen tags, from
							// submitButtonTag44 up through contentsTag43, cellFormatTag42,
							// contentsTag35 and onward to buildTreeTag0. renderTag43 and
							// renderTag42 then return true, and _jspService returns.
							if (submitButtonTag44.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, submitButtonTag44);
								return true;
							} else {
							currentTag = submitButtonTag44.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag44);
								submitButtonTag44.release();
							}
		return false;
    }
    
    /**
     * The element row under caseTag46: a row layout whose single contents tag holds two cells.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						RowLayoutTag rowLayoutTag47 = null;
							int rowLayoutTag47Result = 0;
							if (rowLayoutTag47 == null) {
								rowLayoutTag47 = new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
							}
						rowLayoutTag47.setPageContext(pageContext);
						rowLayoutTag47.setParent(parent);
							currentTag = rowLayoutTag47;

							rowLayoutTag47Result = rowLayoutTag47.doStartTag();

							if (rowLayoutTag47Result != Tag.SKIP_BODY) {
								if (rowLayoutTag47Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock21Bytes,textBlock21);
								if (renderTag48(request, response, pageContext, currentTag, rowLayoutTag47)) {
									return true;
								}
								bw.write(textBlock20Bytes,textBlock20);
							}


							if (rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, rowLayoutTag47);
								return true;
							} else {
							currentTag = rowLayoutTag47.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag47);
								rowLayoutTag47.release();
							}
		return false;
    }
    
    /**
     * contentsTag48 holds two cells: the label cell from renderTag49 and the choice cell from
     * renderTag52, with textBlock26 between them. If the first reports SKIP_PAGE, the second is
     * never built.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ContentsTag contentsTag48 = null;
							int contentsTag48Result = 0;
							if (contentsTag48 == null) {
								contentsTag48 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag48);
							}
						contentsTag48.setPageContext(pageContext);
						contentsTag48.setParent(parent);
							currentTag = contentsTag48;

							contentsTag48Result = contentsTag48.doStartTag();

							if (contentsTag48Result != Tag.SKIP_BODY) {
								if (contentsTag48Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock22Bytes,textBlock22);
								if (renderTag49(request, response, pageContext, currentTag, contentsTag48)) {
									return true;
								}
								bw.write(textBlock26Bytes,textBlock26);
								if (renderTag52(request, response, pageContext, currentTag, contentsTag48)) {
									return true;
								}
								bw.write(textBlock21Bytes,textBlock21);
							}


							if (contentsTag48.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, contentsTag48);
								return true;
							} else {
							currentTag = contentsTag48.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag48);
								contentsTag48.release();
							}
		return false;
    }
    
    /**
     * The label cell is right aligned, with no wrapping attribute, unlike the schema row's label
     * cell.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						CellFormatTag cellFormatTag49 = null;
							int cellFormatTag49Result = 0;
							if (cellFormatTag49 == null) {
								cellFormatTag49 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, cellFormatTag49);
							}
						cellFormatTag49.setPageContext(pageContext);
						cellFormatTag49.setParent(parent);
							cellFormatTag49.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
							currentTag = cellFormatTag49;

							cellFormatTag49Result = cellFormatTag49.doStartTag();

							if (cellFormatTag49Result != Tag.SKIP_BODY) {
								if (cellFormatTag49Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock24Bytes,textBlock24);
								if (renderTag50(request, response, pageContext, currentTag, cellFormatTag49)) {
									return true;
								}
								bw.write(textBlock22Bytes,textBlock22);
							}


							if (cellFormatTag49.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, cellFormatTag49);
								return true;
							} else {
							currentTag = cellFormatTag49.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag49);
								cellFormatTag49.release();
							}
		return false;
    }
    
    /**
     * A contents tag in the element label cell, which writes textBlock25 before its styled text
     * and textBlock24 after it.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ContentsTag contentsTag50 = null;
							int contentsTag50Result = 0;
							if (contentsTag50 == null) {
								contentsTag50 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag50);
							}
						contentsTag50.setPageContext(pageContext);
						contentsTag50.setParent(parent);
							currentTag = contentsTag50;

							contentsTag50Result = contentsTag50.doStartTag();

							if (contentsTag50Result != Tag.SKIP_BODY) {
								if (contentsTag50Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock25Bytes,textBlock25);
								if (renderTag51(request, response, pageContext, currentTag, contentsTag50)) {
									return true;
								}
								bw.write(textBlock24Bytes,textBlock24);
							}


							if (contentsTag50.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, contentsTag50);
								return true;
							} else {
							currentTag = contentsTag50.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag50);
								contentsTag50.release();
							}
		return false;
    }
    
    /**
     * Styled text with OraInstructionText bound to ELEMENT@xschMsg. Unlike styledTextTag38, it
     * sets no labeled node ID.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						StyledTextTag styledTextTag51 = null;
							int styledTextTag51Result = 0;
							if (styledTextTag51 == null) {
								styledTextTag51 = new StyledTextTag();
								DependencyInjectionHelper.inject(pageContext, styledTextTag51);
							}
						styledTextTag51.setPageContext(pageContext);
						styledTextTag51.setParent(parent);
							styledTextTag51.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
							styledTextTag51.setTextBinding((String) JspRuntimeUtils.convertType("ELEMENT@xschMsg", String.class));
							currentTag = styledTextTag51;

							styledTextTag51Result = styledTextTag51.doStartTag();

							if (styledTextTag51Result != Tag.SKIP_BODY) {
								if (styledTextTag51Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (styledTextTag51.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, styledTextTag51);
								return true;
							} else {
							currentTag = styledTextTag51.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, styledTextTag51);
								styledTextTag51.release();
							}
		return false;
    }
    
    /**
     * The choice cell is left aligned, with no wrapping attribute.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						CellFormatTag cellFormatTag52 = null;
							int cellFormatTag52Result = 0;
							if (cellFormatTag52 == null) {
								cellFormatTag52 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, cellFormatTag52);
							}
						cellFormatTag52.setPageContext(pageContext);
						cellFormatTag52.setParent(parent);
							cellFormatTag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
							currentTag = cellFormatTag52;

							cellFormatTag52Result = cellFormatTag52.doStartTag();

							if (cellFormatTag52Result != Tag.SKIP_BODY) {
								if (cellFormatTag52Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock24Bytes,textBlock24);
								if (renderTag53(request, response, pageContext, currentTag, cellFormatTag52)) {
									return true;
								}
								bw.write(textBlock22Bytes,textBlock22);
							}


							if (cellFormatTag52.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, cellFormatTag52);
								return true;
							} else {
							currentTag = cellFormatTag52.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag52);
								cellFormatTag52.release();
							}
		return false;
    }
    
    /**
     * A contents tag whose child, the choice list, sits between the two-line blocks textBlock27
     * and textBlock28.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ContentsTag contentsTag53 = null;
							int contentsTag53Result = 0;
							if (contentsTag53 == null) {
								contentsTag53 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag53);
							}
						contentsTag53.setPageContext(pageContext);
						contentsTag53.setParent(parent);
							currentTag = contentsTag53;

							contentsTag53Result = contentsTag53.doStartTag();

							if (contentsTag53Result != Tag.SKIP_BODY) {
								if (contentsTag53Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(textBlock27Bytes,textBlock27);
								if (renderTag54(request, response, pageContext, currentTag, contentsTag53)) {
									return true;
								}
								bw.write(textBlock28Bytes,textBlock28);
							}


							if (contentsTag53.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, contentsTag53);
								return true;
							} else {
							currentTag = contentsTag53.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag53);
								contentsTag53.release();
							}
		return false;
    }
    
    /**
     * A choice named schemaElement, whose options binding is
     * elementCollection@XMLTypeTable_Bean@servletRequest. Its short description uses
     * ELEMENT@xschMsg, the same key as the label beside it.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						ChoiceTag choiceTag54 = null;
							int choiceTag54Result = 0;
							if (choiceTag54 == null) {
								choiceTag54 = new ChoiceTag();
								DependencyInjectionHelper.inject(pageContext, choiceTag54);
							}
						choiceTag54.setPageContext(pageContext);
						choiceTag54.setParent(parent);
							choiceTag54.setName((String) JspRuntimeUtils.convertType("schemaElement", String.class));
							choiceTag54.setOptionsBinding((String) JspRuntimeUtils.convertType("elementCollection@XMLTypeTable_Bean@servletRequest", String.class));
							choiceTag54.setShortDescBinding((String) JspRuntimeUtils.convertType("ELEMENT@xschMsg", String.class));
							currentTag = choiceTag54;

							choiceTag54Result = choiceTag54.doStartTag();

							if (choiceTag54Result != Tag.SKIP_BODY) {
								if (choiceTag54Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							// SKIP_PAGE here releases fifteen tags: choiceTag54, contentsTag53,
							// cellFormatTag52, contentsTag48, rowLayoutTag47, caseTag46,
							// switcherTag45, contentsTag33, tableLayoutTag32, stackLayoutTag31,
							// tableLayoutTag30, caseTag29, switcherTag28, dataScopeTag1 and
							// buildTreeTag0. True then returns through renderTag53, 52, 48 and 47.
							if (choiceTag54.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, choiceTag54);
								return true;
							} else {
							currentTag = choiceTag54.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, choiceTag54);
								choiceTag54.release();
							}
		return false;
    }
    
    /**
     * A RefTag with ref ID subXmlTypeInclude under contentsTag33, built right after the include in
     * the true case.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						RefTag refTag55 = null;
							int refTag55Result = 0;
							if (refTag55 == null) {
								refTag55 = new RefTag();
								DependencyInjectionHelper.inject(pageContext, refTag55);
							}
						refTag55.setPageContext(pageContext);
						refTag55.setParent(parent);
							refTag55.setRefID((String) JspRuntimeUtils.convertType("subXmlTypeInclude", String.class));
							currentTag = refTag55;

							refTag55Result = refTag55.doStartTag();

							if (refTag55Result != Tag.SKIP_BODY) {
								if (refTag55Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (refTag55.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, refTag55);
								return true;
							} else {
							currentTag = refTag55.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, refTag55);
								refTag55.release();
							}
		return false;
    }
    
    /**
     * The same reference as renderTag55, under caseTag56 for the false case, also right after that
     * case's include.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    						RefTag refTag57 = null;
							int refTag57Result = 0;
							if (refTag57 == null) {
								refTag57 = new RefTag();
								DependencyInjectionHelper.inject(pageContext, refTag57);
							}
						refTag57.setPageContext(pageContext);
						refTag57.setParent(parent);
							refTag57.setRefID((String) JspRuntimeUtils.convertType("subXmlTypeInclude", String.class));
							currentTag = refTag57;

							refTag57Result = refTag57.doStartTag();

							if (refTag57Result != Tag.SKIP_BODY) {
								if (refTag57Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}

							if (refTag57.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, refTag57);
								return true;
							} else {
							currentTag = refTag57.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, refTag57);
								refTag57.release();
							}
		return false;
    }
    
}
