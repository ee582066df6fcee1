/*
 * Builds an HTML fragment from a cabo UI tag tree: a tree node holding a table with a selection
 * control, a bar of three submit buttons and eight sortable columns, each with a header, a format
 * and a contents cell. _jspService drives every tag handler by hand in document order: create,
 * inject, set page context and parent, set attributes, doStartTag, write the whitespace blocks of
 * the body, then doEndTag and release. The local _activeTag follows the innermost handler still
 * open, so _releaseTags can release it and its ancestors on SKIP_PAGE or on an error. The eight
 * renderColumnFormat methods each run one ColumnFormatTag under a column passed in and report
 * SKIP_PAGE back as true so the caller stops. _isStale and _staticIsStale let the container ask
 * whether the page source has changed.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet class for one page. It extends the container's JSP base class and implements
 * StaleIndicator, whose _isStale the container calls to decide whether to reload. All fields are
 * static: the text blocks and their encoded bytes, the encoding name and flag, and the function
 * mapper. The flag is written only while the class initializes, and everything that varies per
 * request lives in locals of _jspService and the helper methods. Concurrent requests therefore
 * share no per-request state held by this class.
 */
public final class __shrinkadvrecommendationstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    //
    // Releases the given tag and all of its ancestors
    //
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

        // The loop climbs parent links until it reaches a tag with no parent. The root
        // BuildTreeTag is given a null parent, so every walk that starts inside the tree ends
        // there. Worked example: starting from the first submit button, the walk visits the
        // button, the page button bar, the multiple selection, the table selection, the table and
        // the tree, six handlers in all. A null start, which _jspService passes when no tag is
        // open, runs the loop zero times and does nothing.
        while (tag != null) {
            // preDestroy runs for each handler in the chain before anything else touches it, both
            // for classic Tag handlers and for SimpleTag handlers. This pairs with the inject call
            // made when each handler was created in _jspService or in a renderColumnFormat method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release is called, so the climb does not depend on
                // whatever state release clears from the handler. If the order were swapped, a
                // handler that resets its parent during release would end the walk early and leave
                // its ancestors unreleased.
                tag = t.getParent();
                // Exceptions from release are caught and dropped so that one failing handler
                // cannot stop its ancestors from being released. This walk runs on the SKIP_PAGE
                // path and inside the error handler of _jspService, where a second exception would
                // otherwise hide the first one and leave the rest of the chain open.
                try { t.release(); } catch(Exception e) {}
            } else {
                // Handlers that are not classic Tags are treated as SimpleTags. The SimpleTag
                // interface has no release method, so for these only the preDestroy call above
                // applies before the walk moves on to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    //
    // Indicates staleness of this jsp page and included/imported pages if any
    //
    public boolean _isStale() {

      // The cast requires that the container's ServletContext implements StaleChecker; a context
      // that does not would make this call throw ClassCastException. getServletConfig returns the
      // config stored at servlet init, so this method is meant to be called on an initialized
      // instance.
      weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();


      // Delegates to the static form so the same check can also be made without an instance of
      // this class, with just a checker in hand.
      return _staticIsStale(checker);
    }
    //
    // Indicates staleness of this jsp page and included imported jsps.
    //
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        // Asks the checker about one resource path, the page source, passing fixed arguments
        // recorded with it: a timestamp in milliseconds, a release string and a time-zone id. No
        // other resources are checked, so the answer depends on that single path alone.
        if(checker.isResourceStale("/database/shrinkAdv/shrinkAdvRecommendationsTable.jsp",1243449063000L,"10.3.2.0","PST8PDT"))
            return true;

        // Reached only when the checker reports the resource as current; the page is then kept as
        // it is.
        return false;
    }

    /**
     * Shared flag that records whether encoding the text blocks succeeded; _jspService passes it
     * to the writer on each request. It must stay declared with its true initializer before the
     * first block field. Static initializers run in textual order, so a declaration placed after
     * the blocks would run its initializer later and reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    /**
     * The intern call makes this a runtime value rather than a compile-time constant, so it is
     * assigned in textual order like the fields below. It has to come before the first byte-array
     * field, or _getBytes would pass null to String.getBytes and class initialization would fail
     * with NullPointerException. ISO-8859-1 is a charset that every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Encodes one static text block once, while the class initializes, so requests can write
     * ready-made bytes. Under ISO-8859-1 each char becomes one byte; for example, block0 (newline,
     * two spaces, newline) has four chars and yields four bytes. If the charset is rejected, the
     * method clears the shared flag and returns null for that block instead of throwing, so class
     * loading still completes.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException ex) {
        // One failure is enough to mark the whole encoding as unusable, because this flag is
        // shared by all blocks and passed as a single value to setInitCharacterEncoding.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }


    /**
     * Each block is kept as a pair, text and bytes, and _jspService hands both to bw.write. The
     * blocks hold only the newlines, spaces and tabs found between tags, so they carry layout but
     * no markup of their own.
     */
    private static final String _wl_block0 = "\n  \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline, one byte once encoded. It is the most reused block outside the table: it
     * is written three times before the tree starts, after the table closes and again after the
     * tree closes.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Two newlines, two bytes. It is the last block written before the tree handler is created;
   * together with block0 and three copies of block1, the output holds 4 + 1 + 1 + 1 + 2 = 9 bytes
   * before BuildTreeTag.doStartTag runs.
   */
  private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Written once, right after the table's doStartTag lets the body be evaluated, and before the
     * table selection handler is created.
     */
    private static final String _wl_block4 ="\n                \n                    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n                        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Used twice: after the multiple selection starts its body, and after the third submit button
     * closes, just before the page button bar's doEndTag.
     */
    private static final String _wl_block6 =" \n                          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n                             ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Used between the three submit buttons, after the first and after the second; it is never
     * written after the third one.
     */
    private static final String _wl_block8 =" \n                             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n                   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Written once, when the table selection has closed, and followed straight away by block11
     * before the first column starts.
     */
    private static final String _wl_block10 ="\n                 \n\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Written just before each of the eight ColumnTag handlers is created and again before each
     * column's doEndTag, so it surrounds every column body.
     */
    private static final String _wl_block11 ="\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * The most common block inside a column: it comes before each column header, after each
     * sortable header, after each format helper call, and around each styled text or button cell.
     */
    private static final String _wl_block12 ="\n                      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Written after each column header closes and just before its renderColumnFormat helper runs.
     */
    private static final String _wl_block13 =" \n                      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Written inside each contents cell just before a StyledTextTag is created; the one contents
     * cell holding a ButtonTag uses block16 instead.
     */
    private static final String _wl_block14 ="\n                          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Written after the first and second columns close; the following columns each end with their
     * own block, block17 to block22.
     */
    private static final String _wl_block15 ="\n                  \n                   ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n                           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n                  \n                 \n                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n                  \n\n                   ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n\n                   ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n                  \n                  \n                  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * One of the blocks written between columns; unlike the others it contains two tab characters,
     * each of which becomes one byte under ISO-8859-1.
     */
    private static final String _wl_block21 ="\n                  \n\t\t\n                 ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n                  \n                 ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);




    /**
     * Function mapper obtained once, in the static block below, while the class initializes; all
     * requests then share this single reference.
     */
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    }

    /**
     * Serves one request by running the whole tag tree inline. A doEndTag that returns SKIP_PAGE
     * makes the method return at once after releasing that handler and its ancestors, and a true
     * result from a renderColumnFormat helper does the same. Any Throwable thrown inside the try,
     * including the JspTagException raised for a buffered-body result, ends up in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      javax.servlet.ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Tracks the innermost handler whose doEndTag has not yet finished. Each handler is stored
      // here just before its doStartTag, and a successful doEndTag moves it back to the parent.
      // When something throws, the catch block can release exactly the chain that is still open.
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      Object page = this;
      JspWriter _originalOut;
      javax.servlet.jsp.PageContext pageContext;

        // Factory arguments, in order: this servlet, the request and response, no error page URL
        // (null), a session needed (true), a buffer size of 8192 and autoflush (true). With
        // autoflush on, a full buffer is flushed to the client rather than raising an overflow
        // error.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = null;
        // Set before any body bytes are written. While the 8192 buffer has not yet flushed,
        // headers can still be changed, and setting this one first keeps that true. No charset is
        // given in the value.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The cast requires the page context's writer to be a ByteWriter. out and bw refer to the
        // same object, and all page output in this class goes through bw.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding produced the block bytes and whether that encoding
        // succeeded. This must happen before the first bw.write, because every later write passes
        // the pre-encoded bytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error handler can pop any pushed body writers until out is back to this
      // writer.
      _originalOut = out;
        // Creates an HttpSession if the request has none. The returned session is not kept in a
        // variable.
        request.getSession(true);


        // Every write and tag call below sits inside this try, so any Throwable, whether from a
        // handler or from a JspTagException thrown here, reaches the catch block with _activeTag
        // naming what is still open.
        try {

                                       // Leading blocks written before any tag exists; if one of
                                       // these writes throws, _activeTag is still null and the
                                       // handler releases nothing.
                                       bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);



    

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);



/////////////////////////////////////////////////////////////
// Start ShrinkAdvRecommendations Table
/////////////////////////////////////////////////////////////

                                            bw.write(_wl_block2Bytes, _wl_block2);

        // Root of the tag tree. It gets a null parent, so it is the last handler in every
        // _releaseTags walk and getParent returns null when it closes.
        oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag0=null;
        int _eval_buildTree0=0;
        if(buildTreeTag0==null){
            // A fresh handler is made for each request and discarded after release, so no handler
            // state carries over between requests. Injection runs before setPageContext.
            buildTreeTag0= new oracle.cabo.ui.jsps.tags.BuildTreeTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)buildTreeTag0);
        }
        
        // The JSP tag lifecycle requires setPageContext and setParent to come before the attribute
        // setters and doStartTag; each handler below repeats this order.
        buildTreeTag0.setPageContext(pageContext);
        buildTreeTag0.setParent(null);
        // The node id literal shrinkAdvTable is passed through convertType with String as the
        // target type, and the result is cast back to String before the setter.
        buildTreeTag0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvTable",java.lang.String.class));
        _activeTag=buildTreeTag0;
        // The result decides whether the whole table is built. SKIP_BODY jumps straight to this
        // handler's doEndTag, so no table, selection, buttons or columns are created and no body
        // blocks are written.
        _eval_buildTree0=buildTreeTag0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED alone is
        // refused, and the exception goes to the catch block, which releases this handler through
        // _activeTag.
        if (_eval_buildTree0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_buildTree0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block3Bytes, _wl_block3);

        // The table handler is a direct child of the tree handler; everything from the selection
        // control to the eight columns nests under it.
        oracle.cabo.ui.jsps.tags.TableTag tableTag1=null;
        int _eval_table1=0;
        if(tableTag1==null){
            tableTag1= new oracle.cabo.ui.jsps.tags.TableTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)tableTag1);
        }
        
        tableTag1.setPageContext(pageContext);
        tableTag1.setParent(buildTreeTag0);
        // Each attribute value passes through convertType to String. Names that end in Binding
        // receive expressions, such as FINDINGS_NONE@stgMsg for the alternate text, rowData@ for
        // the table data and RECOMMENDATIONS_TABLE@stgMsg for the summary. name, formSubmitted and
        // width receive plain values: tableList, true and 100%.
        tableTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableList",java.lang.String.class));
        tableTag1.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINDINGS_NONE@stgMsg",java.lang.String.class));
        tableTag1.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        tableTag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        tableTag1.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData@",java.lang.String.class));
        // Two numeric settings are fixed strings, minValue 1 and blockSize 10, while value and
        // maxValue come from the binding expressions startIndex@ and numRows@. Changing the block
        // size therefore means editing the literal 10, not a binding.
        tableTag1.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        tableTag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@",java.lang.String.class));
        tableTag1.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows@",java.lang.String.class));
        tableTag1.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        tableTag1.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_TABLE@stgMsg",java.lang.String.class));
        _activeTag=tableTag1;
        // If the table returns SKIP_BODY, control moves to the table's doEndTag and none of the
        // child handlers below are created.
        _eval_table1=tableTag1.doStartTag();
        if (_eval_table1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_table1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, _wl_block4);

        // Table selection handler with no attributes of its own; its parent is the table, and it
        // is the parent of the multiple selection.
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag2=null;
        int _eval_tableSelection2=0;
        if(tableSelectionTag2==null){
            tableSelectionTag2= new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)tableSelectionTag2);
        }
        
        tableSelectionTag2.setPageContext(pageContext);
        tableSelectionTag2.setParent(tableTag1);
        _activeTag=tableSelectionTag2;
        _eval_tableSelection2=tableSelectionTag2.doStartTag();
        if (_eval_tableSelection2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_tableSelection2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, _wl_block5);

        // Multiple selection handler, nested under the table selection.
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag3=null;
        int _eval_multipleSelection3=0;
        if(multipleSelectionTag3==null){
            multipleSelectionTag3= new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)multipleSelectionTag3);
        }
        
        multipleSelectionTag3.setPageContext(pageContext);
        multipleSelectionTag3.setParent(tableSelectionTag2);
        // The rendered and short-description expressions go through convertType, while the
        // selected and disabled bindings below are passed as plain literals, selected and
        // isDisabled, with no conversion step.
        multipleSelectionTag3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaySelection@",java.lang.String.class));
        multipleSelectionTag3.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_RECOMMENDATION@stgMsg",java.lang.String.class));
        multipleSelectionTag3.setSelectedBinding("selected");
        multipleSelectionTag3.setDisabledBinding("isDisabled");
        _activeTag=multipleSelectionTag3;
        _eval_multipleSelection3=multipleSelectionTag3.doStartTag();
        if (_eval_multipleSelection3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_multipleSelection3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, _wl_block6);

        // Page button bar, nested under the multiple selection. Its rendered expression,
        // showSpaceSegs@shrinkSqlBean@servletRequest, is the same one that four of the columns
        // use.
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag4=null;
        int _eval_pageButtonBar4=0;
        if(pageButtonBarTag4==null){
            pageButtonBarTag4= new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)pageButtonBarTag4);
        }
        
        pageButtonBarTag4.setPageContext(pageContext);
        pageButtonBarTag4.setParent(multipleSelectionTag3);
        pageButtonBarTag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest",java.lang.String.class));
        _activeTag=pageButtonBarTag4;
        _eval_pageButtonBar4=pageButtonBarTag4.doStartTag();
        if (_eval_pageButtonBar4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_pageButtonBar4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block7Bytes, _wl_block7);

        // First of three submit buttons. All three are children of the page button bar and are
        // opened and closed in turn, so at most one of them is open at a time.
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag5=null;
        int _eval_button5=0;
        if(submitButtonTag5==null){
            submitButtonTag5= new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)submitButtonTag5);
        }
        
        submitButtonTag5.setPageContext(pageContext);
        submitButtonTag5.setParent(pageButtonBarTag4);
        // Text and disabled state come from bindings: SHRINK@stgMsg and
        // hasNoShrinkRecommendations@. The name goes through convertType, while the value below is
        // a plain literal.
        submitButtonTag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHRINK@stgMsg",java.lang.String.class));
        submitButtonTag5.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasNoShrinkRecommendations@",java.lang.String.class));
        submitButtonTag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        // All three buttons share the name event and carry different values: shrink, reorganize
        // and compress.
        submitButtonTag5.setValue("shrink");
        _activeTag=submitButtonTag5;
        _eval_button5=submitButtonTag5.doStartTag();
        if (_eval_button5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_button5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, this button and its five ancestors (bar, multiple selection, table
        // selection, table and tree) are released and the method returns. No later block is
        // written, and the other buttons, the columns and every other doEndTag are skipped.
        int __result2_skipbody=submitButtonTag5.doEndTag();
        if (__result2_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, submitButtonTag5);
                            return;
        } else {
            // On the normal path, _activeTag moves back to the page button bar so that a failure
            // before the next button releases from the bar upward. Only this one handler is
            // released here.
            _activeTag=submitButtonTag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)submitButtonTag5);
            submitButtonTag5.release();
        }

                                            bw.write(_wl_block8Bytes, _wl_block8);

        // Second submit button, a sibling of the first under the same page button bar. Its text is
        // REORGANIZE@stgMsg, and it is disabled through hasNoReorgRecommendations@.
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag6=null;
        int _eval_button6=0;
        if(submitButtonTag6==null){
            submitButtonTag6= new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)submitButtonTag6);
        }
        
        submitButtonTag6.setPageContext(pageContext);
        submitButtonTag6.setParent(pageButtonBarTag4);
        submitButtonTag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORGANIZE@stgMsg",java.lang.String.class));
        submitButtonTag6.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasNoReorgRecommendations@",java.lang.String.class));
        submitButtonTag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        submitButtonTag6.setValue("reorganize");
        _activeTag=submitButtonTag6;
        _eval_button6=submitButtonTag6.doStartTag();
        if (_eval_button6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_button6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end handling as the first button: on SKIP_PAGE, six handlers are released starting
        // with this one; otherwise only this button is released and the bar becomes active again.
        int __result3_skipbody=submitButtonTag6.doEndTag();
        if (__result3_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, submitButtonTag6);
                            return;
        } else {
            _activeTag=submitButtonTag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)submitButtonTag6);
            submitButtonTag6.release();
        }

                                            bw.write(_wl_block8Bytes, _wl_block8);

        // Third submit button. Besides text and disabled bindings it has a rendered binding, so it
        // carries one more attribute than the other two buttons.
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag7=null;
        int _eval_button7=0;
        if(submitButtonTag7==null){
            submitButtonTag7= new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)submitButtonTag7);
        }
        
        submitButtonTag7.setPageContext(pageContext);
        submitButtonTag7.setParent(pageButtonBarTag4);
        submitButtonTag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS@stgMsg",java.lang.String.class));
        // The rendered expression is ifVersion112OrHigher@defaultBean@servletRequest, used as it
        // stands; no other handler in this file uses it.
        submitButtonTag7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifVersion112OrHigher@defaultBean@servletRequest",java.lang.String.class));
        submitButtonTag7.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasNoCompressRecommendations@",java.lang.String.class));
        submitButtonTag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        submitButtonTag7.setValue("compress");
        _activeTag=submitButtonTag7;
        _eval_button7=submitButtonTag7.doStartTag();
        if (_eval_button7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_button7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The third button closes the same way. After this, the only handler still open inside the
        // table selection is the page button bar.
        int __result4_skipbody=submitButtonTag7.doEndTag();
        if (__result4_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, submitButtonTag7);
                            return;
        } else {
            _activeTag=submitButtonTag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)submitButtonTag7);
            submitButtonTag7.release();
        }

                                            bw.write(_wl_block6Bytes, _wl_block6);

        }
        // The bar closes only after all three buttons have closed; on SKIP_PAGE it releases itself
        // and its four ancestors.
        int __result5_skipbody=pageButtonBarTag4.doEndTag();
        if (__result5_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, pageButtonBarTag4);
                            return;
        } else {
            _activeTag=pageButtonBarTag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)pageButtonBarTag4);
            pageButtonBarTag4.release();
        }

                                            bw.write(_wl_block5Bytes, _wl_block5);

        }
        // Closing the multiple selection moves _activeTag to the table selection.
        int __result6_skipbody=multipleSelectionTag3.doEndTag();
        if (__result6_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, multipleSelectionTag3);
                            return;
        } else {
            _activeTag=multipleSelectionTag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)multipleSelectionTag3);
            multipleSelectionTag3.release();
        }

                                            bw.write(_wl_block9Bytes, _wl_block9);

        }
        // Once the table selection closes, _activeTag is the table itself. From here on, a failure
        // in any column releases the column chain up through the table and the tree.
        int __result7_skipbody=tableSelectionTag2.doEndTag();
        if (__result7_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, tableSelectionTag2);
                            return;
        } else {
            _activeTag=tableSelectionTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)tableSelectionTag2);
            tableSelectionTag2.release();
        }

                                            // Block10 and block11 are written back to back before
                                            // the first column starts.
                                            bw.write(_wl_block10Bytes, _wl_block10);

                                            bw.write(_wl_block11Bytes, _wl_block11);

        // First of eight columns. Each column has the same shape: ColumnHeaderTag holding a
        // SortableHeaderTag, then a ColumnFormatTag run by a helper, then ContentsTag holding one
        // display tag. This column has no rendered binding.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag8=null;
        int _eval_column8=0;
        if(columnTag8==null){
            columnTag8= new oracle.cabo.ui.jsps.tags.ColumnTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag8);
        }
        
        columnTag8.setPageContext(pageContext);
        // Columns are direct children of the table, not of the selection handlers, which are all
        // closed by now.
        columnTag8.setParent(tableTag1);
        _activeTag=columnTag8;
        _eval_column8=columnTag8.doStartTag();
        if (_eval_column8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_column8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, _wl_block12);

        // The column header has no attributes; its single child supplies the header text and sort
        // setting.
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag9=null;
        int _eval_columnHeader9=0;
        if(columnHeaderTag9==null){
            columnHeaderTag9= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag9);
        }
        
        columnHeaderTag9.setPageContext(pageContext);
        columnHeaderTag9.setParent(columnTag8);
        _activeTag=columnHeaderTag9;
        _eval_columnHeader9=columnHeaderTag9.doStartTag();
        if (_eval_columnHeader9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnHeader9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag10=null;
        int _eval_sortableHeader10=0;
        if(sortableHeaderTag10==null){
            sortableHeaderTag10= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag10);
        }
        
        sortableHeaderTag10.setPageContext(pageContext);
        sortableHeaderTag10.setParent(columnHeaderTag9);
        // The header text is a binding, RECOMMENDATIONS_SCHEMA@stgMsg, converted through
        // convertType, while the sortable binding recomSortSchemaAttr is passed as a plain
        // literal.
        sortableHeaderTag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_SCHEMA@stgMsg",java.lang.String.class));
        sortableHeaderTag10.setSortableBinding("recomSortSchemaAttr");
        _activeTag=sortableHeaderTag10;
        _eval_sortableHeader10=sortableHeaderTag10.doStartTag();
        if (_eval_sortableHeader10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_sortableHeader10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, five handlers are released: this sortable header, the column header, the
        // column, the table and the tree.
        int __result8_skipbody=sortableHeaderTag10.doEndTag();
        if (__result8_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, sortableHeaderTag10);
                            return;
        } else {
            _activeTag=sortableHeaderTag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag10);
            sortableHeaderTag10.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        // Closing the header moves _activeTag to the column, which is the value then passed to the
        // format helper.
        int __result9_skipbody=columnHeaderTag9.doEndTag();
        if (__result9_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnHeaderTag9);
                            return;
        } else {
            _activeTag=columnHeaderTag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag9);
            columnHeaderTag9.release();
        }

                                                bw.write(_wl_block13Bytes, _wl_block13);

                // Runs the format tag under column8. At this point _activeTag is column8, because
                // the header has just closed. A true result means the helper has already released
                // the format tag, the column, the table and the tree, so this method must return
                // immediately without writing anything more.
                if (renderColumnFormat11(request, response, pageContext, _activeTag, columnTag8))
                    return;

                                            bw.write(_wl_block12Bytes, _wl_block12);

        // The contents cell comes after the format tag, and its only child is a styled text
        // handler.
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag12=null;
        int _eval_contents12=0;
        if(contentsTag12==null){
            contentsTag12= new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag12);
        }
        
        contentsTag12.setPageContext(pageContext);
        contentsTag12.setParent(columnTag8);
        _activeTag=contentsTag12;
        _eval_contents12=contentsTag12.doStartTag();
        if (_eval_contents12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_contents12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, _wl_block14);

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag13=null;
        int _eval_styledText13=0;
        if(styledTextTag13==null){
            styledTextTag13= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag13);
        }
        
        styledTextTag13.setPageContext(pageContext);
        styledTextTag13.setParent(contentsTag12);
        // The cell text comes from the binding recomSchemaAttr, passed as a literal; the header
        // above sorts through recomSortSchemaAttr.
        styledTextTag13.setTextBinding("recomSchemaAttr");
        _activeTag=styledTextTag13;
        _eval_styledText13=styledTextTag13.doStartTag();
        if (_eval_styledText13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_styledText13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, five handlers are released: the styled text, the contents cell, column8,
        // the table and the tree.
        int __result10_skipbody=styledTextTag13.doEndTag();
        if (__result10_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, styledTextTag13);
                            return;
        } else {
            _activeTag=styledTextTag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag13);
            styledTextTag13.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result11_skipbody=contentsTag12.doEndTag();
        if (__result11_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, contentsTag12);
                            return;
        } else {
            _activeTag=contentsTag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag12);
            contentsTag12.release();
        }

                                            bw.write(_wl_block11Bytes, _wl_block11);

        }
        // Closing column8 moves _activeTag back to the table, ready for the next column.
        int __result12_skipbody=columnTag8.doEndTag();
        if (__result12_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnTag8);
                            return;
        } else {
            _activeTag=columnTag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag8);
            columnTag8.release();
        }

                                            bw.write(_wl_block15Bytes, _wl_block15);

                                            bw.write(_wl_block11Bytes, _wl_block11);

        // Second column, with the same structure as the first: header text
        // RECOMMENDATIONS_OBJECT@stgMsg, sort binding recomSortObjectNameAttr and cell text
        // recomObjectNameAttr. It has no rendered binding.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag14=null;
        int _eval_column14=0;
        if(columnTag14==null){
            columnTag14= new oracle.cabo.ui.jsps.tags.ColumnTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag14);
        }
        
        columnTag14.setPageContext(pageContext);
        columnTag14.setParent(tableTag1);
        _activeTag=columnTag14;
        _eval_column14=columnTag14.doStartTag();
        if (_eval_column14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_column14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag15=null;
        int _eval_columnHeader15=0;
        if(columnHeaderTag15==null){
            columnHeaderTag15= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag15);
        }
        
        columnHeaderTag15.setPageContext(pageContext);
        columnHeaderTag15.setParent(columnTag14);
        _activeTag=columnHeaderTag15;
        _eval_columnHeader15=columnHeaderTag15.doStartTag();
        if (_eval_columnHeader15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnHeader15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag16=null;
        int _eval_sortableHeader16=0;
        if(sortableHeaderTag16==null){
            sortableHeaderTag16= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag16);
        }
        
        sortableHeaderTag16.setPageContext(pageContext);
        sortableHeaderTag16.setParent(columnHeaderTag15);
        sortableHeaderTag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT@stgMsg",java.lang.String.class));
        sortableHeaderTag16.setSortableBinding("recomSortObjectNameAttr");
        _activeTag=sortableHeaderTag16;
        _eval_sortableHeader16=sortableHeaderTag16.doStartTag();
        if (_eval_sortableHeader16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_sortableHeader16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result13_skipbody=sortableHeaderTag16.doEndTag();
        if (__result13_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, sortableHeaderTag16);
                            return;
        } else {
            _activeTag=sortableHeaderTag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag16);
            sortableHeaderTag16.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result14_skipbody=columnHeaderTag15.doEndTag();
        if (__result14_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnHeaderTag15);
                            return;
        } else {
            _activeTag=columnHeaderTag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag15);
            columnHeaderTag15.release();
        }

                                                bw.write(_wl_block13Bytes, _wl_block13);

                // Format helper for column14; it sets textFormat, the same as the first column.
                if (renderColumnFormat17(request, response, pageContext, _activeTag, columnTag14))
                    return;

                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag18=null;
        int _eval_contents18=0;
        if(contentsTag18==null){
            contentsTag18= new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag18);
        }
        
        contentsTag18.setPageContext(pageContext);
        contentsTag18.setParent(columnTag14);
        _activeTag=contentsTag18;
        _eval_contents18=contentsTag18.doStartTag();
        if (_eval_contents18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_contents18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, _wl_block14);

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag19=null;
        int _eval_styledText19=0;
        if(styledTextTag19==null){
            styledTextTag19= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag19);
        }
        
        styledTextTag19.setPageContext(pageContext);
        styledTextTag19.setParent(contentsTag18);
        // The cell text binding, recomObjectNameAttr, matches the attribute named by the sortable
        // header of this column.
        styledTextTag19.setTextBinding("recomObjectNameAttr");
        _activeTag=styledTextTag19;
        _eval_styledText19=styledTextTag19.doStartTag();
        if (_eval_styledText19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_styledText19 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result15_skipbody=styledTextTag19.doEndTag();
        if (__result15_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, styledTextTag19);
                            return;
        } else {
            _activeTag=styledTextTag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag19);
            styledTextTag19.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result16_skipbody=contentsTag18.doEndTag();
        if (__result16_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, contentsTag18);
                            return;
        } else {
            _activeTag=contentsTag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag18);
            contentsTag18.release();
        }

                                            bw.write(_wl_block11Bytes, _wl_block11);

        }
        int __result17_skipbody=columnTag14.doEndTag();
        if (__result17_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnTag14);
                            return;
        } else {
            _activeTag=columnTag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag14);
            columnTag14.release();
        }

                                            bw.write(_wl_block15Bytes, _wl_block15);

                                            bw.write(_wl_block11Bytes, _wl_block11);

        // Third column. It carries a rendered binding, and its contents hold a ButtonTag instead
        // of styled text; its format is iconButtonFormat.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag20=null;
        int _eval_column20=0;
        if(columnTag20==null){
            columnTag20= new oracle.cabo.ui.jsps.tags.ColumnTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag20);
        }
        
        columnTag20.setPageContext(pageContext);
        columnTag20.setParent(tableTag1);
        // The column gets the same rendered expression as the page button bar. The handlers inside
        // it are still created and run here, so any hiding is left to the tags themselves.
        columnTag20.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest",java.lang.String.class));
        _activeTag=columnTag20;
        _eval_column20=columnTag20.doStartTag();
        if (_eval_column20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_column20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag21=null;
        int _eval_columnHeader21=0;
        if(columnHeaderTag21==null){
            columnHeaderTag21= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag21);
        }
        
        columnHeaderTag21.setPageContext(pageContext);
        columnHeaderTag21.setParent(columnTag20);
        _activeTag=columnHeaderTag21;
        _eval_columnHeader21=columnHeaderTag21.doStartTag();
        if (_eval_columnHeader21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnHeader21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag22=null;
        int _eval_sortableHeader22=0;
        if(sortableHeaderTag22==null){
            sortableHeaderTag22= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag22);
        }
        
        sortableHeaderTag22.setPageContext(pageContext);
        sortableHeaderTag22.setParent(columnHeaderTag21);
        sortableHeaderTag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_ACTION@stgMsg",java.lang.String.class));
        sortableHeaderTag22.setSortableBinding("recomSortActionsAttr");
        _activeTag=sortableHeaderTag22;
        _eval_sortableHeader22=sortableHeaderTag22.doStartTag();
        if (_eval_sortableHeader22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_sortableHeader22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result18_skipbody=sortableHeaderTag22.doEndTag();
        if (__result18_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, sortableHeaderTag22);
                            return;
        } else {
            _activeTag=sortableHeaderTag22.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag22);
            sortableHeaderTag22.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result19_skipbody=columnHeaderTag21.doEndTag();
        if (__result19_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnHeaderTag21);
                            return;
        } else {
            _activeTag=columnHeaderTag21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag21);
            columnHeaderTag21.release();
        }

                                                bw.write(_wl_block13Bytes, _wl_block13);

                // Format helper for column20. It is the only helper that sets iconButtonFormat,
                // matching the button in this column's cell.
                if (renderColumnFormat23(request, response, pageContext, _activeTag, columnTag20))
                    return;

                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag24=null;
        int _eval_contents24=0;
        if(contentsTag24==null){
            contentsTag24= new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag24);
        }
        
        contentsTag24.setPageContext(pageContext);
        contentsTag24.setParent(columnTag20);
        _activeTag=contentsTag24;
        _eval_contents24=contentsTag24.doStartTag();
        if (_eval_contents24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_contents24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // The cell here starts with block16 rather than
                                            // block14, because its child is a ButtonTag and not a
                                            // StyledTextTag.
                                            bw.write(_wl_block16Bytes, _wl_block16);

        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag25=null;
        int _eval_button25=0;
        if(buttonTag25==null){
            buttonTag25= new oracle.cabo.ui.jsps.tags.ButtonTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonTag25);
        }
        
        buttonTag25.setPageContext(pageContext);
        buttonTag25.setParent(contentsTag24);
        // The button's text and destination come from row bindings, recomActionsAttr and
        // recomActionsLinkAttr, both passed as plain literals without convertType.
        buttonTag25.setTextBinding("recomActionsAttr");
        buttonTag25.setDestinationBinding("recomActionsLinkAttr");
        _activeTag=buttonTag25;
        _eval_button25=buttonTag25.doStartTag();
        if (_eval_button25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_button25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, five handlers are released: the button, contents24, column20, the table
        // and the tree.
        int __result20_skipbody=buttonTag25.doEndTag();
        if (__result20_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, buttonTag25);
                            return;
        } else {
            _activeTag=buttonTag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)buttonTag25);
            buttonTag25.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result21_skipbody=contentsTag24.doEndTag();
        if (__result21_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, contentsTag24);
                            return;
        } else {
            _activeTag=contentsTag24.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag24);
            contentsTag24.release();
        }

                                            bw.write(_wl_block11Bytes, _wl_block11);

        }
        int __result22_skipbody=columnTag20.doEndTag();
        if (__result22_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnTag20);
                            return;
        } else {
            _activeTag=columnTag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag20);
            columnTag20.release();
        }

                                            // Column20 ends with its own block17 before block11
                                            // opens the next column.
                                            bw.write(_wl_block17Bytes, _wl_block17);

                                            bw.write(_wl_block11Bytes, _wl_block11);

        // Fourth column, again depending on the showSpaceSegs rendered expression: header
        // RECOMMENDATIONS_WASTED_SPACE@stgMsg, sort binding recomSortWastedSpaceAttr, cell text
        // recomWastedSpaceAttr and format numberFormat.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag26=null;
        int _eval_column26=0;
        if(columnTag26==null){
            columnTag26= new oracle.cabo.ui.jsps.tags.ColumnTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag26);
        }
        
        columnTag26.setPageContext(pageContext);
        columnTag26.setParent(tableTag1);
        columnTag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest",java.lang.String.class));
        _activeTag=columnTag26;
        _eval_column26=columnTag26.doStartTag();
        if (_eval_column26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_column26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag27=null;
        int _eval_columnHeader27=0;
        if(columnHeaderTag27==null){
            columnHeaderTag27= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag27);
        }
        
        columnHeaderTag27.setPageContext(pageContext);
        columnHeaderTag27.setParent(columnTag26);
        _activeTag=columnHeaderTag27;
        _eval_columnHeader27=columnHeaderTag27.doStartTag();
        if (_eval_columnHeader27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnHeader27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag28=null;
        int _eval_sortableHeader28=0;
        if(sortableHeaderTag28==null){
            sortableHeaderTag28= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag28);
        }
        
        sortableHeaderTag28.setPageContext(pageContext);
        sortableHeaderTag28.setParent(columnHeaderTag27);
        sortableHeaderTag28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_WASTED_SPACE@stgMsg",java.lang.String.class));
        sortableHeaderTag28.setSortableBinding("recomSortWastedSpaceAttr");
        _activeTag=sortableHeaderTag28;
        _eval_sortableHeader28=sortableHeaderTag28.doStartTag();
        if (_eval_sortableHeader28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_sortableHeader28 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result23_skipbody=sortableHeaderTag28.doEndTag();
        if (__result23_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, sortableHeaderTag28);
                            return;
        } else {
            _activeTag=sortableHeaderTag28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag28);
            sortableHeaderTag28.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result24_skipbody=columnHeaderTag27.doEndTag();
        if (__result24_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnHeaderTag27);
                            return;
        } else {
            _activeTag=columnHeaderTag27.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag27);
            columnHeaderTag27.release();
        }

                                                bw.write(_wl_block13Bytes, _wl_block13);

                // Format helper for column26. It is the first of four helpers in a row, for
                // column26, column32, column38 and column44, that set numberFormat.
                if (renderColumnFormat29(request, response, pageContext, _activeTag, columnTag26))
                    return;

                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag30=null;
        int _eval_contents30=0;
        if(contentsTag30==null){
            contentsTag30= new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag30);
        }
        
        contentsTag30.setPageContext(pageContext);
        contentsTag30.setParent(columnTag26);
        _activeTag=contentsTag30;
        _eval_contents30=contentsTag30.doStartTag();
        if (_eval_contents30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_contents30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, _wl_block14);

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag31=null;
        int _eval_styledText31=0;
        if(styledTextTag31==null){
            styledTextTag31= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag31);
        }
        
        styledTextTag31.setPageContext(pageContext);
        styledTextTag31.setParent(contentsTag30);
        // The cell text binding is recomWastedSpaceAttr; it pairs with recomSortWastedSpaceAttr in
        // this column's header.
        styledTextTag31.setTextBinding("recomWastedSpaceAttr");
        _activeTag=styledTextTag31;
        _eval_styledText31=styledTextTag31.doStartTag();
        if (_eval_styledText31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_styledText31 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result25_skipbody=styledTextTag31.doEndTag();
        if (__result25_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, styledTextTag31);
                            return;
        } else {
            _activeTag=styledTextTag31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag31);
            styledTextTag31.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result26_skipbody=contentsTag30.doEndTag();
        if (__result26_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, contentsTag30);
                            return;
        } else {
            _activeTag=contentsTag30.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag30);
            contentsTag30.release();
        }

                                            bw.write(_wl_block11Bytes, _wl_block11);

        }
        int __result27_skipbody=columnTag26.doEndTag();
        if (__result27_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnTag26);
                            return;
        } else {
            _activeTag=columnTag26.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag26);
            columnTag26.release();
        }

                                            bw.write(_wl_block18Bytes, _wl_block18);

                                            bw.write(_wl_block11Bytes, _wl_block11);

        // Fifth column, sharing the rendered expression of columns 20 and 26: header
        // RECOMMENDATIONS_SIZE@stgMsg, sort binding recomSortSizeAttr, cell text recomSizeAttr and
        // format numberFormat.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag32=null;
        int _eval_column32=0;
        if(columnTag32==null){
            columnTag32= new oracle.cabo.ui.jsps.tags.ColumnTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag32);
        }
        
        columnTag32.setPageContext(pageContext);
        columnTag32.setParent(tableTag1);
        columnTag32.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest",java.lang.String.class));
        _activeTag=columnTag32;
        _eval_column32=columnTag32.doStartTag();
        if (_eval_column32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_column32 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag33=null;
        int _eval_columnHeader33=0;
        if(columnHeaderTag33==null){
            columnHeaderTag33= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag33);
        }
        
        columnHeaderTag33.setPageContext(pageContext);
        columnHeaderTag33.setParent(columnTag32);
        _activeTag=columnHeaderTag33;
        _eval_columnHeader33=columnHeaderTag33.doStartTag();
        if (_eval_columnHeader33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnHeader33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag34=null;
        int _eval_sortableHeader34=0;
        if(sortableHeaderTag34==null){
            sortableHeaderTag34= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag34);
        }
        
        sortableHeaderTag34.setPageContext(pageContext);
        sortableHeaderTag34.setParent(columnHeaderTag33);
        sortableHeaderTag34.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_SIZE@stgMsg",java.lang.String.class));
        sortableHeaderTag34.setSortableBinding("recomSortSizeAttr");
        _activeTag=sortableHeaderTag34;
        _eval_sortableHeader34=sortableHeaderTag34.doStartTag();
        if (_eval_sortableHeader34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_sortableHeader34 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result28_skipbody=sortableHeaderTag34.doEndTag();
        if (__result28_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, sortableHeaderTag34);
                            return;
        } else {
            _activeTag=sortableHeaderTag34.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag34);
            sortableHeaderTag34.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result29_skipbody=columnHeaderTag33.doEndTag();
        if (__result29_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnHeaderTag33);
                            return;
        } else {
            _activeTag=columnHeaderTag33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag33);
            columnHeaderTag33.release();
        }

                                                bw.write(_wl_block13Bytes, _wl_block13);

                // Format helper for column32, which sets numberFormat; as with every helper call,
                // a true result means the chain is already released.
                if (renderColumnFormat35(request, response, pageContext, _activeTag, columnTag32))
                    return;

                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag36=null;
        int _eval_contents36=0;
        if(contentsTag36==null){
            contentsTag36= new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag36);
        }
        
        contentsTag36.setPageContext(pageContext);
        contentsTag36.setParent(columnTag32);
        _activeTag=contentsTag36;
        _eval_contents36=contentsTag36.doStartTag();
        if (_eval_contents36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_contents36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, _wl_block14);

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag37=null;
        int _eval_styledText37=0;
        if(styledTextTag37==null){
            styledTextTag37= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag37);
        }
        
        styledTextTag37.setPageContext(pageContext);
        styledTextTag37.setParent(contentsTag36);
        styledTextTag37.setTextBinding("recomSizeAttr");
        _activeTag=styledTextTag37;
        _eval_styledText37=styledTextTag37.doStartTag();
        if (_eval_styledText37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_styledText37 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result30_skipbody=styledTextTag37.doEndTag();
        if (__result30_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, styledTextTag37);
                            return;
        } else {
            _activeTag=styledTextTag37.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag37);
            styledTextTag37.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result31_skipbody=contentsTag36.doEndTag();
        if (__result31_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, contentsTag36);
                            return;
        } else {
            _activeTag=contentsTag36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag36);
            contentsTag36.release();
        }

                                            bw.write(_wl_block11Bytes, _wl_block11);

        }
        int __result32_skipbody=columnTag32.doEndTag();
        if (__result32_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnTag32);
                            return;
        } else {
            _activeTag=columnTag32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag32);
            columnTag32.release();
        }

                                            bw.write(_wl_block19Bytes, _wl_block19);

                                            bw.write(_wl_block11Bytes, _wl_block11);

        // Sixth column, the last one tied to the showSpaceSegs expression: header
        // RECOMMENDATIONS_USED_SIZE@stgMsg, sort binding recomSortUsedSizeAttr, cell text
        // recomUsedSizeAttr and format numberFormat.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag38=null;
        int _eval_column38=0;
        if(columnTag38==null){
            columnTag38= new oracle.cabo.ui.jsps.tags.ColumnTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag38);
        }
        
        columnTag38.setPageContext(pageContext);
        columnTag38.setParent(tableTag1);
        columnTag38.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest",java.lang.String.class));
        _activeTag=columnTag38;
        _eval_column38=columnTag38.doStartTag();
        if (_eval_column38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_column38 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag39=null;
        int _eval_columnHeader39=0;
        if(columnHeaderTag39==null){
            columnHeaderTag39= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag39);
        }
        
        columnHeaderTag39.setPageContext(pageContext);
        columnHeaderTag39.setParent(columnTag38);
        _activeTag=columnHeaderTag39;
        _eval_columnHeader39=columnHeaderTag39.doStartTag();
        if (_eval_columnHeader39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnHeader39 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag40=null;
        int _eval_sortableHeader40=0;
        if(sortableHeaderTag40==null){
            sortableHeaderTag40= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag40);
        }
        
        sortableHeaderTag40.setPageContext(pageContext);
        sortableHeaderTag40.setParent(columnHeaderTag39);
        sortableHeaderTag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_USED_SIZE@stgMsg",java.lang.String.class));
        sortableHeaderTag40.setSortableBinding("recomSortUsedSizeAttr");
        _activeTag=sortableHeaderTag40;
        _eval_sortableHeader40=sortableHeaderTag40.doStartTag();
        if (_eval_sortableHeader40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_sortableHeader40 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result33_skipbody=sortableHeaderTag40.doEndTag();
        if (__result33_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, sortableHeaderTag40);
                            return;
        } else {
            _activeTag=sortableHeaderTag40.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag40);
            sortableHeaderTag40.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result34_skipbody=columnHeaderTag39.doEndTag();
        if (__result34_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnHeaderTag39);
                            return;
        } else {
            _activeTag=columnHeaderTag39.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag39);
            columnHeaderTag39.release();
        }

                                                bw.write(_wl_block13Bytes, _wl_block13);

                // Format helper for column38, setting numberFormat.
                if (renderColumnFormat41(request, response, pageContext, _activeTag, columnTag38))
                    return;

                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag42=null;
        int _eval_contents42=0;
        if(contentsTag42==null){
            contentsTag42= new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag42);
        }
        
        contentsTag42.setPageContext(pageContext);
        contentsTag42.setParent(columnTag38);
        _activeTag=contentsTag42;
        _eval_contents42=contentsTag42.doStartTag();
        if (_eval_contents42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_contents42 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, _wl_block14);

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag43=null;
        int _eval_styledText43=0;
        if(styledTextTag43==null){
            styledTextTag43= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag43);
        }
        
        styledTextTag43.setPageContext(pageContext);
        styledTextTag43.setParent(contentsTag42);
        styledTextTag43.setTextBinding("recomUsedSizeAttr");
        _activeTag=styledTextTag43;
        _eval_styledText43=styledTextTag43.doStartTag();
        if (_eval_styledText43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_styledText43 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result35_skipbody=styledTextTag43.doEndTag();
        if (__result35_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, styledTextTag43);
                            return;
        } else {
            _activeTag=styledTextTag43.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag43);
            styledTextTag43.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result36_skipbody=contentsTag42.doEndTag();
        if (__result36_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, contentsTag42);
                            return;
        } else {
            _activeTag=contentsTag42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag42);
            contentsTag42.release();
        }

                                            bw.write(_wl_block11Bytes, _wl_block11);

        }
        int __result37_skipbody=columnTag38.doEndTag();
        if (__result37_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnTag38);
                            return;
        } else {
            _activeTag=columnTag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag38);
            columnTag38.release();
        }

                                            bw.write(_wl_block20Bytes, _wl_block20);

                                            bw.write(_wl_block11Bytes, _wl_block11);

        // Seventh column. It is the only one whose rendered expression is
        // showChainedRows@shrinkSqlBean@servletRequest rather than showSpaceSegs. Its header is
        // RECOMMENDATIONS_CHAINED_ROWS@stgMsg, and its cell text is recomChainedRowsAttr.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag44=null;
        int _eval_column44=0;
        if(columnTag44==null){
            columnTag44= new oracle.cabo.ui.jsps.tags.ColumnTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag44);
        }
        
        columnTag44.setPageContext(pageContext);
        columnTag44.setParent(tableTag1);
        columnTag44.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showChainedRows@shrinkSqlBean@servletRequest",java.lang.String.class));
        _activeTag=columnTag44;
        _eval_column44=columnTag44.doStartTag();
        if (_eval_column44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_column44 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag45=null;
        int _eval_columnHeader45=0;
        if(columnHeaderTag45==null){
            columnHeaderTag45= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag45);
        }
        
        columnHeaderTag45.setPageContext(pageContext);
        columnHeaderTag45.setParent(columnTag44);
        _activeTag=columnHeaderTag45;
        _eval_columnHeader45=columnHeaderTag45.doStartTag();
        if (_eval_columnHeader45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnHeader45 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag46=null;
        int _eval_sortableHeader46=0;
        if(sortableHeaderTag46==null){
            sortableHeaderTag46= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag46);
        }
        
        sortableHeaderTag46.setPageContext(pageContext);
        sortableHeaderTag46.setParent(columnHeaderTag45);
        sortableHeaderTag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_CHAINED_ROWS@stgMsg",java.lang.String.class));
        sortableHeaderTag46.setSortableBinding("recomSortChainedRowsAttr");
        _activeTag=sortableHeaderTag46;
        _eval_sortableHeader46=sortableHeaderTag46.doStartTag();
        if (_eval_sortableHeader46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_sortableHeader46 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result38_skipbody=sortableHeaderTag46.doEndTag();
        if (__result38_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, sortableHeaderTag46);
                            return;
        } else {
            _activeTag=sortableHeaderTag46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag46);
            sortableHeaderTag46.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result39_skipbody=columnHeaderTag45.doEndTag();
        if (__result39_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnHeaderTag45);
                            return;
        } else {
            _activeTag=columnHeaderTag45.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag45);
            columnHeaderTag45.release();
        }

                                                bw.write(_wl_block13Bytes, _wl_block13);

                // Format helper for column44, the last of the four that set numberFormat.
                if (renderColumnFormat47(request, response, pageContext, _activeTag, columnTag44))
                    return;

                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag48=null;
        int _eval_contents48=0;
        if(contentsTag48==null){
            contentsTag48= new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag48);
        }
        
        contentsTag48.setPageContext(pageContext);
        contentsTag48.setParent(columnTag44);
        _activeTag=contentsTag48;
        _eval_contents48=contentsTag48.doStartTag();
        if (_eval_contents48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_contents48 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, _wl_block14);

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag49=null;
        int _eval_styledText49=0;
        if(styledTextTag49==null){
            styledTextTag49= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag49);
        }
        
        styledTextTag49.setPageContext(pageContext);
        styledTextTag49.setParent(contentsTag48);
        styledTextTag49.setTextBinding("recomChainedRowsAttr");
        _activeTag=styledTextTag49;
        _eval_styledText49=styledTextTag49.doStartTag();
        if (_eval_styledText49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_styledText49 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result40_skipbody=styledTextTag49.doEndTag();
        if (__result40_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, styledTextTag49);
                            return;
        } else {
            _activeTag=styledTextTag49.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag49);
            styledTextTag49.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result41_skipbody=contentsTag48.doEndTag();
        if (__result41_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, contentsTag48);
                            return;
        } else {
            _activeTag=contentsTag48.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag48);
            contentsTag48.release();
        }

                                            bw.write(_wl_block11Bytes, _wl_block11);

        }
        int __result42_skipbody=columnTag44.doEndTag();
        if (__result42_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnTag44);
                            return;
        } else {
            _activeTag=columnTag44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag44);
            columnTag44.release();
        }

                                            bw.write(_wl_block21Bytes, _wl_block21);

                                            bw.write(_wl_block11Bytes, _wl_block11);

        // Eighth and last column, with no rendered binding, like the first two: header
        // RECOMMENDATIONS_OBJECT_TYPE@stgMsg, sort binding recomSortObjectTypeAttr, cell text
        // recomObjectTypeAttr and format textFormat.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag50=null;
        int _eval_column50=0;
        if(columnTag50==null){
            columnTag50= new oracle.cabo.ui.jsps.tags.ColumnTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag50);
        }
        
        columnTag50.setPageContext(pageContext);
        columnTag50.setParent(tableTag1);
        _activeTag=columnTag50;
        _eval_column50=columnTag50.doStartTag();
        if (_eval_column50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_column50 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag51=null;
        int _eval_columnHeader51=0;
        if(columnHeaderTag51==null){
            columnHeaderTag51= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag51);
        }
        
        columnHeaderTag51.setPageContext(pageContext);
        columnHeaderTag51.setParent(columnTag50);
        _activeTag=columnHeaderTag51;
        _eval_columnHeader51=columnHeaderTag51.doStartTag();
        if (_eval_columnHeader51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnHeader51 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag52=null;
        int _eval_sortableHeader52=0;
        if(sortableHeaderTag52==null){
            sortableHeaderTag52= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag52);
        }
        
        sortableHeaderTag52.setPageContext(pageContext);
        sortableHeaderTag52.setParent(columnHeaderTag51);
        sortableHeaderTag52.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT_TYPE@stgMsg",java.lang.String.class));
        sortableHeaderTag52.setSortableBinding("recomSortObjectTypeAttr");
        _activeTag=sortableHeaderTag52;
        _eval_sortableHeader52=sortableHeaderTag52.doStartTag();
        if (_eval_sortableHeader52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_sortableHeader52 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result43_skipbody=sortableHeaderTag52.doEndTag();
        if (__result43_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, sortableHeaderTag52);
                            return;
        } else {
            _activeTag=sortableHeaderTag52.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)sortableHeaderTag52);
            sortableHeaderTag52.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result44_skipbody=columnHeaderTag51.doEndTag();
        if (__result44_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnHeaderTag51);
                            return;
        } else {
            _activeTag=columnHeaderTag51.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnHeaderTag51);
            columnHeaderTag51.release();
        }

                                                bw.write(_wl_block13Bytes, _wl_block13);

                // Format helper for column50, setting textFormat like the first two columns.
                if (renderColumnFormat53(request, response, pageContext, _activeTag, columnTag50))
                    return;

                                            bw.write(_wl_block12Bytes, _wl_block12);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag54=null;
        int _eval_contents54=0;
        if(contentsTag54==null){
            contentsTag54= new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag54);
        }
        
        contentsTag54.setPageContext(pageContext);
        contentsTag54.setParent(columnTag50);
        _activeTag=contentsTag54;
        _eval_contents54=contentsTag54.doStartTag();
        if (_eval_contents54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_contents54 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, _wl_block14);

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag55=null;
        int _eval_styledText55=0;
        if(styledTextTag55==null){
            styledTextTag55= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag55);
        }
        
        styledTextTag55.setPageContext(pageContext);
        styledTextTag55.setParent(contentsTag54);
        styledTextTag55.setTextBinding("recomObjectTypeAttr");
        _activeTag=styledTextTag55;
        _eval_styledText55=styledTextTag55.doStartTag();
        if (_eval_styledText55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_styledText55 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result45_skipbody=styledTextTag55.doEndTag();
        if (__result45_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, styledTextTag55);
                            return;
        } else {
            _activeTag=styledTextTag55.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)styledTextTag55);
            styledTextTag55.release();
        }

                                            bw.write(_wl_block12Bytes, _wl_block12);

        }
        int __result46_skipbody=contentsTag54.doEndTag();
        if (__result46_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, contentsTag54);
                            return;
        } else {
            _activeTag=contentsTag54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)contentsTag54);
            contentsTag54.release();
        }

                                            bw.write(_wl_block11Bytes, _wl_block11);

        }
        int __result47_skipbody=columnTag50.doEndTag();
        if (__result47_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnTag50);
                            return;
        } else {
            _activeTag=columnTag50.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnTag50);
            columnTag50.release();
        }

                                            // Block22 closes the table body after the last column
                                            // and before the table's doEndTag.
                                            bw.write(_wl_block22Bytes, _wl_block22);

        }
        // The table closes only after the selection handlers and all eight columns have closed. On
        // SKIP_PAGE, just the table and the tree are left to release.
        int __result48_skipbody=tableTag1.doEndTag();
        if (__result48_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, tableTag1);
                            return;
        } else {
            _activeTag=tableTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)tableTag1);
            tableTag1.release();
        }

                                            bw.write(_wl_block1Bytes, _wl_block1);

        }
        // Last doEndTag. The tree's parent is null, so on the normal path _activeTag ends up null
        // and a later failure has no handlers to release.
        int __result49_skipbody=buildTreeTag0.doEndTag();
        if (__result49_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, buildTreeTag0);
                            return;
        } else {
            _activeTag=buildTreeTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)buildTreeTag0);
            buildTreeTag0.release();
        }

                                            // Trailing newline after the tree; it is the last
                                            // write of a complete page.
                                            bw.write(_wl_block1Bytes, _wl_block1);

        } 
        catch(Throwable _t){
        // A SkipPageException is neither reported nor passed to handlePageException; the method
        // simply ends.
        if (_t instanceof SkipPageException) 
        ; // Let it go.   
         else {
            // Unwind nested body writers and release the tags still open
            while(out != null && out != _originalOut) 
                out = pageContext.popBody();
            // Releases from the innermost open handler upward. If the failure happened before the
            // tree started or after it closed, _activeTag is null and nothing is released.
            _releaseTags(pageContext, _activeTag);
            // Hands the Throwable to the page context, which decides how to report it; no error
            // page URL was given when this context was created.
            pageContext.handlePageException(_t);
        }
        }


    }
    
    /**
     * Runs one ColumnFormatTag under the column passed as parent and sets textFormat; it is used
     * for column8. It returns true only when doEndTag reports SKIP_PAGE, after releasing the
     * format tag, the column, the table and the tree, four handlers in all. Otherwise it releases
     * only the format tag and returns false. Exceptions propagate as Throwable to the catch block
     * in _jspService.
     */
    private boolean renderColumnFormat11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _oldActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag11=null;
        int _eval_columnFormat11=0;
        if(columnFormatTag11==null){
            columnFormatTag11= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag11);
        }
        
        columnFormatTag11.setPageContext(pageContext);
        // The parent is the column passed in, so _releaseTags can climb from the format tag
        // through the column to the table and the tree.
        columnFormatTag11.setParent(parent);
        // The format name goes through the same String convertType step as the other literal
        // attributes.
        columnFormatTag11.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
        _activeTag=columnFormatTag11;
        // The format tag has no body blocks, so any result allowed by the check below leads
        // straight to doEndTag.
        _eval_columnFormat11=columnFormatTag11.doStartTag();
        if (_eval_columnFormat11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnFormat11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result50_skipbody=columnFormatTag11.doEndTag();
        if (__result50_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnFormatTag11);
                    // The true result tells _jspService that the chain is already released and the
                    // page must stop.
                    return true;
        } else {
            _activeTag=columnFormatTag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag11);
            columnFormatTag11.release();
        }

        // False lets the caller go on to write the next block and open the contents cell.
        return false;
    }
    
    
    /**
     * Same steps as the helper above, for column14 with textFormat. A true result means four
     * handlers are released: the format tag, column14, the table and the tree.
     */
    private boolean renderColumnFormat17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _oldActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag17=null;
        int _eval_columnFormat17=0;
        if(columnFormatTag17==null){
            columnFormatTag17= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag17);
        }
        
        columnFormatTag17.setPageContext(pageContext);
        columnFormatTag17.setParent(parent);
        columnFormatTag17.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
        _activeTag=columnFormatTag17;
        _eval_columnFormat17=columnFormatTag17.doStartTag();
        if (_eval_columnFormat17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnFormat17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result51_skipbody=columnFormatTag17.doEndTag();
        if (__result51_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnFormatTag17);
                    return true;
        } else {
            _activeTag=columnFormatTag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag17);
            columnFormatTag17.release();
        }

        return false;
    }
    
    
    /**
     * Format helper for column20. It is the only one that passes iconButtonFormat, and a true
     * result comes with the format tag, column20, the table and the tree released.
     */
    private boolean renderColumnFormat23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _oldActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag23=null;
        int _eval_columnFormat23=0;
        if(columnFormatTag23==null){
            columnFormatTag23= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag23);
        }
        
        columnFormatTag23.setPageContext(pageContext);
        columnFormatTag23.setParent(parent);
        // iconButtonFormat is set here for the column whose contents cell holds a ButtonTag rather
        // than styled text.
        columnFormatTag23.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class));
        _activeTag=columnFormatTag23;
        _eval_columnFormat23=columnFormatTag23.doStartTag();
        if (_eval_columnFormat23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnFormat23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result52_skipbody=columnFormatTag23.doEndTag();
        if (__result52_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnFormatTag23);
                    return true;
        } else {
            _activeTag=columnFormatTag23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag23);
            columnFormatTag23.release();
        }

        return false;
    }
    
    
    /**
     * Format helper for column26 with numberFormat. It returns true on SKIP_PAGE after the
     * four-handler release, and false after releasing only its own tag.
     */
    private boolean renderColumnFormat29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _oldActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag29=null;
        int _eval_columnFormat29=0;
        if(columnFormatTag29==null){
            columnFormatTag29= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag29);
        }
        
        columnFormatTag29.setPageContext(pageContext);
        columnFormatTag29.setParent(parent);
        columnFormatTag29.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
        _activeTag=columnFormatTag29;
        _eval_columnFormat29=columnFormatTag29.doStartTag();
        if (_eval_columnFormat29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnFormat29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result53_skipbody=columnFormatTag29.doEndTag();
        if (__result53_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnFormatTag29);
                    return true;
        } else {
            _activeTag=columnFormatTag29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag29);
            columnFormatTag29.release();
        }

        return false;
    }
    
    
    /**
     * Format helper for column32, also numberFormat, with the same true and false contract as the
     * other helpers.
     */
    private boolean renderColumnFormat35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _oldActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag35=null;
        int _eval_columnFormat35=0;
        if(columnFormatTag35==null){
            columnFormatTag35= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag35);
        }
        
        columnFormatTag35.setPageContext(pageContext);
        columnFormatTag35.setParent(parent);
        columnFormatTag35.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
        _activeTag=columnFormatTag35;
        _eval_columnFormat35=columnFormatTag35.doStartTag();
        if (_eval_columnFormat35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnFormat35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result54_skipbody=columnFormatTag35.doEndTag();
        if (__result54_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnFormatTag35);
                    return true;
        } else {
            _activeTag=columnFormatTag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag35);
            columnFormatTag35.release();
        }

        return false;
    }
    
    
    /**
     * Format helper for column38 with numberFormat. Its parent argument is the column created with
     * the showSpaceSegs rendered binding.
     */
    private boolean renderColumnFormat41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _oldActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag41=null;
        int _eval_columnFormat41=0;
        if(columnFormatTag41==null){
            columnFormatTag41= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag41);
        }
        
        columnFormatTag41.setPageContext(pageContext);
        columnFormatTag41.setParent(parent);
        columnFormatTag41.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
        _activeTag=columnFormatTag41;
        _eval_columnFormat41=columnFormatTag41.doStartTag();
        if (_eval_columnFormat41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnFormat41 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result55_skipbody=columnFormatTag41.doEndTag();
        if (__result55_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnFormatTag41);
                    return true;
        } else {
            _activeTag=columnFormatTag41.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag41);
            columnFormatTag41.release();
        }

        return false;
    }
    
    
    /**
     * Format helper for column44, the column tied to showChainedRows, setting numberFormat.
     */
    private boolean renderColumnFormat47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _oldActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag47=null;
        int _eval_columnFormat47=0;
        if(columnFormatTag47==null){
            columnFormatTag47= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag47);
        }
        
        columnFormatTag47.setPageContext(pageContext);
        columnFormatTag47.setParent(parent);
        columnFormatTag47.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
        _activeTag=columnFormatTag47;
        _eval_columnFormat47=columnFormatTag47.doStartTag();
        if (_eval_columnFormat47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnFormat47 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result56_skipbody=columnFormatTag47.doEndTag();
        if (__result56_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnFormatTag47);
                    return true;
        } else {
            _activeTag=columnFormatTag47.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag47);
            columnFormatTag47.release();
        }

        return false;
    }
    
    
    /**
     * Format helper for the last column, column50, setting textFormat. Once it returns false, the
     * remaining work in _jspService is the contents cell and the closing of the column, the table
     * and the tree.
     */
    private boolean renderColumnFormat53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _oldActiveTag = _activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag53=null;
        int _eval_columnFormat53=0;
        if(columnFormatTag53==null){
            columnFormatTag53= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // inject container objects
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag53);
        }
        
        columnFormatTag53.setPageContext(pageContext);
        columnFormatTag53.setParent(parent);
        // textFormat matches the format set for the first two columns; the other five columns use
        // numberFormat or iconButtonFormat.
        columnFormatTag53.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
        _activeTag=columnFormatTag53;
        _eval_columnFormat53=columnFormatTag53.doStartTag();
        if (_eval_columnFormat53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag class does not implement BodyTag it cannot modify the body
             if (_eval_columnFormat53 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __result57_skipbody=columnFormatTag53.doEndTag();
        if (__result57_skipbody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, columnFormatTag53);
                    return true;
        } else {
            _activeTag=columnFormatTag53.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(javax.servlet.jsp.tagext.JspTag)columnFormatTag53);
            columnFormatTag53.release();
        }

        return false;
    }
    
}
