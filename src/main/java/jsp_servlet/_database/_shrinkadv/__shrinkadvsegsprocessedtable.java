/*
 * Serves each request by driving a tree of oracle.cabo JSP tags by hand through the classic Tag
 * lifecycle, and writes fixed whitespace between the tags. _jspService nests a TableTag inside a
 * BuildTreeTag and builds six columns under the table. Each column holds a header with a sortable
 * header inside it, a ColumnFormatTag made by one of the render...Format helpers, and a contents
 * tag that holds styled text. The local _activeTag follows the innermost tag that has started but
 * is not yet released, so the catch block can release it and its ancestors through _releaseTags. A
 * doEndTag that returns SKIP_PAGE releases that chain and ends the request.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Provides the entry points the container calls: _jspService once per request, and _isStale from
 * StaleIndicator. The class has no instance fields, so concurrent requests share only the static
 * fields set at class load. Every tag, writer and page context lives in the locals of a single
 * call.
 */
public final class __shrinkadvsegsprocessedtable extends JspBase implements StaleIndicator {

    /**
     * Walks from t upward through getParent() until it reaches a tag with no parent. Each tag on
     * the way gets preDestroy, and classic Tags also get release(). Here BuildTreeTag is the root
     * and has a null parent. A walk from a column's StyledTextTag therefore visits five tags:
     * styled text, contents, column, table, build tree. A null t does nothing.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy comes before release for every tag, the same order the normal end-of-tag
            // path in _jspService uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release() runs, so the walk does not depend on
                // anything the tag still holds after it has been released.
                final Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            }
            else {
                // SimpleTag has no release() in the JSP API, so a simple tag only gets preDestroy
                // before the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the container whether this page is stale. The ServletContext must implement
     * StaleChecker; any other context makes the cast throw ClassCastException.
     */
    @Override
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Returns exactly what the StaleChecker reports for the page path, passed together with the
     * fixed long value and the two strings recorded with it. The if and the two returns add no
     * logic of their own.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvSegsProcessedTable.jsp", 1236778418000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Becomes false only if _getBytes hits UnsupportedEncodingException, and is handed to the
     * writer on every request. It is declared above every byte-array field, and static
     * initializers run in textual order. A false set while those fields initialize is therefore
     * never overwritten by this true afterwards.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset for every text block. Because intern() is called, this is a runtime value, not a
     * compile-time constant, so it must stay above the first _getBytes field. If it were moved
     * below, it would still be null when those initializers run, and getBytes(null) would throw
     * NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String textBlock0 = "\n  \n";

    /**
     * Encodes one text block once, at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the catch is only a guard. If it ever ran, the block's bytes would be null and
     * encodedBytesOk would pass that fact on to the writer.
     */
    private static byte[] _getBytes(String block) {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textBlockN string is paired with textBlockNBytes, which holds its encoded form, and
     * every write hands both to the ByteWriter. The blocks hold only newlines and spaces, which
     * form the layout around the tags.
     */
    private static final byte[] textBlock0Bytes = _getBytes("\n  \n");
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = _getBytes("\n");
    private static final String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = _getBytes("\n\n");
    private static final String textBlock3 = "\n  ";
    private static final byte[] textBlock3Bytes = _getBytes("\n  ");
    private static final String textBlock4 = "\n                \n          \n                 ";
    private static final byte[] textBlock4Bytes = _getBytes("\n                \n          \n                 ");
    private static final String textBlock5 = "\n                  ";
    private static final byte[] textBlock5Bytes = _getBytes("\n                  ");
    private static final String textBlock6 = " \n                      ";
    private static final byte[] textBlock6Bytes = _getBytes(" \n                      ");
    private static final String textBlock7 = "\n                        ";
    private static final byte[] textBlock7Bytes = _getBytes("\n                        ");
    private static final String textBlock8 = "\n                      ";
    private static final byte[] textBlock8Bytes = _getBytes("\n                      ");
    private static final String textBlock9 = "\n                          ";
    private static final byte[] textBlock9Bytes = _getBytes("\n                          ");
    private static final String textBlock10 = "\n                  \n                  ";
    private static final byte[] textBlock10Bytes = _getBytes("\n                  \n                  ");
    private static final String textBlock11 = "\n                  \n                   ";
    private static final byte[] textBlock11Bytes = _getBytes("\n                  \n                   ");
    private static final String textBlock12 = "\n                  \n                  \n                    ";
    private static final byte[] textBlock12Bytes = _getBytes("\n                  \n                  \n                    ");
    private static final String textBlock13 = "\n\n\n                   ";
    private static final byte[] textBlock13Bytes = _getBytes("\n\n\n                   ");
    private static final String textBlock14 = "\n                 \n                 ";
    private static final byte[] textBlock14Bytes = _getBytes("\n                 \n                 ");

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Writes the page for one request. Tags are created, configured, started and ended in document
     * order, parents before children. Each tag is released before its next sibling starts. On any
     * Throwable other than SkipPageException, the open tag chain is released and the PageContext
     * handles the error.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        @SuppressWarnings("unused")
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        @SuppressWarnings("unused")
        final Object page = this;
        // Gets the page context with no error page URL, a session required, an 8192-byte output
        // buffer and autoflush on, in the parameter order of JspFactory.getPageContext.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any text is written. Once the 8192-byte buffer has been
        // flushed and the response committed, a header set later would no longer reach the client.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // Every write below goes through this cast, so the JspWriter from the PageContext must be
        // a ByteWriter. Otherwise the request fails with ClassCastException, and because this runs
        // before the try block, the catch below never sees it.
        final ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks use and whether encoding them
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept as the reference writer for the catch block's unwinding.
        final JspWriter _originalOut = out;
        // getSession(true) creates an HttpSession when the request has none, so every visit to
        // this page leaves the client with a session.
        @SuppressWarnings("unused")   final HttpSession session = request.getSession(true);

        try {
            // Leading whitespace before the tag tree. textBlock1 is a single newline and is
            // written three times in a row.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
             BuildTreeTag buildTreeTag = null;
             int buildTreeTagResult = Tag.SKIP_BODY;
            // The local starts null, so a new BuildTreeTag is created and injected on every
            // request. No tag instance is carried from one request to the next.
            if (buildTreeTag == null) {
                buildTreeTag = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, buildTreeTag);
            }
            buildTreeTag.setPageContext(pageContext);
            // A null parent makes this the root of the tree, and _releaseTags stops after it.
            buildTreeTag.setParent(null);
            // Each literal attribute value passes through JspRuntimeUtils.convertType with
            // String.class and is cast to String before it reaches the setter.
            buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("shrinkAdvTable", String.class));
            // From here on, _activeTag names the innermost tag that has started and is not yet
            // released, which the catch block relies on.
            _activeTag = buildTreeTag;
            buildTreeTagResult = buildTreeTag.doStartTag();
            // SKIP_BODY leaves out everything nested in BuildTreeTag, the table included, but the
            // doEndTag call further down still runs.
            if (buildTreeTagResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is refused because BuildTreeTag is not driven as a BodyTag:
                // no BodyContent is ever pushed. Any other non-SKIP_BODY result writes the body
                // once, since doAfterBody is never called.
                if (buildTreeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace inside BuildTreeTag, before the table.
                bw.write(textBlock3Bytes, textBlock3);
                TableTag tableTag = null;
                int tableTagResult = Tag.SKIP_BODY;
                if (tableTag == null) {
                    tableTag = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag);
                }
                // setPageContext and setParent come before the attribute setters and doStartTag,
                // as the classic Tag lifecycle requires. The parent link set next is the link that
                // getParent() and _releaseTags follow.
                tableTag.setPageContext(pageContext);
                tableTag.setParent(buildTreeTag);
                // The table is named tableList. The remaining attributes are fixed strings,
                // several ending in @ or @stgMsg; what those bindings resolve to is decided inside
                // TableTag.
                tableTag.setName((String)JspRuntimeUtils.convertType("tableList", String.class));
                // The alternate text binding and the summary binding are the keys FINDINGS_NONE
                // and RECOMMENDATIONS_TABLE, both qualified with @stgMsg.
                tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("FINDINGS_NONE@stgMsg", String.class));
                // formSubmitted and width are plain literals as well, the strings true and 100%.
                tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                // Row data, start index and maximum value come from the rowData, startIndex and
                // numRows bindings. The minimum value 1 and the block size 10 are given as literal
                // strings.
                tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@", String.class));
                tableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                tableTag.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@", String.class));
                tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@", String.class));
                tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
                tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS_TABLE@stgMsg", String.class));
                _activeTag = tableTag;
                // If the table returns SKIP_BODY, all six columns and their whitespace are left
                // out, but the table's doEndTag still runs.
                tableTagResult = tableTag.doStartTag();
                if (tableTagResult != Tag.SKIP_BODY) {
                    if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace before the first column. textBlock5 opens every column.
                    bw.write(textBlock4Bytes, textBlock4);
                    bw.write(textBlock5Bytes, textBlock5);
                    // The ts column, the first of six siblings under tableTag. Each column follows
                    // the same order: start the column, a header with a sortable header inside it,
                    // the format tag, then contents with styled text inside them, and end the
                    // column.
                    ColumnTag tsColumn = null;
                    int tsColumnResult = Tag.SKIP_BODY;
                    if (tsColumn == null) {
                        // Each column gets its own new ColumnTag; no instance is reused for the
                        // next column.
                        tsColumn = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, tsColumn);
                    }
                    tsColumn.setPageContext(pageContext);
                    // All six columns take tableTag as their parent, so the release chain from any
                    // of them passes through the table and the build-tree tag.
                    tsColumn.setParent(tableTag);
                    _activeTag = tsColumn;
                    tsColumnResult = tsColumn.doStartTag();
                    if (tsColumnResult != Tag.SKIP_BODY) {
                        if (tsColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // textBlock6 comes before both the header and the format tag inside each
                        // column.
                        bw.write(textBlock6Bytes, textBlock6);
                         ColumnHeaderTag tsColumnHeader = null;
                         int tsColumnHeaderResult = Tag.SKIP_BODY;
                        if (tsColumnHeader == null) {
                            tsColumnHeader = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, tsColumnHeader);
                        }
                        tsColumnHeader.setPageContext(pageContext);
                        // The header's parent is the column, and the sortable header below is its
                        // only child.
                        tsColumnHeader.setParent(tsColumn);
                        _activeTag = tsColumnHeader;
                        tsColumnHeaderResult = tsColumnHeader.doStartTag();
                        if (tsColumnHeaderResult != Tag.SKIP_BODY) {
                            if (tsColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock7Bytes, textBlock7);
                             // The sortable header has no body. Whatever doStartTag returns, the
                             // code goes straight to doEndTag, and only EVAL_BODY_BUFFERED raises
                             // an error.
                             SortableHeaderTag tsSortableHeader = null;
                             int tsSortableHeaderResult = Tag.SKIP_BODY;
                            if (tsSortableHeader == null) {
                                tsSortableHeader = new SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, tsSortableHeader);
                            }
                            tsSortableHeader.setPageContext(pageContext);
                            tsSortableHeader.setParent(tsColumnHeader);
                            // The header label comes from the key RECOMMENDATIONS_TS@stgMsg and is
                            // converted the same way as the table attributes.
                            tsSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS_TS@stgMsg", String.class));
                            // Unlike the text binding, the sortable binding is passed as a raw
                            // literal without convertType.
                            tsSortableHeader.setSortableBinding("recomSortTsAttr");
                            _activeTag = tsSortableHeader;
                            tsSortableHeaderResult = tsSortableHeader.doStartTag();
                            if (tsSortableHeaderResult != Tag.SKIP_BODY && tsSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // A SKIP_PAGE from any doEndTag ends the request. The chain from this
                            // tag up to the root is released and _jspService returns, so the
                            // remaining columns, whitespace and end tags are never written.
                            if (tsSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    // _activeTag is cleared before the release walk. If preDestroy
                                    // throws partway through, the catch block then does not
                                    // release the same chain a second time.
                                    _activeTag = null;
                                    _releaseTags(pageContext, tsSortableHeader);
                                    return;
                                }
                            }
                            // On normal completion, _activeTag steps back to the parent before
                            // this tag is released, so it still names the innermost open tag.
                            _activeTag = tsSortableHeader.getParent();
                            // preDestroy runs before release, in the same order _releaseTags uses.
                            DependencyInjectionHelper.preDestroy(pageContext, tsSortableHeader);
                            tsSortableHeader.release();
                            // Whitespace after the sortable header, still inside the header's
                            // body.
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        // Ending the header can also stop the page. The chain released then starts
                        // at the header, because its child is already released.
                        if (tsColumnHeader.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, tsColumnHeader);
                                return;
                            }
                        }
                        // _activeTag names tsColumn again, and keeps that value through the format
                        // call below.
                        _activeTag = tsColumnHeader.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tsColumnHeader);
                        tsColumnHeader.release();
                        bw.write(textBlock6Bytes, textBlock6);
                        // renderTsFormat adds the column's ColumnFormatTag. A true result means
                        // its doEndTag returned SKIP_PAGE and the helper has already released the
                        // chain up to the root, so only the return is left to do here.
                        if (this.renderTsFormat(request, response, pageContext, _activeTag, tsColumn)) {
                            return;
                        }
                        bw.write(textBlock8Bytes, textBlock8);
                         // The contents tag is the column's last child and holds the styled text
                         // bound to recomTsAttr.
                         ContentsTag tsContents = null;
                         int tsContentsResult = Tag.SKIP_BODY;
                        if (tsContents == null) {
                            tsContents = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tsContents);
                        }
                        tsContents.setPageContext(pageContext);
                        // The contents tag hangs directly under the column, not under the header.
                        tsContents.setParent(tsColumn);
                        _activeTag = tsContents;
                        tsContentsResult = tsContents.doStartTag();
                        if (tsContentsResult != Tag.SKIP_BODY) {
                            if (tsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Whitespace inside the contents body, before the styled text.
                            bw.write(textBlock9Bytes, textBlock9);
                             StyledTextTag tsStyledText = null;
                             int tsStyledTextResult = Tag.SKIP_BODY;
                            if (tsStyledText == null) {
                                tsStyledText = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, tsStyledText);
                            }
                            tsStyledText.setPageContext(pageContext);
                            tsStyledText.setParent(tsContents);
                            // The styled text reads recomTsAttr, passed as a raw literal like the
                            // sortable binding.
                            tsStyledText.setTextBinding("recomTsAttr");
                            _activeTag = tsStyledText;
                            // Like the sortable header, the styled text is treated as having no
                            // body: nothing is written between its start and its end.
                            tsStyledTextResult = tsStyledText.doStartTag();
                            if (tsStyledTextResult != Tag.SKIP_BODY && tsStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // If the styled text ends the page, the walk releases the styled text,
                            // the contents, the ts column, the table and the build tree, in that
                            // order.
                            if (tsStyledText.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tsStyledText);
                                    return;
                                }
                            }
                            _activeTag = tsStyledText.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tsStyledText);
                            tsStyledText.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        // The contents tag ends even when its body was skipped.
                        if (tsContents.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, tsContents);
                                return;
                            }
                        }
                        _activeTag = tsContents.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tsContents);
                        tsContents.release();
                        // textBlock5 at the end of the column body, matching the one that opened
                        // it.
                        bw.write(textBlock5Bytes, textBlock5);
                    }
                    // The column's doEndTag runs whether or not its body was evaluated. A skipped
                    // body only leaves out the header, the format tag and the contents.
                    if (tsColumn.doEndTag() == Tag.SKIP_PAGE) {
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tsColumn);
                            return;
                        }
                    }
                    // _activeTag goes back to tableTag, the parent shared by all columns, before
                    // the next column starts.
                    _activeTag = tsColumn.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tsColumn);
                    tsColumn.release();
                    // Whitespace between the ts and schema columns. The gap blocks after the
                    // columns are textBlock10, 11, 12, 13, 11 and finally 14, and textBlock5
                    // follows each of the first five.
                    bw.write(textBlock10Bytes, textBlock10);
                    bw.write(textBlock5Bytes, textBlock5);
                     // The schema column has the same shape as the ts column. It differs only in
                     // its header key, sortable binding, format helper and styled-text binding.
                     ColumnTag schemaColumn = null;
                     int schemaColumnResult = Tag.SKIP_BODY;
                    if (schemaColumn == null) {
                        schemaColumn = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, schemaColumn);
                    }
                    schemaColumn.setPageContext(pageContext);
                    schemaColumn.setParent(tableTag);
                    _activeTag = schemaColumn;
                    schemaColumnResult = schemaColumn.doStartTag();
                    if (schemaColumnResult != Tag.SKIP_BODY) {
                        if (schemaColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock6Bytes, textBlock6);
                         ColumnHeaderTag schemaColumnHeader = null;
                         int schemaColumnHeaderResult = Tag.SKIP_BODY;
                        if (schemaColumnHeader == null) {
                            schemaColumnHeader = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, schemaColumnHeader);
                        }
                        schemaColumnHeader.setPageContext(pageContext);
                        schemaColumnHeader.setParent(schemaColumn);
                        _activeTag = schemaColumnHeader;
                        schemaColumnHeaderResult = schemaColumnHeader.doStartTag();
                        if (schemaColumnHeaderResult != Tag.SKIP_BODY) {
                            if (schemaColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock7Bytes, textBlock7);
                             SortableHeaderTag schemaSortableHeader = null;
                             int schemaSortableHeaderResult = Tag.SKIP_BODY;
                            if (schemaSortableHeader == null) {
                                schemaSortableHeader = new SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, schemaSortableHeader);
                            }
                            schemaSortableHeader.setPageContext(pageContext);
                            schemaSortableHeader.setParent(schemaColumnHeader);
                            // The header label key is RECOMMENDATIONS_SCHEMA@stgMsg.
                            schemaSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS_SCHEMA@stgMsg", String.class));
                            // The sort binding for this column is recomSortSchemaAttr.
                            schemaSortableHeader.setSortableBinding("recomSortSchemaAttr");
                            _activeTag = schemaSortableHeader;
                            schemaSortableHeaderResult = schemaSortableHeader.doStartTag();
                            if (schemaSortableHeaderResult != Tag.SKIP_BODY && schemaSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // A SKIP_PAGE here releases schemaSortableHeader, schemaColumnHeader,
                            // schemaColumn, tableTag and buildTreeTag. What the ts column already
                            // wrote to bw stays, and everything after this point is dropped.
                            if (schemaSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, schemaSortableHeader);
                                    return;
                                }
                            }
                            _activeTag = schemaSortableHeader.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, schemaSortableHeader);
                            schemaSortableHeader.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (schemaColumnHeader.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, schemaColumnHeader);
                                return;
                            }
                        }
                        _activeTag = schemaColumnHeader.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, schemaColumnHeader);
                        schemaColumnHeader.release();
                        bw.write(textBlock6Bytes, textBlock6);
                        // renderSchemaFormat repeats renderTsFormat statement for statement, so
                        // changing the format for one column means editing that column's own
                        // helper.
                        if (this.renderSchemaFormat(request, response, pageContext, _activeTag, schemaColumn)) {
                            return;
                        }
                        bw.write(textBlock8Bytes, textBlock8);
                         ContentsTag schemaContents = null;
                         int schemaContentsResult = Tag.SKIP_BODY;
                        if (schemaContents == null) {
                            schemaContents = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, schemaContents);
                        }
                        schemaContents.setPageContext(pageContext);
                        schemaContents.setParent(schemaColumn);
                        _activeTag = schemaContents;
                        schemaContentsResult = schemaContents.doStartTag();
                        if (schemaContentsResult != Tag.SKIP_BODY) {
                            if (schemaContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock9Bytes, textBlock9);
                             StyledTextTag schemaStyledText = null;
                             int schemaStyledTextResult = Tag.SKIP_BODY;
                            if (schemaStyledText == null) {
                                schemaStyledText = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, schemaStyledText);
                            }
                            schemaStyledText.setPageContext(pageContext);
                            schemaStyledText.setParent(schemaContents);
                            // The styled text is bound to recomSchemaAttr.
                            schemaStyledText.setTextBinding("recomSchemaAttr");
                            _activeTag = schemaStyledText;
                            schemaStyledTextResult = schemaStyledText.doStartTag();
                            if (schemaStyledTextResult != Tag.SKIP_BODY && schemaStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (schemaStyledText.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, schemaStyledText);
                                    return;
                                }
                            }
                            _activeTag = schemaStyledText.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, schemaStyledText);
                            schemaStyledText.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (schemaContents.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, schemaContents);
                                return;
                            }
                        }
                        _activeTag = schemaContents.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, schemaContents);
                        schemaContents.release();
                        bw.write(textBlock5Bytes, textBlock5);
                    }
                    // End of the schema column. On the normal path, _activeTag returns to tableTag
                    // before the objectName column starts.
                    if (schemaColumn.doEndTag() == Tag.SKIP_PAGE) {
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, schemaColumn);
                            return;
                        }
                    }
                    _activeTag = schemaColumn.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, schemaColumn);
                    schemaColumn.release();
                    // textBlock11 is used here and again after the reason column.
                    bw.write(textBlock11Bytes, textBlock11);
                    bw.write(textBlock5Bytes, textBlock5);
                     // The objectName column, the third sibling under tableTag.
                     ColumnTag objectNameColumn = null;
                     int objectNameColumnResult = Tag.SKIP_BODY;
                    if (objectNameColumn == null) {
                        objectNameColumn = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, objectNameColumn);
                    }
                    objectNameColumn.setPageContext(pageContext);
                    objectNameColumn.setParent(tableTag);
                    _activeTag = objectNameColumn;
                    objectNameColumnResult = objectNameColumn.doStartTag();
                    if (objectNameColumnResult != Tag.SKIP_BODY) {
                        if (objectNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock6Bytes, textBlock6);
                         ColumnHeaderTag objectNameColumnHeader = null;
                         int objectNameColumnHeaderResult = Tag.SKIP_BODY;
                        if (objectNameColumnHeader == null) {
                            objectNameColumnHeader = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, objectNameColumnHeader);
                        }
                        objectNameColumnHeader.setPageContext(pageContext);
                        objectNameColumnHeader.setParent(objectNameColumn);
                        _activeTag = objectNameColumnHeader;
                        objectNameColumnHeaderResult = objectNameColumnHeader.doStartTag();
                        if (objectNameColumnHeaderResult != Tag.SKIP_BODY) {
                            if (objectNameColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock7Bytes, textBlock7);
                             SortableHeaderTag objectNameSortableHeader = null;
                             int objectNameSortableHeaderResult = Tag.SKIP_BODY;
                            if (objectNameSortableHeader == null) {
                                objectNameSortableHeader = new SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, objectNameSortableHeader);
                            }
                            objectNameSortableHeader.setPageContext(pageContext);
                            objectNameSortableHeader.setParent(objectNameColumnHeader);
                            // The header key is RECOMMENDATIONS_OBJECT@stgMsg, with sort binding
                            // recomSortObjectNameAttr.
                            objectNameSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT@stgMsg", String.class));
                            objectNameSortableHeader.setSortableBinding("recomSortObjectNameAttr");
                            _activeTag = objectNameSortableHeader;
                            objectNameSortableHeaderResult = objectNameSortableHeader.doStartTag();
                            if (objectNameSortableHeaderResult != Tag.SKIP_BODY && objectNameSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (objectNameSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, objectNameSortableHeader);
                                    return;
                                }
                            }
                            _activeTag = objectNameSortableHeader.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, objectNameSortableHeader);
                            objectNameSortableHeader.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (objectNameColumnHeader.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, objectNameColumnHeader);
                                return;
                            }
                        }
                        _activeTag = objectNameColumnHeader.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, objectNameColumnHeader);
                        objectNameColumnHeader.release();
                        bw.write(textBlock6Bytes, textBlock6);
                        // The third format helper receives _activeTag, which names
                        // objectNameColumn at this point. Its own assignments to that parameter do
                        // not change this local.
                        if (this.renderObjectNameFormat(request, response, pageContext, _activeTag, objectNameColumn)) {
                            return;
                        }
                        bw.write(textBlock8Bytes, textBlock8);
                         ContentsTag objectNameContents = null;
                         int objectNameContentsResult = Tag.SKIP_BODY;
                        if (objectNameContents == null) {
                            objectNameContents = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, objectNameContents);
                        }
                        objectNameContents.setPageContext(pageContext);
                        objectNameContents.setParent(objectNameColumn);
                        _activeTag = objectNameContents;
                        objectNameContentsResult = objectNameContents.doStartTag();
                        if (objectNameContentsResult != Tag.SKIP_BODY) {
                            if (objectNameContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock9Bytes, textBlock9);
                             StyledTextTag objectNameStyledText = null;
                             int objectNameStyledTextResult = Tag.SKIP_BODY;
                            if (objectNameStyledText == null) {
                                objectNameStyledText = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, objectNameStyledText);
                            }
                            objectNameStyledText.setPageContext(pageContext);
                            objectNameStyledText.setParent(objectNameContents);
                            // The styled text is bound to recomObjectNameAttr.
                            objectNameStyledText.setTextBinding("recomObjectNameAttr");
                            _activeTag = objectNameStyledText;
                            objectNameStyledTextResult = objectNameStyledText.doStartTag();
                            if (objectNameStyledTextResult != Tag.SKIP_BODY && objectNameStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (objectNameStyledText.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, objectNameStyledText);
                                    return;
                                }
                            }
                            _activeTag = objectNameStyledText.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, objectNameStyledText);
                            objectNameStyledText.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (objectNameContents.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, objectNameContents);
                                return;
                            }
                        }
                        _activeTag = objectNameContents.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, objectNameContents);
                        objectNameContents.release();
                        bw.write(textBlock5Bytes, textBlock5);
                    }
                    // objectNameColumn ends. A SKIP_PAGE result releases it together with tableTag
                    // and buildTreeTag.
                    if (objectNameColumn.doEndTag() == Tag.SKIP_PAGE) {
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, objectNameColumn);
                            return;
                        }
                    }
                    _activeTag = objectNameColumn.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, objectNameColumn);
                    objectNameColumn.release();
                    // textBlock12 separates the object name and object type columns.
                    bw.write(textBlock12Bytes, textBlock12);
                    bw.write(textBlock5Bytes, textBlock5);
                     // The objectType column, the fourth of the six.
                     ColumnTag objectTypeColumn = null;
                     int objectTypeColumnResult = Tag.SKIP_BODY;
                    if (objectTypeColumn == null) {
                        objectTypeColumn = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, objectTypeColumn);
                    }
                    objectTypeColumn.setPageContext(pageContext);
                    objectTypeColumn.setParent(tableTag);
                    _activeTag = objectTypeColumn;
                    objectTypeColumnResult = objectTypeColumn.doStartTag();
                    if (objectTypeColumnResult != Tag.SKIP_BODY) {
                        if (objectTypeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock6Bytes, textBlock6);
                         ColumnHeaderTag objectTypeColumnHeader = null;
                         int objectTypeColumnHeaderResult = Tag.SKIP_BODY;
                        if (objectTypeColumnHeader == null) {
                            objectTypeColumnHeader = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, objectTypeColumnHeader);
                        }
                        objectTypeColumnHeader.setPageContext(pageContext);
                        objectTypeColumnHeader.setParent(objectTypeColumn);
                        _activeTag = objectTypeColumnHeader;
                        objectTypeColumnHeaderResult = objectTypeColumnHeader.doStartTag();
                        if (objectTypeColumnHeaderResult != Tag.SKIP_BODY) {
                            if (objectTypeColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock7Bytes, textBlock7);
                             SortableHeaderTag objectTypeSortableHeader = null;
                             int objectTypeSortableHeaderResult = Tag.SKIP_BODY;
                            if (objectTypeSortableHeader == null) {
                                objectTypeSortableHeader = new SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, objectTypeSortableHeader);
                            }
                            objectTypeSortableHeader.setPageContext(pageContext);
                            objectTypeSortableHeader.setParent(objectTypeColumnHeader);
                            // The header key is RECOMMENDATIONS_OBJECT_TYPE@stgMsg, with sort
                            // binding recomSortObjectTypeAttr.
                            objectTypeSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT_TYPE@stgMsg", String.class));
                            objectTypeSortableHeader.setSortableBinding("recomSortObjectTypeAttr");
                            _activeTag = objectTypeSortableHeader;
                            objectTypeSortableHeaderResult = objectTypeSortableHeader.doStartTag();
                            if (objectTypeSortableHeaderResult != Tag.SKIP_BODY && objectTypeSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (objectTypeSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, objectTypeSortableHeader);
                                    return;
                                }
                            }
                            _activeTag = objectTypeSortableHeader.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, objectTypeSortableHeader);
                            objectTypeSortableHeader.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (objectTypeColumnHeader.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, objectTypeColumnHeader);
                                return;
                            }
                        }
                        _activeTag = objectTypeColumnHeader.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, objectTypeColumnHeader);
                        objectTypeColumnHeader.release();
                        bw.write(textBlock6Bytes, textBlock6);
                        // renderObjectTypeFormat builds the fourth ColumnFormatTag, with
                        // objectTypeColumn as its parent.
                        if (this.renderObjectTypeFormat(request, response, pageContext, _activeTag, objectTypeColumn)) {
                            return;
                        }
                        bw.write(textBlock8Bytes, textBlock8);
                         ContentsTag objectTypeContents = null;
                         int objectTypeContentsResult = Tag.SKIP_BODY;
                        if (objectTypeContents == null) {
                            objectTypeContents = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, objectTypeContents);
                        }
                        objectTypeContents.setPageContext(pageContext);
                        objectTypeContents.setParent(objectTypeColumn);
                        _activeTag = objectTypeContents;
                        objectTypeContentsResult = objectTypeContents.doStartTag();
                        if (objectTypeContentsResult != Tag.SKIP_BODY) {
                            if (objectTypeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock9Bytes, textBlock9);
                             StyledTextTag objectTypeStyledText = null;
                             int objectTypeStyledTextResult = Tag.SKIP_BODY;
                            if (objectTypeStyledText == null) {
                                objectTypeStyledText = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, objectTypeStyledText);
                            }
                            objectTypeStyledText.setPageContext(pageContext);
                            objectTypeStyledText.setParent(objectTypeContents);
                            // The styled text is bound to recomObjectTypeAttr.
                            objectTypeStyledText.setTextBinding("recomObjectTypeAttr");
                            _activeTag = objectTypeStyledText;
                            objectTypeStyledTextResult = objectTypeStyledText.doStartTag();
                            if (objectTypeStyledTextResult != Tag.SKIP_BODY && objectTypeStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (objectTypeStyledText.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, objectTypeStyledText);
                                    return;
                                }
                            }
                            _activeTag = objectTypeStyledText.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, objectTypeStyledText);
                            objectTypeStyledText.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (objectTypeContents.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, objectTypeContents);
                                return;
                            }
                        }
                        _activeTag = objectTypeContents.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, objectTypeContents);
                        objectTypeContents.release();
                        bw.write(textBlock5Bytes, textBlock5);
                    }
                    if (objectTypeColumn.doEndTag() == Tag.SKIP_PAGE) {
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, objectTypeColumn);
                            return;
                        }
                    }
                    _activeTag = objectTypeColumn.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, objectTypeColumn);
                    objectTypeColumn.release();
                    // textBlock13, three newlines followed by spaces, separates the object type
                    // and reason columns.
                    bw.write(textBlock13Bytes, textBlock13);
                    bw.write(textBlock5Bytes, textBlock5);
                     // The reason column, the fifth of the six. Its bindings sortReasonAttr and
                     // reasonAttr are spelled without the recom prefix the other columns use, so a
                     // rename must keep these exact strings.
                     ColumnTag reasonColumn = null;
                     int reasonColumnResult = Tag.SKIP_BODY;
                    if (reasonColumn == null) {
                        reasonColumn = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, reasonColumn);
                    }
                    reasonColumn.setPageContext(pageContext);
                    reasonColumn.setParent(tableTag);
                    _activeTag = reasonColumn;
                    reasonColumnResult = reasonColumn.doStartTag();
                    if (reasonColumnResult != Tag.SKIP_BODY) {
                        if (reasonColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock6Bytes, textBlock6);
                         ColumnHeaderTag reasonColumnHeader = null;
                         int reasonColumnHeaderResult = Tag.SKIP_BODY;
                        if (reasonColumnHeader == null) {
                            reasonColumnHeader = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, reasonColumnHeader);
                        }
                        reasonColumnHeader.setPageContext(pageContext);
                        reasonColumnHeader.setParent(reasonColumn);
                        _activeTag = reasonColumnHeader;
                        reasonColumnHeaderResult = reasonColumnHeader.doStartTag();
                        if (reasonColumnHeaderResult != Tag.SKIP_BODY) {
                            if (reasonColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock7Bytes, textBlock7);
                             SortableHeaderTag reasonSortableHeader = null;
                             int reasonSortableHeaderResult = Tag.SKIP_BODY;
                            if (reasonSortableHeader == null) {
                                reasonSortableHeader = new SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, reasonSortableHeader);
                            }
                            reasonSortableHeader.setPageContext(pageContext);
                            reasonSortableHeader.setParent(reasonColumnHeader);
                            // The header label key is REASON@stgMsg.
                            reasonSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("REASON@stgMsg", String.class));
                            reasonSortableHeader.setSortableBinding("sortReasonAttr");
                            _activeTag = reasonSortableHeader;
                            reasonSortableHeaderResult = reasonSortableHeader.doStartTag();
                            if (reasonSortableHeaderResult != Tag.SKIP_BODY && reasonSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (reasonSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, reasonSortableHeader);
                                    return;
                                }
                            }
                            _activeTag = reasonSortableHeader.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, reasonSortableHeader);
                            reasonSortableHeader.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (reasonColumnHeader.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, reasonColumnHeader);
                                return;
                            }
                        }
                        _activeTag = reasonColumnHeader.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, reasonColumnHeader);
                        reasonColumnHeader.release();
                        bw.write(textBlock6Bytes, textBlock6);
                        // renderReasonFormat, the fifth helper, takes reasonColumn as the format
                        // tag's parent.
                        if (this.renderReasonFormat(request, response, pageContext, _activeTag, reasonColumn)) {
                            return;
                        }
                        bw.write(textBlock8Bytes, textBlock8);
                         ContentsTag reasonContents = null;
                         int reasonContentsResult = Tag.SKIP_BODY;
                        if (reasonContents == null) {
                            reasonContents = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, reasonContents);
                        }
                        reasonContents.setPageContext(pageContext);
                        reasonContents.setParent(reasonColumn);
                        _activeTag = reasonContents;
                        reasonContentsResult = reasonContents.doStartTag();
                        if (reasonContentsResult != Tag.SKIP_BODY) {
                            if (reasonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock9Bytes, textBlock9);
                             StyledTextTag reasonStyledText = null;
                             int reasonStyledTextResult = Tag.SKIP_BODY;
                            if (reasonStyledText == null) {
                                reasonStyledText = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, reasonStyledText);
                            }
                            reasonStyledText.setPageContext(pageContext);
                            reasonStyledText.setParent(reasonContents);
                            // The styled text is bound to reasonAttr.
                            reasonStyledText.setTextBinding("reasonAttr");
                            _activeTag = reasonStyledText;
                            reasonStyledTextResult = reasonStyledText.doStartTag();
                            if (reasonStyledTextResult != Tag.SKIP_BODY && reasonStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (reasonStyledText.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, reasonStyledText);
                                    return;
                                }
                            }
                            _activeTag = reasonStyledText.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, reasonStyledText);
                            reasonStyledText.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (reasonContents.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, reasonContents);
                                return;
                            }
                        }
                        _activeTag = reasonContents.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, reasonContents);
                        reasonContents.release();
                        bw.write(textBlock5Bytes, textBlock5);
                    }
                    if (reasonColumn.doEndTag() == Tag.SKIP_PAGE) {
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, reasonColumn);
                            return;
                        }
                    }
                    _activeTag = reasonColumn.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, reasonColumn);
                    reasonColumn.release();
                    // textBlock11 again, the same gap used after the schema column.
                    bw.write(textBlock11Bytes, textBlock11);
                    bw.write(textBlock5Bytes, textBlock5);
                     // The taskName column, the last of the six. Its header key comes from
                     // OPTIONS_TASK_NAME@stgMsg rather than from a RECOMMENDATIONS_ key.
                     ColumnTag taskNameColumn = null;
                     int taskNameColumnResult = Tag.SKIP_BODY;
                    if (taskNameColumn == null) {
                        taskNameColumn = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, taskNameColumn);
                    }
                    taskNameColumn.setPageContext(pageContext);
                    taskNameColumn.setParent(tableTag);
                    _activeTag = taskNameColumn;
                    taskNameColumnResult = taskNameColumn.doStartTag();
                    if (taskNameColumnResult != Tag.SKIP_BODY) {
                        if (taskNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock6Bytes, textBlock6);
                         ColumnHeaderTag taskNameColumnHeader = null;
                         int taskNameColumnHeaderResult = Tag.SKIP_BODY;
                        if (taskNameColumnHeader == null) {
                            taskNameColumnHeader = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, taskNameColumnHeader);
                        }
                        taskNameColumnHeader.setPageContext(pageContext);
                        taskNameColumnHeader.setParent(taskNameColumn);
                        _activeTag = taskNameColumnHeader;
                        taskNameColumnHeaderResult = taskNameColumnHeader.doStartTag();
                        if (taskNameColumnHeaderResult != Tag.SKIP_BODY) {
                            if (taskNameColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock7Bytes, textBlock7);
                             SortableHeaderTag taskNameSortableHeader = null;
                             int taskNameSortableHeaderResult = Tag.SKIP_BODY;
                            if (taskNameSortableHeader == null) {
                                taskNameSortableHeader = new SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, taskNameSortableHeader);
                            }
                            taskNameSortableHeader.setPageContext(pageContext);
                            taskNameSortableHeader.setParent(taskNameColumnHeader);
                            taskNameSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_TASK_NAME@stgMsg", String.class));
                            // The sort binding for the task name column is recomSortTaskNameAttr.
                            taskNameSortableHeader.setSortableBinding("recomSortTaskNameAttr");
                            _activeTag = taskNameSortableHeader;
                            taskNameSortableHeaderResult = taskNameSortableHeader.doStartTag();
                            if (taskNameSortableHeaderResult != Tag.SKIP_BODY && taskNameSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (taskNameSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, taskNameSortableHeader);
                                    return;
                                }
                            }
                            _activeTag = taskNameSortableHeader.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, taskNameSortableHeader);
                            taskNameSortableHeader.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (taskNameColumnHeader.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, taskNameColumnHeader);
                                return;
                            }
                        }
                        _activeTag = taskNameColumnHeader.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, taskNameColumnHeader);
                        taskNameColumnHeader.release();
                        bw.write(textBlock6Bytes, textBlock6);
                        // renderTaskNameFormat, the sixth and last format helper.
                        if (this.renderTaskNameFormat(request, response, pageContext, _activeTag, taskNameColumn)) {
                            return;
                        }
                        bw.write(textBlock8Bytes, textBlock8);
                         ContentsTag taskNameContents = null;
                         int taskNameContentsResult = Tag.SKIP_BODY;
                        if (taskNameContents == null) {
                            taskNameContents = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, taskNameContents);
                        }
                        taskNameContents.setPageContext(pageContext);
                        taskNameContents.setParent(taskNameColumn);
                        _activeTag = taskNameContents;
                        taskNameContentsResult = taskNameContents.doStartTag();
                        if (taskNameContentsResult != Tag.SKIP_BODY) {
                            if (taskNameContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock9Bytes, textBlock9);
                             StyledTextTag taskNameStyledText = null;
                             int taskNameStyledTextResult = Tag.SKIP_BODY;
                            if (taskNameStyledText == null) {
                                taskNameStyledText = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, taskNameStyledText);
                            }
                            taskNameStyledText.setPageContext(pageContext);
                            taskNameStyledText.setParent(taskNameContents);
                            // The styled text is bound to recomTaskNameAttr.
                            taskNameStyledText.setTextBinding("recomTaskNameAttr");
                            _activeTag = taskNameStyledText;
                            taskNameStyledTextResult = taskNameStyledText.doStartTag();
                            if (taskNameStyledTextResult != Tag.SKIP_BODY && taskNameStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (taskNameStyledText.doEndTag() == Tag.SKIP_PAGE) {
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, taskNameStyledText);
                                    return;
                                }
                            }
                            _activeTag = taskNameStyledText.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, taskNameStyledText);
                            taskNameStyledText.release();
                            bw.write(textBlock8Bytes, textBlock8);
                        }
                        if (taskNameContents.doEndTag() == Tag.SKIP_PAGE) {
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, taskNameContents);
                                return;
                            }
                        }
                        _activeTag = taskNameContents.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, taskNameContents);
                        taskNameContents.release();
                        bw.write(textBlock5Bytes, textBlock5);
                    }
                    // taskNameColumn ends. No textBlock5 follows, because no column comes after
                    // it.
                    if (taskNameColumn.doEndTag() == Tag.SKIP_PAGE) {
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, taskNameColumn);
                            return;
                        }
                    }
                    _activeTag = taskNameColumn.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, taskNameColumn);
                    taskNameColumn.release();
                    // Trailing whitespace inside the table body, after the last column.
                    bw.write(textBlock14Bytes, textBlock14);
                }
                // TableTag ends whether or not its body ran. A SKIP_PAGE here releases only the
                // table and the build-tree tag.
                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, tableTag);
                        return;
                    }
                }
                // _activeTag returns to buildTreeTag.
                _activeTag = tableTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                tableTag.release();
                // A newline after the table, still inside the build-tree body.
                bw.write(textBlock1Bytes, textBlock1);
            }
            // The last tag to end. Its parent is null, so after this step _activeTag is null and
            // the catch block would have nothing to release.
            if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, buildTreeTag);
                    return;
                }
            }
            _activeTag = buildTreeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
            buildTreeTag.release();
        }
        catch (Throwable throwable) {
            // A SkipPageException ends the page quietly: nothing is released and no error handling
            // runs. Any other Throwable, including one thrown by a render helper, is handled
            // below.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases the innermost open tag and every ancestor. A null value means no tag
                // was open, or the chain was already released.
                if (_activeTag != null) {
                    _releaseTags(pageContext, _activeTag);
                }
                // Once the tags are released, the throwable goes to the PageContext for page-level
                // error handling.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Creates, runs and releases the ts column's ColumnFormatTag, with the given column as parent
     * and the data format textFormat. Returns true only when doEndTag returns SKIP_PAGE, after
     * releasing the chain from the format tag to the root; the caller must then return at once.
     * Exceptions, declared as Throwable, propagate to the catch block in _jspService.
     */
    private boolean renderTsFormat(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        // This local copy of activeTag is updated as in _jspService, but the caller never sees the
        // changes. If this method throws, the caller's own _activeTag still names the column.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int formatResult = Tag.SKIP_BODY;
        // A new ColumnFormatTag is made on every call and injected before any setter runs.
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        // The parent is the column passed in, so a _releaseTags walk from the format tag continues
        // through that column, the table and the build-tree tag.
        columnFormat.setParent(parent);
        // textFormat is the only data format used; all six helpers pass this same string.
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;
        formatResult = columnFormat.doStartTag();
        // The format tag has no body here; only EVAL_BODY_BUFFERED is rejected.
        if (formatResult != Tag.SKIP_BODY && formatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        // On the normal path, preDestroy and release run, and false lets the caller go on to the
        // contents tag.
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Runs the same steps as renderTsFormat, for the schema column; the two bodies match statement
     * for statement.
     */
    private boolean renderSchemaFormat(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int formatResult = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // The same textFormat value as the other helpers.
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;
        formatResult = columnFormat.doStartTag();
        if (formatResult != Tag.SKIP_BODY && formatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // true tells _jspService that the page is ending and that the chain from the schema column
        // upward is already released.
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Runs the same steps for the object name column; only the parent passed in differs.
     */
    private boolean renderObjectNameFormat(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int formatResult = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;
        formatResult = columnFormat.doStartTag();
        if (formatResult != Tag.SKIP_BODY && formatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A false return leaves the object name column open for its contents tag.
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Runs the same steps for the object type column.
     */
    private boolean renderObjectTypeFormat(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int formatResult = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;
        formatResult = columnFormat.doStartTag();
        if (formatResult != Tag.SKIP_BODY && formatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Release order on SKIP_PAGE: the format tag, objectTypeColumn, tableTag, then
        // buildTreeTag.
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Runs the same steps for the reason column.
     */
    private boolean renderReasonFormat(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int formatResult = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;
        formatResult = columnFormat.doStartTag();
        if (formatResult != Tag.SKIP_BODY && formatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result here makes _jspService skip the reason column's contents and everything
        // after it.
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Runs the same steps for the task name column, the last column the table gets.
     */
    private boolean renderTaskNameFormat(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int formatResult = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;
        formatResult = columnFormat.doStartTag();
        if (formatResult != Tag.SKIP_BODY && formatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the task name column's contents, the trailing whitespace and the remaining
        // end tags are all left out.
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }
}
