package jsp_servlet._database._rec._grpbkp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the group backup listing. Each _jsp__tagNNN method renders one tag and returns
 * true only when that tag, or a tag nested under it, answered doEndTag with SKIP_PAGE. Every
 * caller returns true at once on that result, so nothing more is written to the page.
 */
public final class __grpbackups extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags: a newline and 8 spaces. Each bw.write call passes these
     * bytes together with the same text as a String, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block12Bytes =
            _getBytes("\n        ");
    /**
     * A newline and 10 spaces. The stack layout writes it before the header, and the header writes
     * it after the table layout.
     */
    private static final byte[] _wl_block13Bytes =
            _getBytes("\n          ");
    /**
     * A newline and 12 spaces. The header writes it before the table layout, and the table layout
     * writes it after the row layout.
     */
    private static final byte[] _wl_block14Bytes =
            _getBytes("\n            ");
    /**
     * A newline and 14 spaces. It opens the table layout body and closes the row layout and first
     * cell format bodies.
     */
    private static final byte[] _wl_block15Bytes =
            _getBytes("\n              ");
    /**
     * A newline and 16 spaces, the deepest indent. It is written around the innermost cell
     * contents.
     */
    private static final byte[] _wl_block28Bytes =
            _getBytes("\n                ");



    /**
     * Renders a spacer with width "3" inside a cell format. A spacer gets no body here, so any
     * start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing between start and
     * end.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                SpacerTag spacer = null;
                int result = 0;
                // Perform basic initializations
                if (spacer == null) {
                    // Create the tag instance
                    spacer = new SpacerTag();
                    // Injection runs before the page context and parent are set. The preDestroy
                    // call near the end is its counterpart.
                    DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // Set up the tag hierarchy
                spacer.setPageContext(pageContext);
                // The JSP tag lifecycle requires the page context and parent before any attribute
                // setter and before doStartTag.
                spacer.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "width"
        spacer.setWidth((String)
            JspRuntimeUtils.convertType("3", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = spacer;
                // doStartTag runs only after every attribute is set, so the tag can read all of
                // them here.
                result = spacer.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // This method never calls setBodyContent or doInitBody, so it cannot
                        // supply a buffered body. It throws rather than render the body
                        // unbuffered.
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // SKIP_PAGE from doEndTag stops the whole page, not just this tag. Any other
                // result lets rendering go on.
                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    // On this path the tag is handed to _releaseTags, and the preDestroy and
                    // release calls below are not reached.
                    this._releaseTags(pageContext, spacer);
                    return true;
                } else {
                    currentTag = spacer.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                // preDestroy pairs with the inject call above, then release drops the tag's state.
                // Neither runs if an attribute setter, doStartTag or doEndTag throws.
                spacer.release();

                // false tells the caller to keep rendering the rest of its body.
                return false;
                }


    /**
     * Styled text in the OraDataText class whose content comes from a binding string, not from a
     * literal. The string is passed to setTextBinding unchanged.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                StyledTextTag styledText = null;
                int result = 0;
                // Perform basic initializations
                if (styledText == null) {
                    // Create the tag instance
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                }
                // Set up the tag hierarchy
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "styleClass"
        styledText.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // Set tag attribute "textBinding"
        styledText.setTextBinding((String)
            JspRuntimeUtils.convertType("unknownC@defaultBean@servletRequest", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = styledText;
                result = styledText.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, styledText);
                    return true;
                } else {
                    currentTag = styledText.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();

                return false;
                }


    /**
     * Cell format inside a row layout; its only body content is tag171.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                CellFormatTag cellFormat = null;
                int result = 0;
                // Perform basic initializations
                if (cellFormat == null) {
                    // Create the tag instance
                    cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
                }
                // Set up the tag hierarchy
                cellFormat.setPageContext(pageContext);
                cellFormat.setParent(parent);

                // Evaluate starting tag to see what we do next
                currentTag = cellFormat;
                result = cellFormat.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // The do/while(false) runs the body exactly once. doAfterBody is never
                        // called, so a tag's request to repeat its body is not followed.
                        bw.write(_wl_block28Bytes, "\n                ");
        // This cell is passed both as the active tag and as the parent of the nested text.
        if (_jsp__tag171(request,
                                  response,
                                  pageContext,
                                  currentTag,
                                  cellFormat)) {
            // Returning here skips the closing whitespace and this cell's doEndTag, preDestroy and
            // release.
            return true;
        }
                        // Closing whitespace is 14 spaces, two fewer than the 16 written before
                        // the child, so the output steps back to this tag's indent.
                        bw.write(_wl_block15Bytes, "\n              ");
                    } while (false);
                }

                if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, cellFormat);
                    return true;
                } else {
                    currentTag = cellFormat.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();

                return false;
                }


    /**
     * Literal text " )" in the same OraDataText style as tag169. convertType is applied to a
     * String literal with String as the target type.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                StyledTextTag styledText = null;
                int result = 0;
                // Perform basic initializations
                if (styledText == null) {
                    // Create the tag instance
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                }
                // Set up the tag hierarchy
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "styleClass"
        styledText.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // Set tag attribute "text"
        styledText.setText((String)
            JspRuntimeUtils.convertType(" )", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = styledText;
                result = styledText.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, styledText);
                    return true;
                } else {
                    currentTag = styledText.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();

                return false;
                }


    /**
     * Data table inside a stack layout. Every attribute is passed as a String, including width
     * "100%", blockSize "25" and formSubmitted "true". This page does no parsing; TableTag
     * receives the text as written.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                TableTag table = null;
                int result = 0;
                // Perform basic initializations
                if (table == null) {
                    // Create the tag instance
                    table = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, table);
                }
                // Set up the tag hierarchy
                table.setPageContext(pageContext);
                table.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "name"
        table.setName((String)
            JspRuntimeUtils.convertType("grpBkpDataSource", java.lang.String.class));

        // Set tag attribute "summaryBinding"
        table.setSummaryBinding((String)
            JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle", java.lang.String.class));

        // Set tag attribute "width"
        table.setWidth((String)
            JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Set tag attribute "blockSize"
        table.setBlockSize((String)
            JspRuntimeUtils.convertType("25", java.lang.String.class));

        // Set tag attribute "dataSourceBinding"
        table.setDataSourceBinding((String)
            JspRuntimeUtils.convertType("grpBkpDataSource@defaultBean@servletRequest", java.lang.String.class));

        // Set tag attribute "alternateTextBinding"
        table.setAlternateTextBinding((String)
            JspRuntimeUtils.convertType("NO_JOB_FOUND@bkpMgmtBundle", java.lang.String.class));

        // Set tag attribute "formSubmitted"
        table.setFormSubmitted((String)
            JspRuntimeUtils.convertType("true", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = table;
                // No body is rendered for the table. Anything it shows comes from the tag itself
                // and its bindings, including the alternate text binding.
                result = table.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.TableTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (table.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, table);
                    return true;
                } else {
                    currentTag = table.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, table);
                table.release();

                return false;
                }


    /**
     * Spacer with height "10" placed directly in a stack layout.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                SpacerTag spacer = null;
                int result = 0;
                // Perform basic initializations
                if (spacer == null) {
                    // Create the tag instance
                    spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // Set up the tag hierarchy
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "height"
        spacer.setHeight((String)
            JspRuntimeUtils.convertType("10", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = spacer;
                result = spacer.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, spacer);
                    return true;
                } else {
                    currentTag = spacer.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();

                return false;
                }


    /**
     * Tip whose text comes from a resource binding, placed directly in a stack layout.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                ExtendedTipTag tip = null;
                int result = 0;
                // Perform basic initializations
                if (tip == null) {
                    // Create the tag instance
                    tip = new ExtendedTipTag();
                    DependencyInjectionHelper.inject(pageContext, tip);
                }
                // Set up the tag hierarchy
                tip.setPageContext(pageContext);
                tip.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "textBinding"
        tip.setTextBinding((String)
            JspRuntimeUtils.convertType("VERSION_TIP@bkpMgmtBundle", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = tip;
                result = tip.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ExtendedTipTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tip.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, tip);
                    return true;
                } else {
                    currentTag = tip.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, tip);
                tip.release();

                return false;
                }


    /**
     * Stack layout inside the page layout and the top of the related-links chain: tag175, tag176,
     * tag177, tag178, tag179, tag180. A true from any level is passed back up through each one to
     * this method's caller.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                StackLayoutTag stackLayout = null;
                int result = 0;
                // Perform basic initializations
                if (stackLayout == null) {
                    // Create the tag instance
                    stackLayout = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayout);
                }
                // Set up the tag hierarchy
                stackLayout.setPageContext(pageContext);
                stackLayout.setParent(parent);

                // Evaluate starting tag to see what we do next
                currentTag = stackLayout;
                result = stackLayout.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Opening whitespace of 10 spaces, then the header. The closing write
                        // drops to 8 spaces.
                        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag176(request,
                         response,
                         pageContext,
                         currentTag,
                         stackLayout)) {
            // Returning here leaves this stack layout without doEndTag, preDestroy or release in
            // this method.
            return true;
        }
                        bw.write(_wl_block12Bytes, "\n        ");
                    } while (false);
                }

                if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, stackLayout);
                    return true;
                } else {
                    currentTag = stackLayout.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
                stackLayout.release();

                return false;
                }


    /**
     * Header with text from the RELATED_LINKS binding; its only body content is the table layout
     * in tag177.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                HeaderTag header = null;
                int result = 0;
                // Perform basic initializations
                if (header == null) {
                    // Create the tag instance
                    header = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, header);
                }
                // Set up the tag hierarchy
                header.setPageContext(pageContext);
                header.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "textBinding"
        header.setTextBinding((String)
            JspRuntimeUtils.convertType("RELATED_LINKS@bkpMgmtBundle", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = header;
                result = header.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Opening whitespace of 12 spaces before the table layout, then 10 spaces
                        // after it.
                        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag177(request,
                              response,
                              pageContext,
                              currentTag,
                              header)) {
            // Returning here skips the header's closing whitespace and its end and release steps
            // in this method.
            return true;
        }
                        bw.write(_wl_block13Bytes, "\n          ");
                    } while (false);
                }

                if (header.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, header);
                    return true;
                } else {
                    currentTag = header.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, header);
                header.release();

                return false;
                }


    /**
     * Table layout with width "80%" and cellSpacing "2", both passed as text. Its body holds one
     * row layout.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final HeaderTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                TableLayoutTag tableLayout = null;
                int result = 0;
                // Perform basic initializations
                if (tableLayout == null) {
                    // Create the tag instance
                    tableLayout = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayout);
                }
                // Set up the tag hierarchy
                tableLayout.setPageContext(pageContext);
                tableLayout.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "width"
        tableLayout.setWidth((String)
            JspRuntimeUtils.convertType("80%", java.lang.String.class));

        // Set tag attribute "cellSpacing"
        tableLayout.setCellSpacing((String)
            JspRuntimeUtils.convertType("2", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = tableLayout;
                result = tableLayout.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Opening whitespace of 14 spaces before the row, then 12 spaces after it.
                        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag178(request,
                            response,
                            pageContext,
                            currentTag,
                            tableLayout)) {
            // Returning here skips this table layout's end and release steps in this method.
            return true;
        }
                        bw.write(_wl_block14Bytes, "\n            ");
                    } while (false);
                }

                if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, tableLayout);
                    return true;
                } else {
                    currentTag = tableLayout.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
                tableLayout.release();

                return false;
                }


    /**
     * Row layout whose body holds one cell, tag179.
     */
    private boolean _jsp__tag178(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                RowLayoutTag rowLayout = null;
                int result = 0;
                // Perform basic initializations
                if (rowLayout == null) {
                    // Create the tag instance
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                }
                // Set up the tag hierarchy
                rowLayout.setPageContext(pageContext);
                rowLayout.setParent(parent);

                // Evaluate starting tag to see what we do next
                currentTag = rowLayout;
                result = rowLayout.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Opening whitespace of 16 spaces before the cell, then 14 spaces after
                        // it.
                        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag179(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 rowLayout)) {
            // Returning here skips this row's end and release steps in this method.
            return true;
        }
                        bw.write(_wl_block15Bytes, "\n              ");
                    } while (false);
                }

                if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, rowLayout);
                    return true;
                } else {
                    currentTag = rowLayout.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();

                return false;
                }


    /**
     * Cell format with hAlign "left" that holds the link in tag180.
     */
    private boolean _jsp__tag179(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                CellFormatTag cellFormat = null;
                int result = 0;
                // Perform basic initializations
                if (cellFormat == null) {
                    // Create the tag instance
                    cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
                }
                // Set up the tag hierarchy
                cellFormat.setPageContext(pageContext);
                cellFormat.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "hAlign"
        cellFormat.sethAlign((String)
            JspRuntimeUtils.convertType("left", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = cellFormat;
                result = cellFormat.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Both writes around the link use the same 16-space block, so the cell's
                        // closing tag is indented like its contents.
                        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag180(request,
                       response,
                       pageContext,
                       currentTag,
                       cellFormat)) {
            // Returning here skips this cell's end and release steps in this method.
            return true;
        }
                        bw.write(_wl_block28Bytes, "\n                ");
                    } while (false);
                }

                if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, cellFormat);
                    return true;
                } else {
                    currentTag = cellFormat.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();

                return false;
                }


    /**
     * Link with its text from a resource binding. The destination is a fixed relative path with
     * the query event=start, and this page passes it as written, with no encoding of its own.
     */
    private boolean _jsp__tag180(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                oracle.sysman.db.tag.LinkTag link = null;
                int result = 0;
                // Perform basic initializations
                if (link == null) {
                    // Create the tag instance
                    link = new oracle.sysman.db.tag.LinkTag();
                    // A new LinkTag is created on each call; no instance is kept between requests
                    // by this method.
                    DependencyInjectionHelper.inject(pageContext, link);
                }
                // Set up the tag hierarchy
                link.setPageContext(pageContext);
                link.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "textBinding"
        link.setTextBinding((String)
            JspRuntimeUtils.convertType("RECOVERY_CATALOGS@bkpMgmtBundle", java.lang.String.class));

        // Set tag attribute "destination"
        link.setDestination((String)
            JspRuntimeUtils.convertType("/console/database/rec/catalogList?event=start", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = link;
                // The link gets no body here, so its text comes only from the binding set above.
                result = link.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.sysman.db.tag.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (link.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, link);
                    return true;
                } else {
                    currentTag = link.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, link);
                link.release();

                return false;
                }


}
