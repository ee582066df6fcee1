/*
 * Renders one HTML page as a servlet. For each request it opens a page context, writes fixed
 * whitespace from pre-encoded ISO-8859-1 byte arrays, and drives a nested tree of UI tag handlers
 * through the standard JSP tag lifecycle. The tree is a BuildTreeTag around a TableTag. Inside the
 * table, a selection area holds a multiple-selection control, a five-option choice list and a
 * submit button, followed by six columns that each pair a sortable header with a styled-text cell.
 * _jspService walks this tree inline, and small emit helpers handle the body-less format, prompt
 * and spacer tags. The local _activeTag tracks the innermost open tag in _jspService so
 * releaseTags can free it and its ancestors when a tag ends the page or anything throws.
 */
package jsp_servlet._database._stats;

import javax.servlet.jsp.tagext.SimpleTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that the container invokes through _jspService. StaleIndicator adds the _isStale
 * hook, which reports whether the page source has changed since this class was built. The class
 * holds no per-request fields: all request state lives in locals of _jspService and the emit
 * helpers, and the static fields are the immutable text blocks, their byte forms and the encoding
 * flag.
 */
public final class __statsreportobjstalestatstable
    extends JspBase
    implements StaleIndicator
{

/**
 * Frees a tag and then every ancestor reachable through getParent, stopping when a parent is null.
 * Callers pass the innermost tag, so one call unwinds the whole open chain. For example, passing
 * styledText1 releases styledText1, contents1, column1, table and buildTree, which is five tags,
 * because buildTree's parent was set to null. A null argument does nothing, which is the case when
 * _activeTag has already been cleared.
 */
static private void releaseTags( final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag t ) 
{
  // The loop ends only on a null parent, so the chain must reach a tag whose parent is null. Here
  // that tag is buildTree, whose parent is set to null before it starts.
  while ( t != null ) {
    // The container's pre-destroy handling runs for every tag in the chain, both Tag and SimpleTag
    // handlers, and it runs before the tag is released.
    DependencyInjectionHelper.preDestroy(pageContext,t);
    if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

      // The parent is read before release() is called because release may reset the handler's
      // state, including its parent link. Reading it afterwards could cut the walk short.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      try {

  
        // Any exception from release is caught and ignored, so one failing handler does not stop
        // the release of the tags above it.
        tmp.release();
      }
      catch ( java.lang.Exception ex ) {
                }
    }
    else {
      // A SimpleTag has no release method, so it gets only the pre-destroy call before the walk
      // moves to its parent. JspTag's two standard subtypes are Tag and SimpleTag, which is what
      // makes this cast hold.
      t = ((SimpleTag)t).getParent();
    }

  }
}

    /**
     * Gets the servlet context through the servlet config and casts it to the container's
     * StaleChecker. The cast fails with ClassCastException if the context does not implement that
     * interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * The check is static so the container can use it without an instance. Its only input is the
     * checker. The page path, the long value, the version string and the time-zone id are all
     * fixed literals.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {

        // Returns true only when the checker reports that the page resource at this
        // context-relative path is stale against the recorded values. Every other answer falls
        // through to false.
        if(sci.isResourceStale("/database/stats/statsReportObjStaleStatsTable.jsp",1247083249000L,"10.3.2.0","PST8PDT"))
            return true;
            
        return false;
    }
    /**
     * Records whether the text blocks could be turned into bytes. It is cleared by toBytes on
     * failure and handed to the writer in _jspService through setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used both to pre-encode the text blocks and to tell the writer what those bytes
     * mean. Both uses must agree, or the cached bytes would not match the strings.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block for the static byte-array fields. Each of those fields calls it once
     * at class initialization, so no request pays the encoding cost.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
            // If it did, the null array would be paired with a false flag so the writer is told
            // the bytes are unusable.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept twice: as a String and as its pre-encoded bytes. The two are always
     * passed together to ByteWriter.write. ISO-8859-1 maps each of these characters to one byte,
     * so textBlock0, which is a newline, two spaces and a newline, becomes 4 bytes.
     */
    private static final String textBlock0 = "\n  \n";
    /**
     * The byte fields depend on ORIGINAL_ENCODING, which is declared above them. Static
     * initializers run in textual order, so moving ORIGINAL_ENCODING below these lines would make
     * toBytes see null.
     */
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static final String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static final String textBlock3 = "\n  ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    /**
     * Two newlines and seventeen spaces, so 19 bytes. It is written just before and just after the
     * table-format helper runs.
     */
    private static final String textBlock4 = "\n\n                 ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static final String textBlock5 = "\n                        ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static final String textBlock6 = "\n                               ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    private static final String textBlock7 = "\n                                ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static final String textBlock8 = "\n                                    ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static final String textBlock9 = "   \n                                    ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    private static final String textBlock10 = "\n                          ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);
    private static final String textBlock11 = "\n                ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);
    /**
     * Holds two line breaks, each followed by seventeen spaces. It is written after the selection
     * area closes and again after the fourth column closes.
     */
    private static final String textBlock12 = "\n                 \n                 ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);
    private static final String textBlock13 = "\n                  ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);
    private static final String textBlock14 = " \n                      ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);
    private static final String textBlock15 = "\n                      ";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);
    private static final String textBlock16 = "\n                  \n                  ";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);
    private static final String textBlock17 = "\n\n                   ";
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);
    private static final String textBlock18 = "\n\n                  ";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);
    /**
     * The longest block: three newlines with runs of spaces between them. It is written once,
     * after the sixth column closes and just before the table's end tag.
     */
    private static final String textBlock19 = "\n                              \n                  \n                 ";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);
    /**
     * Static shared mapper instance obtained once from the container's JspFunctionMapper. Nothing
     * in the page body reads it.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It first sets up the page context and writer. It then opens each tag in
     * document order: parent, start, body, end, release. The body of a tag is written only when
     * its doStartTag does not return SKIP_BODY. Any Throwable other than SkipPageException unwinds
     * the open writers and tags before going to the page's error handling.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        // The servlet config and its context are fetched once per request. The application local
        // mirrors the standard JSP implicit object.
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext application =  config.getServletContext();
        // Tracks the innermost tag opened in this method. It is set just before each doStartTag
        // and reset to the parent after each release, so the catch block knows which chain to
        // free. It starts as null, so a failure before the first tag releases nothing.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

        final javax.servlet.jsp.PageContext pageContext;
        final javax.servlet.jsp.JspWriter original_out;
        javax.servlet.jsp.JspWriter out;
        final java.lang.Object page = this;


        // Asks the default JspFactory for this request's page context. The arguments are no error
        // page URL, a session required (true), an 8192-byte output buffer and autoflush on (true).
        // This object supplies the writer, attribute lookup, body-content stack and exception
        // handling used below.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

// The header is set before any byte is written, so it takes effect even if the 8192-byte buffer
// later flushes.
response.setHeader("Content-Type", "text/html");
        out =  pageContext.getOut();

      // The cast assumes the container's JspWriter is a ByteWriter. Every static text write below
      // uses its write(byte[], String) form, so a different writer would fail here with
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the charset of the pre-encoded blocks and whether their byte arrays are
      // valid. The call must come before the first write.
      bw.setInitCharacterEncoding( ORIGINAL_ENCODING, encodedBytesOk );
        

      // Remembers the top-level writer. If a failure happens while a tag has pushed a nested body
      // writer, the catch block pops back to this one.
      original_out = out;

        // Passing true creates a session when the request has none, which matches the page context
        // created with a session required.
        final javax.servlet.http.HttpSession session = request.getSession(true);

        // All output and tag work runs inside this try, so any Throwable, including a
        // JspTagException thrown below, reaches the single cleanup path at the bottom.
        try {
            // output "\n  \n"
            bw.write(textBlock0Bytes, textBlock0);

            // output "\n"
            bw.write(textBlock1Bytes, textBlock1);

            // output "\n"
            bw.write(textBlock1Bytes, textBlock1);

            // output "\n"
            bw.write(textBlock1Bytes, textBlock1);

            // output "\n\n"
            bw.write(textBlock2Bytes, textBlock2);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.BuildTreeTag
    oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree = null;  // place on the stack
    int buildTreeResult = 0;  // place on the stack

        // The local was just set to null, so a new BuildTreeTag is created for every request. The
        // helper then applies the container's injection to it before any setter runs.
        if ( buildTree == null ) {
          buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext,buildTree);
        }
        
// The JSP tag protocol needs setPageContext and setParent before any attribute setter and before
// doStartTag. The handler may read both while handling its attributes.
buildTree.setPageContext(pageContext);
// A null parent makes this the root of the tag tree. That is also where releaseTags stops walking.
buildTree.setParent(null);
// The node id is a fixed literal. convertType only adapts it to the setter's parameter type, which
// here is String to String.
buildTree.setNodeID   ((java.lang.String   )JspRuntimeUtils.convertType("wizStaleStatsTable",java.lang.String.class));

      // _activeTag is updated before doStartTag so that, if the start call throws, the catch block
      // releases this tag rather than the one before it.
      _activeTag = (javax.servlet.jsp.tagext.JspTag)buildTree;

        // SKIP_BODY skips the entire nested table. In that case only the end tag and the trailing
        // newline run, and the response holds just the leading whitespace blocks and those
        // newlines.
        buildTreeResult = buildTree.doStartTag();
        if ( buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The handler is driven as a plain Tag with no body-content buffering, so asking for a
          // buffered body is refused with an exception. Any other non-skip value, such as
          // EVAL_BODY_INCLUDE, lets the body below be written once, because nothing here loops on
          // doAfterBody.
          if ( buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n  "
            bw.write(textBlock3Bytes, textBlock3);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.TableTag
    oracle.cabo.ui.jsps.tags.TableTag table = null;  // place on the stack
    int tableResult = 0;  // place on the stack

        // As with the root, a new TableTag is made and injected for each request.
        if ( table == null ) {
          table = new oracle.cabo.ui.jsps.tags.TableTag();
          DependencyInjectionHelper.inject(pageContext,table);
        }
        
table.setPageContext(pageContext);
// The table's parent is buildTree. It is reached through the JspTag cast, and releaseTags and the
// table handler use this link to reach the root.
table.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)buildTree);
// The table gets the name tableList and a binding for the text shown when there are no objects.
// Each value passes through convertType unchanged as a String.
table.setName         ((java.lang.String         )JspRuntimeUtils.convertType("tableList",java.lang.String.class));
table.setAlternateTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("SCHEMA_NO_OBJECTS@statsMsg",java.lang.String.class));
table.setFormSubmitted   ((java.lang.String   )JspRuntimeUtils.convertType("true",java.lang.String.class));
table.setWidth   ((java.lang.String   )JspRuntimeUtils.convertType("100%",java.lang.String.class));
// The data, start-index and maximum-value bindings end in '@', and the minimum value is '1' and
// the block size '10'. These are all handed over as plain strings, and any paging based on them is
// done inside TableTag.
table.setTableDataBinding   ((java.lang.String   )JspRuntimeUtils.convertType("rowData@",java.lang.String.class));
table.setMinValue   ((java.lang.String   )JspRuntimeUtils.convertType("1",java.lang.String.class));
table.setValueBinding   ((java.lang.String   )JspRuntimeUtils.convertType("startIndex@",java.lang.String.class));
table.setMaxValueBinding   ((java.lang.String   )JspRuntimeUtils.convertType("numRows@",java.lang.String.class));
table.setBlockSize   ((java.lang.String   )JspRuntimeUtils.convertType("10",java.lang.String.class));

      // From here until the table closes, a failure outside a nested tag releases the table and
      // buildTree.
      _activeTag = (javax.servlet.jsp.tagext.JspTag)table;

        // SKIP_BODY here skips the format, selection area and all six columns, and goes straight
        // to the table's end tag.
        tableResult = table.doStartTag();
        if ( tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n\n                 "
            bw.write(textBlock4Bytes, textBlock4);

    // Emits the table's body-less format tag in a helper. A true result means that tag returned
    // SKIP_PAGE and the helper has already released the tag chain, so the page stops here without
    // writing anything more.
    if ( emitTableFormat(request, response, pageContext, _activeTag, table) )
        return;
            // output "\n\n                 "
            bw.write(textBlock4Bytes, textBlock4);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.TableSelectionTag
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;  // place on the stack
    int tableSelectionResult = 0;  // place on the stack

        // A new TableSelectionTag is created for each request. It holds the selection controls and
        // sits directly under the table.
        if ( tableSelection == null ) {
          tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext,tableSelection);
        }
        
tableSelection.setPageContext(pageContext);
// Parent is the table. When the selection area closes, _activeTag goes back to table.
tableSelection.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)table);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)tableSelection;

        tableSelectionResult = tableSelection.doStartTag();
        // If the selection tag returns SKIP_BODY, the multiple-selection control, choice list and
        // button are all omitted, but the columns below still render.
        if ( tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                        "
            bw.write(textBlock5Bytes, textBlock5);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.MultipleSelectionTag
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection = null;  // place on the stack
    int multipleSelectionResult = 0;  // place on the stack

        // A new MultipleSelectionTag is created for each request. It is the parent of the prompt,
        // spacer, choice list and submit button.
        if ( multipleSelection == null ) {
          multipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext,multipleSelection);
        }
        
multipleSelection.setPageContext(pageContext);
multipleSelection.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)tableSelection);
// The short description comes from a message-key binding. The selected and disabled bindings are
// plain names passed straight to their setters, with no convertType call.
multipleSelection.setShortDescBinding   ((java.lang.String   )JspRuntimeUtils.convertType("SELECT_SCHEMA_OBJECT@statsMsg",java.lang.String.class));
multipleSelection.setSelectedBinding("selected");
multipleSelection.setDisabledBinding("isDisabled");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)multipleSelection;

        multipleSelectionResult = multipleSelection.doStartTag();
        // SKIP_BODY from this tag removes the prompt, spacer, choice list and Go button together.
        if ( multipleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                               "
            bw.write(textBlock6Bytes, textBlock6);

    // Adds the labelled prompt as a child of the multiple-selection tag. The helper returns true
    // only if that tag ended the page, and the chain has already been released by then.
    if ( emitMessagePrompt(request, response, pageContext, _activeTag, multipleSelection) )
        return;
            // output "\n                                "
            bw.write(textBlock7Bytes, textBlock7);

    // Adds a spacer between the prompt and the choice list, with the same early-return rule as the
    // prompt.
    if ( emitSpacer(request, response, pageContext, _activeTag, multipleSelection) )
        return;
            // output "\n                                "
            bw.write(textBlock7Bytes, textBlock7);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ChoiceTag
    oracle.cabo.ui.jsps.tags.ChoiceTag choice = null;  // place on the stack
    int choiceResult = 0;  // place on the stack

        // A new ChoiceTag is created for each request, as a child of the multiple-selection tag.
        if ( choice == null ) {
          choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext,choice);
        }
        
choice.setPageContext(pageContext);
choice.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)multipleSelection);
// The id and the name are both searchType. The selected value comes from a binding to the
// request's actionType, so the option whose value matches it can be shown selected.
choice.setId   ((java.lang.String   )JspRuntimeUtils.convertType("searchType",java.lang.String.class));
choice.setName   ((java.lang.String   )JspRuntimeUtils.convertType("searchType",java.lang.String.class));
choice.setSelectedValueBinding   ((java.lang.String   )JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)choice;

        choiceResult = choice.doStartTag();
        // A SKIP_BODY result drops the ContentsTag and all five options, leaving an empty choice
        // element.
        if ( choiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looks up the searchType attribute across all scopes, matching the id given to the
          // choice. A value of another type would throw ClassCastException, which the catch block
          // turns into a page exception. A missing attribute just gives null.
          oracle.cabo.ui.beans.form.ChoiceBean searchType = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("searchType");

            // output "\n                                "
            bw.write(textBlock7Bytes, textBlock7);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag choiceContents = null;  // place on the stack
    int choiceContentsResult = 0;  // place on the stack

        // A new ContentsTag is created for each request to hold the options. It is the parent of
        // every option below, not the choice itself.
        if ( choiceContents == null ) {
          choiceContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,choiceContents);
        }
        
choiceContents.setPageContext(pageContext);
choiceContents.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)choice);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)choiceContents;

        choiceContentsResult = choiceContents.doStartTag();
        // If the contents tag skips its body, none of the five option tags is created.
        if ( choiceContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( choiceContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                                    "
            bw.write(textBlock8Bytes, textBlock8);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.OptionTag
    oracle.cabo.ui.jsps.tags.OptionTag option = null;  // place on the stack
    int optionResult = 0;  // place on the stack

        // The first of five OptionTag instances. Each one is a separate local and a new object, so
        // no option handler is reused for another.
        if ( option == null ) {
          option = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,option);
        }
        
option.setPageContext(pageContext);
// Every option's parent is the contents tag. After each option closes, _activeTag goes back to it.
option.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)choiceContents);
// The displayed text comes from a message-key binding, and the submitted value is the literal
// gather.
option.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("ACTION_GATHER@statsMsg",java.lang.String.class));
option.setValueBinding("gather");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)option;

        optionResult = option.doStartTag();
        // An option has no body, so the only effect of a non-skip result is the check against a
        // buffered body, which throws.
        if ( optionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // If an end tag returns SKIP_PAGE, the rest of the page is abandoned. _activeTag is
            // cleared first so the catch block cannot release the same chain a second time.
            if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  // Starting from the option, the walk frees option, choiceContents, choice, multipleSelection,
  // tableSelection, table and buildTree, which is seven tags, before returning.
  releaseTags(pageContext,option);
                return;
            }
            // Resetting to the parent keeps _activeTag pointing at the innermost tag still open,
            // so a later failure does not release a tag that was already released.
            _activeTag = option.getParent();
                // The pre-destroy handling runs before release, in the same order that releaseTags
                // uses.
                DependencyInjectionHelper.preDestroy(pageContext,option);
            // The option is released right after its end tag, so each handler is used for exactly
            // one start/end pair.
            option.release();            // output "\n                                    "
            bw.write(textBlock8Bytes, textBlock8);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.OptionTag
    oracle.cabo.ui.jsps.tags.OptionTag option1 = null;  // place on the stack
    int option1Result = 0;  // place on the stack

        // The second option follows the same create, start, end and release steps as the first.
        if ( option1 == null ) {
          option1 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,option1);
        }
        
option1.setPageContext(pageContext);
option1.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)choiceContents);
// Labelled by its own message key, and submits the value restore.
option1.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("ACTION_RESTORE@statsMsg",java.lang.String.class));
option1.setValueBinding("restore");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)option1;

        option1Result = option1.doStartTag();
        if ( option1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( option1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // If this option returns SKIP_PAGE, the first option has already been released and
            // only this chain of seven tags is still open.
            if (option1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,option1);
                return;
            }
            _activeTag = option1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,option1);
            option1.release();            // output "\n                                    "
            bw.write(textBlock8Bytes, textBlock8);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.OptionTag
    oracle.cabo.ui.jsps.tags.OptionTag option2 = null;  // place on the stack
    int option2Result = 0;  // place on the stack

        if ( option2 == null ) {
          option2 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,option2);
        }
        
option2.setPageContext(pageContext);
// Third option, also parented to the contents tag, with the value delete.
option2.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)choiceContents);
option2.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("ACTION_DELETE@statsMsg",java.lang.String.class));
option2.setValueBinding("delete");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)option2;

        option2Result = option2.doStartTag();
        if ( option2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( option2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (option2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,option2);
                return;
            }
            _activeTag = option2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,option2);
            option2.release();            // output "   \n                                    "
            // textBlock9 begins with three spaces before its newline, so the whitespace after the
            // delete option differs from the blocks between the other options.
            bw.write(textBlock9Bytes, textBlock9);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.OptionTag
    oracle.cabo.ui.jsps.tags.OptionTag option3 = null;  // place on the stack
    int option3Result = 0;  // place on the stack

        if ( option3 == null ) {
          option3 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,option3);
        }
        
option3.setPageContext(pageContext);
// Fourth option, with the value lock. It is built the same way as the rest.
option3.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)choiceContents);
option3.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("ACTION_LOCK@statsMsg",java.lang.String.class));
option3.setValueBinding("lock");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)option3;

        option3Result = option3.doStartTag();
        if ( option3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( option3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (option3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,option3);
                return;
            }
            _activeTag = option3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,option3);
            option3.release();            // output "\n                                    "
            bw.write(textBlock8Bytes, textBlock8);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.OptionTag
    oracle.cabo.ui.jsps.tags.OptionTag option4 = null;  // place on the stack
    int option4Result = 0;  // place on the stack

        if ( option4 == null ) {
          option4 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,option4);
        }
        
option4.setPageContext(pageContext);
// Fifth and last option, with the value unlock. After it closes, textBlock7 restores the
// indentation of the contents level.
option4.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)choiceContents);
option4.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("ACTION_UNLOCK@statsMsg",java.lang.String.class));
option4.setValueBinding("unlock");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)option4;

        option4Result = option4.doStartTag();
        if ( option4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( option4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (option4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,option4);
                return;
            }
            _activeTag = option4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,option4);
            option4.release();            // output "\n                                "
            bw.write(textBlock7Bytes, textBlock7);

          }

            // The contents tag ends only after all five options have been released, so they are
            // never released out of order.
            if (choiceContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,choiceContents);
                return;
            }
            // After the contents tag closes, _activeTag is the choice again.
            _activeTag = choiceContents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,choiceContents);
            choiceContents.release();            // output "\n                               "
            bw.write(textBlock6Bytes, textBlock6);

          }

            // The choice tag ends after its contents, whether or not the contents body ran.
            if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,choice);
                return;
            }
            // Back to multipleSelection, the parent that is shared by the Go button below.
            _activeTag = choice.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,choice);
            choice.release();            // output "\n                               "
            bw.write(textBlock6Bytes, textBlock6);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;  // place on the stack
    int submitButtonResult = 0;  // place on the stack

        // A new SubmitButtonTag is created for each request.
        if ( submitButton == null ) {
          submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,submitButton);
        }
        
submitButton.setPageContext(pageContext);
// The button is parented to the multiple-selection tag, not to the choice, because the choice was
// closed above.
submitButton.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)multipleSelection);
// Submits the field named event with the value addSchemaObjectsSearch. Its label comes from a
// message-key binding.
submitButton.setName   ((java.lang.String   )JspRuntimeUtils.convertType("event",java.lang.String.class));
submitButton.setValue("addSchemaObjectsSearch");
submitButton.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)submitButton;

        submitButtonResult = submitButton.doStartTag();
        if ( submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // A SKIP_PAGE from the button releases button, multipleSelection, tableSelection,
            // table and buildTree.
            if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,submitButton);
                return;
            }
            _activeTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,submitButton);
            submitButton.release();            // output "\n                          "
            bw.write(textBlock10Bytes, textBlock10);

          }

            // The multiple-selection tag ends only after its prompt, spacer, choice and button
            // children have all been released.
            if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,multipleSelection);
                return;
            }
            // _activeTag returns to tableSelection.
            _activeTag = multipleSelection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,multipleSelection);
            multipleSelection.release();            // output "\n                "
            bw.write(textBlock11Bytes, textBlock11);

          }

            // Closing the selection area returns control to the table level before the columns are
            // built.
            if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,tableSelection);
                return;
            }
            // _activeTag is the table again, which the six column tags below all share as their
            // parent.
            _activeTag = tableSelection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tableSelection);
            tableSelection.release();            // output "\n                 \n                 "
            bw.write(textBlock12Bytes, textBlock12);

            // output "\n                  "
            bw.write(textBlock13Bytes, textBlock13);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnTag
    oracle.cabo.ui.jsps.tags.ColumnTag column1 = null;  // place on the stack
    int column1Result = 0;  // place on the stack

        // The first of six ColumnTag blocks. Each column contains a header with a sortable header,
        // a format helper and a contents tag with styled text.
        if ( column1 == null ) {
          column1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject(pageContext,column1);
        }
        
column1.setPageContext(pageContext);
// Parent is the table, so a failure anywhere in this column releases the column, the table and
// buildTree along with the column's own children.
column1.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)table);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)column1;

        // SKIP_BODY from a column drops its header, format and cell, but the column's end tag
        // still runs.
        column1Result = column1.doStartTag();
        if ( column1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( column1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader1 = null;  // place on the stack
    int columnHeader1Result = 0;  // place on the stack

        if ( columnHeader1 == null ) {
          // A new ColumnHeaderTag is created for each request and is parented to column1.
          columnHeader1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,columnHeader1);
        }
        
columnHeader1.setPageContext(pageContext);
columnHeader1.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column1);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnHeader1;

        columnHeader1Result = columnHeader1.doStartTag();
        if ( columnHeader1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnHeader1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                        "
            bw.write(textBlock5Bytes, textBlock5);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.SortableHeaderTag
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader1 = null;  // place on the stack
    int sortableHeader1Result = 0;  // place on the stack

        if ( sortableHeader1 == null ) {
          sortableHeader1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,sortableHeader1);
        }
        
// The sortable header sits inside the column header. Its text is a message-key binding and its
// sort state uses the sortSchemaAttr binding.
sortableHeader1.setPageContext(pageContext);
sortableHeader1.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)columnHeader1);
sortableHeader1.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("REPORT_SCHEMA@statsMsg",java.lang.String.class));
sortableHeader1.setSortableBinding("sortSchemaAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)sortableHeader1;

        sortableHeader1Result = sortableHeader1.doStartTag();
        if ( sortableHeader1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( sortableHeader1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // The sortable header has no body, so its end tag runs right after the start check.
            if (sortableHeader1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,sortableHeader1);
                return;
            }
            _activeTag = sortableHeader1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,sortableHeader1);
            sortableHeader1.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            // The column header closes only after its sortable header has been released.
            if (columnHeader1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnHeader1);
                return;
            }
            // _activeTag is column1 again before the format helper runs.
            _activeTag = columnHeader1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnHeader1);
            columnHeader1.release();            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // The column-format helper runs after the header and before the contents. A true result means
    // the page ended inside the helper and everything has already been released.
    if ( emitColumnFormat1(request, response, pageContext, _activeTag, column1) )
        return;
            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents1 = null;  // place on the stack
    int contents1Result = 0;  // place on the stack

        // A new ContentsTag is created for each request to hold the cell's content for column1.
        if ( contents1 == null ) {
          contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contents1);
        }
        
contents1.setPageContext(pageContext);
contents1.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column1);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)contents1;

        contents1Result = contents1.doStartTag();
        if ( contents1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( contents1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                          "
            bw.write(textBlock10Bytes, textBlock10);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;  // place on the stack
    int styledText1Result = 0;  // place on the stack

        if ( styledText1 == null ) {
          styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText1);
        }
        
// The styled text binds to schemaAttr, and it is the only content of the first column.
styledText1.setPageContext(pageContext);
styledText1.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)contents1);
styledText1.setTextBinding("schemaAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)styledText1;

        styledText1Result = styledText1.doStartTag();
        if ( styledText1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( styledText1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // For a SKIP_PAGE here, releaseTags frees five tags: styledText1, contents1, column1,
            // table and buildTree.
            if (styledText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,styledText1);
                return;
            }
            _activeTag = styledText1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,styledText1);
            styledText1.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            // The contents tag ends after the styled text has been released.
            if (contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,contents1);
                return;
            }
            _activeTag = contents1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,contents1);
            contents1.release();            // output "\n                  "
            bw.write(textBlock13Bytes, textBlock13);

          }

            // The column ends last, after its header, format and contents.
            if (column1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,column1);
                return;
            }
            // _activeTag goes back to the table before textBlock16 is written and the second
            // column starts.
            _activeTag = column1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,column1);
            column1.release();            // output "\n                  \n                  "
            bw.write(textBlock16Bytes, textBlock16);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnTag
    oracle.cabo.ui.jsps.tags.ColumnTag column2 = null;  // place on the stack
    int column2Result = 0;  // place on the stack

        if ( column2 == null ) {
          column2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject(pageContext,column2);
        }
        
column2.setPageContext(pageContext);
// Second column, also a direct child of the table. It uses the same header, format and contents
// layout as column1.
column2.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)table);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)column2;

        column2Result = column2.doStartTag();
        if ( column2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( column2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader2 = null;  // place on the stack
    int columnHeader2Result = 0;  // place on the stack

        if ( columnHeader2 == null ) {
          columnHeader2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,columnHeader2);
        }
        
columnHeader2.setPageContext(pageContext);
columnHeader2.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column2);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnHeader2;

        columnHeader2Result = columnHeader2.doStartTag();
        if ( columnHeader2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnHeader2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                        "
            bw.write(textBlock5Bytes, textBlock5);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.SortableHeaderTag
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader2 = null;  // place on the stack
    int sortableHeader2Result = 0;  // place on the stack

        if ( sortableHeader2 == null ) {
          sortableHeader2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,sortableHeader2);
        }
        
sortableHeader2.setPageContext(pageContext);
sortableHeader2.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)columnHeader2);
// The header text comes from its own message key, and sorting uses the sortObjectAttr binding.
sortableHeader2.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("REPORT_OBJECT@statsMsg",java.lang.String.class));
sortableHeader2.setSortableBinding("sortObjectAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)sortableHeader2;

        sortableHeader2Result = sortableHeader2.doStartTag();
        if ( sortableHeader2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( sortableHeader2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (sortableHeader2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,sortableHeader2);
                return;
            }
            _activeTag = sortableHeader2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,sortableHeader2);
            sortableHeader2.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (columnHeader2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnHeader2);
                return;
            }
            _activeTag = columnHeader2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnHeader2);
            columnHeader2.release();            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // Same format helper contract as for column1, but parented to column2.
    if ( emitColumnFormat2(request, response, pageContext, _activeTag, column2) )
        return;
            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents2 = null;  // place on the stack
    int contents2Result = 0;  // place on the stack

        if ( contents2 == null ) {
          contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contents2);
        }
        
contents2.setPageContext(pageContext);
contents2.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column2);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)contents2;

        contents2Result = contents2.doStartTag();
        if ( contents2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( contents2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                          "
            bw.write(textBlock10Bytes, textBlock10);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText2 = null;  // place on the stack
    int styledText2Result = 0;  // place on the stack

        if ( styledText2 == null ) {
          styledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText2);
        }
        
styledText2.setPageContext(pageContext);
styledText2.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)contents2);
// The cell's styled text binds to objectAttr.
styledText2.setTextBinding("objectAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)styledText2;

        styledText2Result = styledText2.doStartTag();
        if ( styledText2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( styledText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (styledText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,styledText2);
                return;
            }
            _activeTag = styledText2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,styledText2);
            styledText2.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (contents2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,contents2);
                return;
            }
            _activeTag = contents2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,contents2);
            contents2.release();            // output "\n                  "
            bw.write(textBlock13Bytes, textBlock13);

          }

            if (column2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,column2);
                return;
            }
            // Back to the table. textBlock17 separates this column from the third.
            _activeTag = column2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,column2);
            column2.release();            // output "\n\n                   "
            bw.write(textBlock17Bytes, textBlock17);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnTag
    oracle.cabo.ui.jsps.tags.ColumnTag column3 = null;  // place on the stack
    int column3Result = 0;  // place on the stack

        if ( column3 == null ) {
          column3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject(pageContext,column3);
        }
        
column3.setPageContext(pageContext);
// Third column under the table.
column3.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)table);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)column3;

        column3Result = column3.doStartTag();
        if ( column3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( column3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader3 = null;  // place on the stack
    int columnHeader3Result = 0;  // place on the stack

        if ( columnHeader3 == null ) {
          columnHeader3 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,columnHeader3);
        }
        
columnHeader3.setPageContext(pageContext);
columnHeader3.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column3);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnHeader3;

        columnHeader3Result = columnHeader3.doStartTag();
        if ( columnHeader3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnHeader3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                        "
            bw.write(textBlock5Bytes, textBlock5);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.SortableHeaderTag
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader3 = null;  // place on the stack
    int sortableHeader3Result = 0;  // place on the stack

        if ( sortableHeader3 == null ) {
          sortableHeader3 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,sortableHeader3);
        }
        
sortableHeader3.setPageContext(pageContext);
sortableHeader3.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)columnHeader3);
// The header is bound to its own message key, with sortPartitionAttr for sorting.
sortableHeader3.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("REPORT_PARTITION@statsMsg",java.lang.String.class));
sortableHeader3.setSortableBinding("sortPartitionAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)sortableHeader3;

        sortableHeader3Result = sortableHeader3.doStartTag();
        if ( sortableHeader3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( sortableHeader3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (sortableHeader3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,sortableHeader3);
                return;
            }
            _activeTag = sortableHeader3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,sortableHeader3);
            sortableHeader3.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (columnHeader3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnHeader3);
                return;
            }
            _activeTag = columnHeader3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnHeader3);
            columnHeader3.release();            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // Format helper for column3. A true result has already released the whole open chain.
    if ( emitColumnFormat3(request, response, pageContext, _activeTag, column3) )
        return;
            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents3 = null;  // place on the stack
    int contents3Result = 0;  // place on the stack

        if ( contents3 == null ) {
          contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contents3);
        }
        
contents3.setPageContext(pageContext);
contents3.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column3);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)contents3;

        contents3Result = contents3.doStartTag();
        if ( contents3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( contents3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                          "
            bw.write(textBlock10Bytes, textBlock10);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText3 = null;  // place on the stack
    int styledText3Result = 0;  // place on the stack

        if ( styledText3 == null ) {
          styledText3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText3);
        }
        
styledText3.setPageContext(pageContext);
styledText3.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)contents3);
// The styled text binds to partitionAttr.
styledText3.setTextBinding("partitionAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)styledText3;

        styledText3Result = styledText3.doStartTag();
        if ( styledText3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( styledText3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (styledText3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,styledText3);
                return;
            }
            _activeTag = styledText3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,styledText3);
            styledText3.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (contents3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,contents3);
                return;
            }
            _activeTag = contents3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,contents3);
            contents3.release();            // output "\n                  "
            bw.write(textBlock13Bytes, textBlock13);

          }

            if (column3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,column3);
                return;
            }
            // _activeTag is the table again before the fourth column.
            _activeTag = column3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,column3);
            column3.release();            // output "\n\n                   "
            bw.write(textBlock17Bytes, textBlock17);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnTag
    oracle.cabo.ui.jsps.tags.ColumnTag column4 = null;  // place on the stack
    int column4Result = 0;  // place on the stack

        if ( column4 == null ) {
          column4 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject(pageContext,column4);
        }
        
column4.setPageContext(pageContext);
// Fourth column under the table.
column4.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)table);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)column4;

        column4Result = column4.doStartTag();
        if ( column4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( column4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader4 = null;  // place on the stack
    int columnHeader4Result = 0;  // place on the stack

        if ( columnHeader4 == null ) {
          columnHeader4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,columnHeader4);
        }
        
columnHeader4.setPageContext(pageContext);
columnHeader4.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column4);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnHeader4;

        columnHeader4Result = columnHeader4.doStartTag();
        if ( columnHeader4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnHeader4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                        "
            bw.write(textBlock5Bytes, textBlock5);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.SortableHeaderTag
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader4 = null;  // place on the stack
    int sortableHeader4Result = 0;  // place on the stack

        if ( sortableHeader4 == null ) {
          sortableHeader4 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,sortableHeader4);
        }
        
sortableHeader4.setPageContext(pageContext);
sortableHeader4.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)columnHeader4);
// The header's sort binding is sortSubPartitionAttr.
sortableHeader4.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("REPORT_SUBPARTITION@statsMsg",java.lang.String.class));
sortableHeader4.setSortableBinding("sortSubPartitionAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)sortableHeader4;

        sortableHeader4Result = sortableHeader4.doStartTag();
        if ( sortableHeader4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( sortableHeader4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (sortableHeader4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,sortableHeader4);
                return;
            }
            _activeTag = sortableHeader4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,sortableHeader4);
            sortableHeader4.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (columnHeader4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnHeader4);
                return;
            }
            _activeTag = columnHeader4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnHeader4);
            columnHeader4.release();            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // Format helper for column4, with the same early-return rule.
    if ( emitColumnFormat4(request, response, pageContext, _activeTag, column4) )
        return;
            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents4 = null;  // place on the stack
    int contents4Result = 0;  // place on the stack

        if ( contents4 == null ) {
          contents4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contents4);
        }
        
contents4.setPageContext(pageContext);
contents4.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column4);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)contents4;

        contents4Result = contents4.doStartTag();
        if ( contents4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( contents4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                          "
            bw.write(textBlock10Bytes, textBlock10);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText4 = null;  // place on the stack
    int styledText4Result = 0;  // place on the stack

        if ( styledText4 == null ) {
          styledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText4);
        }
        
styledText4.setPageContext(pageContext);
styledText4.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)contents4);
// The styled text binds to subPartitionAttr.
styledText4.setTextBinding("subPartitionAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)styledText4;

        styledText4Result = styledText4.doStartTag();
        if ( styledText4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( styledText4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (styledText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,styledText4);
                return;
            }
            _activeTag = styledText4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,styledText4);
            styledText4.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (contents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,contents4);
                return;
            }
            _activeTag = contents4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,contents4);
            contents4.release();            // output "\n                  "
            bw.write(textBlock13Bytes, textBlock13);

          }

            if (column4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,column4);
                return;
            }
            // After column4, textBlock12 and textBlock13 together separate the next column, so the
            // whitespace grouping changes here.
            _activeTag = column4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,column4);
            column4.release();            // output "\n                 \n                 "
            bw.write(textBlock12Bytes, textBlock12);

            // output "\n                  "
            bw.write(textBlock13Bytes, textBlock13);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnTag
    oracle.cabo.ui.jsps.tags.ColumnTag column5 = null;  // place on the stack
    int column5Result = 0;  // place on the stack

        if ( column5 == null ) {
          column5 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject(pageContext,column5);
        }
        
column5.setPageContext(pageContext);
// Fifth column under the table.
column5.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)table);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)column5;

        column5Result = column5.doStartTag();
        if ( column5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( column5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader5 = null;  // place on the stack
    int columnHeader5Result = 0;  // place on the stack

        if ( columnHeader5 == null ) {
          columnHeader5 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,columnHeader5);
        }
        
columnHeader5.setPageContext(pageContext);
columnHeader5.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column5);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnHeader5;

        columnHeader5Result = columnHeader5.doStartTag();
        if ( columnHeader5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnHeader5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                        "
            bw.write(textBlock5Bytes, textBlock5);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.SortableHeaderTag
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader5 = null;  // place on the stack
    int sortableHeader5Result = 0;  // place on the stack

        if ( sortableHeader5 == null ) {
          sortableHeader5 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,sortableHeader5);
        }
        
sortableHeader5.setPageContext(pageContext);
sortableHeader5.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)columnHeader5);
// The header uses its own message key, with sortLastAnalyzedAttr for sorting.
sortableHeader5.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("REPORT_LAST_SUCCESS_ANALYZED@statsMsg",java.lang.String.class));
sortableHeader5.setSortableBinding("sortLastAnalyzedAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)sortableHeader5;

        sortableHeader5Result = sortableHeader5.doStartTag();
        if ( sortableHeader5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( sortableHeader5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (sortableHeader5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,sortableHeader5);
                return;
            }
            _activeTag = sortableHeader5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,sortableHeader5);
            sortableHeader5.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (columnHeader5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnHeader5);
                return;
            }
            _activeTag = columnHeader5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnHeader5);
            columnHeader5.release();            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // Format helper for column5.
    if ( emitColumnFormat5(request, response, pageContext, _activeTag, column5) )
        return;
            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents5 = null;  // place on the stack
    int contents5Result = 0;  // place on the stack

        if ( contents5 == null ) {
          contents5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contents5);
        }
        
contents5.setPageContext(pageContext);
contents5.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column5);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)contents5;

        contents5Result = contents5.doStartTag();
        if ( contents5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( contents5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                          "
            bw.write(textBlock10Bytes, textBlock10);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText5 = null;  // place on the stack
    int styledText5Result = 0;  // place on the stack

        if ( styledText5 == null ) {
          styledText5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText5);
        }
        
styledText5.setPageContext(pageContext);
styledText5.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)contents5);
// The styled text binds to lastAnalyzed.
styledText5.setTextBinding("lastAnalyzed");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)styledText5;

        styledText5Result = styledText5.doStartTag();
        if ( styledText5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( styledText5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (styledText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,styledText5);
                return;
            }
            _activeTag = styledText5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,styledText5);
            styledText5.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,contents5);
                return;
            }
            _activeTag = contents5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,contents5);
            contents5.release();            // output "\n                  "
            bw.write(textBlock13Bytes, textBlock13);

          }

            if (column5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,column5);
                return;
            }
            // Back to the table. textBlock18 and textBlock13 come before the final column.
            _activeTag = column5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,column5);
            column5.release();            // output "\n\n                  "
            bw.write(textBlock18Bytes, textBlock18);

            // output "\n                  "
            bw.write(textBlock13Bytes, textBlock13);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnTag
    oracle.cabo.ui.jsps.tags.ColumnTag column6 = null;  // place on the stack
    int column6Result = 0;  // place on the stack

        if ( column6 == null ) {
          column6 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject(pageContext,column6);
        }
        
column6.setPageContext(pageContext);
// Sixth and last column under the table.
column6.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)table);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)column6;

        column6Result = column6.doStartTag();
        // Unlike the earlier columns, the whitespace written into this column's body is
        // textBlock15, not textBlock14.
        if ( column6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( column6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader6 = null;  // place on the stack
    int columnHeader6Result = 0;  // place on the stack

        if ( columnHeader6 == null ) {
          columnHeader6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,columnHeader6);
        }
        
columnHeader6.setPageContext(pageContext);
columnHeader6.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column6);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnHeader6;

        columnHeader6Result = columnHeader6.doStartTag();
        if ( columnHeader6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnHeader6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                        "
            bw.write(textBlock5Bytes, textBlock5);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.SortableHeaderTag
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader6 = null;  // place on the stack
    int sortableHeader6Result = 0;  // place on the stack

        if ( sortableHeader6 == null ) {
          sortableHeader6 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,sortableHeader6);
        }
        
sortableHeader6.setPageContext(pageContext);
sortableHeader6.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)columnHeader6);
// The header uses its own message key, with the sortErrorAttr binding for sorting.
sortableHeader6.setTextBinding   ((java.lang.String   )JspRuntimeUtils.convertType("REPORT_STATUS_LAST_ANALYZED@statsMsg",java.lang.String.class));
sortableHeader6.setSortableBinding("sortErrorAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)sortableHeader6;

        sortableHeader6Result = sortableHeader6.doStartTag();
        if ( sortableHeader6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( sortableHeader6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (sortableHeader6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,sortableHeader6);
                return;
            }
            _activeTag = sortableHeader6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,sortableHeader6);
            sortableHeader6.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (columnHeader6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnHeader6);
                return;
            }
            _activeTag = columnHeader6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnHeader6);
            columnHeader6.release();            // output " \n                      "
            bw.write(textBlock14Bytes, textBlock14);

    // Format helper for column6, the last of the six calls.
    if ( emitColumnFormat6(request, response, pageContext, _activeTag, column6) )
        return;
            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents6 = null;  // place on the stack
    int contents6Result = 0;  // place on the stack

        if ( contents6 == null ) {
          contents6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contents6);
        }
        
contents6.setPageContext(pageContext);
contents6.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)column6);

      _activeTag = (javax.servlet.jsp.tagext.JspTag)contents6;

        contents6Result = contents6.doStartTag();
        if ( contents6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( contents6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // output "\n                          "
            bw.write(textBlock10Bytes, textBlock10);

    // start the custom tag of type oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText6 = null;  // place on the stack
    int styledText6Result = 0;  // place on the stack

        if ( styledText6 == null ) {
          styledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText6);
        }
        
styledText6.setPageContext(pageContext);
styledText6.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)contents6);
// The styled text binds to errorAttr.
styledText6.setTextBinding("errorAttr");

      _activeTag = (javax.servlet.jsp.tagext.JspTag)styledText6;

        styledText6Result = styledText6.doStartTag();
        if ( styledText6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( styledText6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            if (styledText6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,styledText6);
                return;
            }
            _activeTag = styledText6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,styledText6);
            styledText6.release();            // output "\n                      "
            bw.write(textBlock15Bytes, textBlock15);

          }

            if (contents6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,contents6);
                return;
            }
            _activeTag = contents6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,contents6);
            contents6.release();            // output "\n                  "
            bw.write(textBlock13Bytes, textBlock13);

          }

            if (column6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,column6);
                return;
            }
            // After the last column is released, textBlock19 is written as the closing whitespace
            // inside the table's body.
            _activeTag = column6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,column6);
            column6.release();            // output "\n                              \n                  \n                 "
            bw.write(textBlock19Bytes, textBlock19);

          }

            // The table ends only after its format tag, selection area and all six columns have
            // been released, or right after its start tag if that returned SKIP_BODY.
            if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,table);
                return;
            }
            // The table's parent is buildTree, so that is what _activeTag becomes.
            _activeTag = table.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,table);
            table.release();            // output "\n"
            bw.write(textBlock1Bytes, textBlock1);

          }

            // The root's end tag. A SKIP_PAGE here releases only buildTree, because every tag
            // below it has already been released.
            if (buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,buildTree);
                return;
            }
            // buildTree's parent is null, so _activeTag becomes null and a failure in the final
            // write releases nothing.
            _activeTag = buildTree.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,buildTree);
            buildTree.release();            // output "\n"
            bw.write(textBlock1Bytes, textBlock1);

        }
        catch (java.lang.Throwable throwable) {
          // A SkipPageException ends the page quietly, with no writer unwinding, tag release or
          // error handling. Any other Throwable goes through the three cleanup steps below.
          if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {

            // Pops each nested body writer that a tag pushed, until the writer is the top-level
            // one saved before the try. Otherwise the error output would go into a tag's buffer.
            while (out != null && out != original_out) {
                out = pageContext.popBody();
            }

     
    // Frees the innermost open tag and every ancestor. If the failure came from inside an emit
    // helper, _activeTag here still names that helper's parent tag, because the helper's own
    // tracking is local to it.
    releaseTags(pageContext,_activeTag);

            // Hands the failure to the page context, which decides how the error response is
            // produced.
            pageContext.handlePageException(throwable);
          }
        }


    }

    /**
     * Emits the table's format tag under the given TableTag. It returns true only when the format
     * tag's end returned SKIP_PAGE, after the whole chain from that tag up to the root has been
     * released. It returns false when rendering should go on. An exception propagates to
     * _jspService's catch block.
     */
    private boolean emitTableFormat( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent) 
throws java.lang.Throwable
{
        // A local copy of the caller's active tag. Updates here stay in this method, and only the
        // boolean result tells the caller anything.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;  // place on the stack
        // Fetches the page's current writer, which is cast to ByteWriter like the one in
        // _jspService. Nothing in this method writes text.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // start the custom tag of type oracle.cabo.ui.jsps.tags.TableFormatTag
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;  // place on the stack
    int tableFormatResult = 0;  // place on the stack

        if ( tableFormat == null ) {
          tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          DependencyInjectionHelper.inject(pageContext,tableFormat);
        }
        
tableFormat.setPageContext(pageContext);
tableFormat.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)parent);
// The only attribute is the rowBanding table-banding value, passed as a String.
tableFormat.setTableBanding   ((java.lang.String   )JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)tableFormat;

        tableFormatResult = tableFormat.doStartTag();
        if ( tableFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // The format tag has no body, so its end tag follows its start check directly.
            if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  // The walk starts at the format tag and goes through the table to buildTree, so the caller can
  // return without any more cleanup.
  releaseTags(pageContext,tableFormat);
                return true;
            }
            _activeTag = tableFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tableFormat);
            tableFormat.release();
          
        // The normal path: the format tag has been pre-destroyed and released, so nothing from
        // this helper stays open.
        return false;
    }
    /**
     * Emits the labelled prompt under the multiple-selection tag. It uses the same true or false
     * contract as the other emit helpers: true means SKIP_PAGE was seen and the chain is already
     * released.
     */
    private boolean emitMessagePrompt( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) 
throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;  // place on the stack
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // start the custom tag of type oracle.cabo.ui.jsps.tags.MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;  // place on the stack
    int messagePromptResult = 0;  // place on the stack

        if ( messagePrompt == null ) {
          messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)parent);
// The prompt labels the node with id action, and its text comes from a message-key binding.
messagePrompt.setLabeledNodeId   ((java.lang.String   )JspRuntimeUtils.convertType("action",java.lang.String.class));
messagePrompt.setPromptBinding   ((java.lang.String   )JspRuntimeUtils.convertType("TRAIN_ACTION@statsMsg",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)messagePrompt;

        messagePromptResult = messagePrompt.doStartTag();
        if ( messagePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // On SKIP_PAGE, the release walk covers messagePrompt, multipleSelection,
            // tableSelection, table and buildTree.
            if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,messagePrompt);
                return true;
            }
            _activeTag = messagePrompt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
            messagePrompt.release();
          
        // False tells _jspService to write textBlock7 and go on to the spacer.
        return false;
    }
    /**
     * Emits a fixed-width spacer under the multiple-selection tag, using the same return contract
     * as the prompt helper.
     */
    private boolean emitSpacer( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) 
throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;  // place on the stack
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // start the custom tag of type oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;  // place on the stack
    int spacerResult = 0;  // place on the stack

        if ( spacer == null ) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
        }
        
spacer.setPageContext(pageContext);
spacer.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)parent);
// The width is the literal 5, passed as a String. Its unit is decided by SpacerTag.
spacer.setWidth   ((java.lang.String   )JspRuntimeUtils.convertType("5",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)spacer;

        spacerResult = spacer.doStartTag();
        if ( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // A SKIP_PAGE from the spacer releases it and its four ancestors.
            if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,spacer);
                return true;
            }
            _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,spacer);
            spacer.release();
          
        // On false, _jspService goes on to build the choice list.
        return false;
    }
    /**
     * Emits the first column's format tag. It returns true only after SKIP_PAGE, when the chain
     * from the format tag through column1, table and buildTree has been released.
     */
    private boolean emitColumnFormat1( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) 
throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;  // place on the stack
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnFormatTag
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;  // place on the stack
    int columnFormatResult = 0;  // place on the stack

        if ( columnFormat == null ) {
          columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        
columnFormat.setPageContext(pageContext);
columnFormat.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)parent);
// The column data format is the literal textFormat. Every column-format helper passes this same
// value.
columnFormat.setColumnDataFormat   ((java.lang.String   )JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnFormat;

        columnFormatResult = columnFormat.doStartTag();
        if ( columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // The end tag follows the start check directly because the format tag has no body.
            if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnFormat);
                return true;
            }
            _activeTag = columnFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnFormat);
            columnFormat.release();
          
        // False sends _jspService on to the column's contents tag.
        return false;
    }
    /**
     * Same steps as emitColumnFormat1, applied to the second column passed in as parent.
     */
    private boolean emitColumnFormat2( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) 
throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;  // place on the stack
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnFormatTag
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;  // place on the stack
    int columnFormatResult = 0;  // place on the stack

        if ( columnFormat == null ) {
          columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        
columnFormat.setPageContext(pageContext);
columnFormat.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)parent);
// Also uses the textFormat data format.
columnFormat.setColumnDataFormat   ((java.lang.String   )JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnFormat;

        columnFormatResult = columnFormat.doStartTag();
        if ( columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // On SKIP_PAGE, releases the format tag, column2, table and buildTree.
            if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnFormat);
                return true;
            }
            _activeTag = columnFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnFormat);
            columnFormat.release();
          
        // On false, the caller goes on to column2's contents.
        return false;
    }
    /**
     * Format helper for the third column, with the same contract.
     */
    private boolean emitColumnFormat3( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) 
throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;  // place on the stack
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnFormatTag
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;  // place on the stack
    int columnFormatResult = 0;  // place on the stack

        if ( columnFormat == null ) {
          columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        
columnFormat.setPageContext(pageContext);
columnFormat.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)parent);
// The data format is textFormat again.
columnFormat.setColumnDataFormat   ((java.lang.String   )JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnFormat;

        columnFormatResult = columnFormat.doStartTag();
        if ( columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // On SKIP_PAGE, releases the format tag, column3, table and buildTree.
            if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnFormat);
                return true;
            }
            _activeTag = columnFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnFormat);
            columnFormat.release();
          
        // On false, the caller goes on to column3's contents.
        return false;
    }
    /**
     * Format helper for the fourth column, with the same contract.
     */
    private boolean emitColumnFormat4( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) 
throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;  // place on the stack
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnFormatTag
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;  // place on the stack
    int columnFormatResult = 0;  // place on the stack

        if ( columnFormat == null ) {
          columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        
columnFormat.setPageContext(pageContext);
columnFormat.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)parent);
// Passes the textFormat data format.
columnFormat.setColumnDataFormat   ((java.lang.String   )JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnFormat;

        columnFormatResult = columnFormat.doStartTag();
        if ( columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // On SKIP_PAGE, releases the format tag, column4, table and buildTree.
            if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnFormat);
                return true;
            }
            _activeTag = columnFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnFormat);
            columnFormat.release();
          
        // On false, the caller goes on to column4's contents.
        return false;
    }
    /**
     * Format helper for the fifth column, with the same contract.
     */
    private boolean emitColumnFormat5( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) 
throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;  // place on the stack
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnFormatTag
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;  // place on the stack
    int columnFormatResult = 0;  // place on the stack

        if ( columnFormat == null ) {
          columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        
columnFormat.setPageContext(pageContext);
columnFormat.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)parent);
// Passes the textFormat data format.
columnFormat.setColumnDataFormat   ((java.lang.String   )JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnFormat;

        columnFormatResult = columnFormat.doStartTag();
        if ( columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // On SKIP_PAGE, releases the format tag, column5, table and buildTree.
            if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnFormat);
                return true;
            }
            _activeTag = columnFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnFormat);
            columnFormat.release();
          
        // On false, the caller goes on to column5's contents.
        return false;
    }
    /**
     * Format helper for the sixth and last column, with the same contract.
     */
    private boolean emitColumnFormat6( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) 
throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;  // place on the stack
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // start the custom tag of type oracle.cabo.ui.jsps.tags.ColumnFormatTag
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;  // place on the stack
    int columnFormatResult = 0;  // place on the stack

        if ( columnFormat == null ) {
          columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        
columnFormat.setPageContext(pageContext);
columnFormat.setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.JspTag)parent);
// Passes the textFormat data format, like the other five columns.
columnFormat.setColumnDataFormat   ((java.lang.String   )JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

      _activeTag = (javax.servlet.jsp.tagext.JspTag)columnFormat;

        columnFormatResult = columnFormat.doStartTag();
        if ( columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
            // On SKIP_PAGE, releases the format tag, column6, table and buildTree before returning
            // true.
            if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
              
  releaseTags(pageContext,columnFormat);
                return true;
            }
            _activeTag = columnFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,columnFormat);
            columnFormat.release();
          
        // On false, the caller renders column6's contents and then closes the table.
        return false;
    }

}
