package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build the switcher, case, header, table and checkbox markup
 * for the materialized view refresh page.
 */
public final class __refreshpage extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

    /**
     * Each block is encoded once from its literal and later written as that byte array together
     * with the same literal, so a change to one text must be matched in the other.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     \n           ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("  \n          ");

    /**
     * Renders the ref tag with refID "mviewSubTabsInclude" under the given sub-tabs tag. Returns
     * true only when doEndTag asks to skip the rest of the page; the caller must then stop
     * rendering and return true itself.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SubTabsTag parent)
        throws Throwable{

        // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException before a handler is created.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for ref tag

                            RefTag refTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (refTag == null) {
                                // The handler local starts as null, so each call builds and
                                // injects a fresh handler. Injection runs before the page context
                                // and parent are set.
                                refTag = new RefTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 refTag);
                            }

                            // The page context and parent must be set before any attribute setter
                            // or doStartTag, since the tag reads them from its first callback on.
                            refTag.setPageContext(pageContext);
                            refTag.setParent(parent);

                            // check for attribute refID

                            refTag.setRefID((String)JspRuntimeUtils.convertType("mviewSubTabsInclude", String.class));

                            // This reassigns only this method's copy of activeTag; the caller
                            // keeps its own value.
                            activeTag = refTag;
                            int _jspx_eval_refTag = refTag.doStartTag();

                            // The ref tag has no body here, so a result other than SKIP_BODY is
                            // only checked for the buffered case, which the error states this
                            // handler class cannot support.
                            if (_jspx_eval_refTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_refTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }


                            int _jspx_eval_refTag_doEnd = refTag.doEndTag();

                            // SKIP_PAGE ends the whole page. _releaseTags takes over cleanup, and
                            // the true result is passed up through every enclosing method.
                            if (_jspx_eval_refTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, refTag);
                                return true;
                            }

                            // On the normal path activeTag returns to the parent before cleanup,
                            // so the enclosing tag is active again for the caller's next siblings.
                            activeTag = refTag.getParent();

                            // preDestroy must run before release. An exception thrown by any
                            // earlier tag call leaves the method before either one runs.
                            DependencyInjectionHelper.preDestroy(pageContext, refTag);
                            refTag.release();

        return false;
    }

    /**
     * Renders the switcher under a sub-tab layout. Its childNameBinding
     * "creating@objectBean@servletRequest" is passed as a plain string and decides which case is
     * shown; the only case built here is the one from _jsp__tag80. Returns true when rendering
     * must stop.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SubTabLayoutTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for switcher tag

                            SwitcherTag switcherTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (switcherTag == null) {
                                switcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 switcherTag);
                            }

                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(parent);

                            // check for attribute childNameBinding

                            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

                            activeTag = switcherTag;
                            int _jspx_eval_switcherTag = switcherTag.doStartTag();

                            // The body, meaning the whitespace and the case, is written only when
                            // doStartTag does not return SKIP_BODY. doEndTag runs in either case.
                            if (_jspx_eval_switcherTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_switcherTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block21Bytes, "\n   ");

                        bw.write(_wl_block21Bytes, "\n   ");

                        // A true result means SKIP_PAGE was hit further down. Returning at once
                        // skips this switcher's doEndTag, preDestroy and release, leaving cleanup
                        // to the code that handled SKIP_PAGE.
                        if (_jsp__tag80(request, response, pageContext, activeTag, switcherTag)) {
                            return true;
                        }

                        bw.write(_wl_block21Bytes, "\n   ");
                            }


                            int _jspx_eval_switcherTag_doEnd = switcherTag.doEndTag();

                            if (_jspx_eval_switcherTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag);
                                return true;
                            }

                            activeTag = switcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                            switcherTag.release();

        return false;
    }

    /**
     * Renders the case named "true": a spacer, then a header that wraps the populate checkbox.
     * Returns true when rendering must stop.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for case tag

                            CaseTag caseTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (caseTag == null) {
                                caseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 caseTag);
                            }

                            caseTag.setPageContext(pageContext);
                            caseTag.setParent(parent);

                            // check for attribute name

                            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                            activeTag = caseTag;
                            int _jspx_eval_caseTag = caseTag.doStartTag();

                            // Only a non-SKIP_BODY start result writes the spacer and header; with
                            // SKIP_BODY the case still runs doEndTag and cleanup.
                            if (_jspx_eval_caseTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block31Bytes, "\n\n           ");

                        // The spacer is written before the header, so any gap it adds comes above
                        // the checkbox block. Swapping the calls changes the layout.
                        if (_jsp__tag81(request, response, pageContext, activeTag, caseTag)) {
                            return true;
                        }

                        bw.write(_wl_block32Bytes, "\n     \n           ");

                        bw.write(_wl_block16Bytes, "\n           ");

                        // Same propagation as the spacer call: a true result skips this case's own
                        // end handling.
                        if (_jsp__tag82(request, response, pageContext, activeTag, caseTag)) {
                            return true;
                        }

                        bw.write(_wl_block22Bytes, "\n\n    ");
                            }


                            int _jspx_eval_caseTag_doEnd = caseTag.doEndTag();

                            if (_jspx_eval_caseTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, caseTag);
                                return true;
                            }

                            activeTag = caseTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                            caseTag.release();

        return false;
    }

    /**
     * Renders a spacer with height "2". Attribute values arrive as string literals and are only
     * converted to String, so no numeric parsing happens in this method.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for spacer tag

                            SpacerTag spacerTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (spacerTag == null) {
                                spacerTag = new SpacerTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 spacerTag);
                            }

                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(parent);

                            // check for attribute height

                            spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

                            activeTag = spacerTag;
                            int _jspx_eval_spacerTag = spacerTag.doStartTag();

                            // A spacer has no body; only the buffered-body result is rejected, and
                            // any other result goes straight to doEndTag.
                            if (_jspx_eval_spacerTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }


                            int _jspx_eval_spacerTag_doEnd = spacerTag.doEndTag();

                            if (_jspx_eval_spacerTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, spacerTag);
                                return true;
                            }

                            activeTag = spacerTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                            spacerTag.release();

        return false;
    }

    /**
     * Renders a header of size "1" whose text is the empty string. It wraps the table built by
     * _jsp__tag83, and returns true when rendering must stop.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for header tag

                            HeaderTag headerTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 headerTag);
                            }

                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(parent);

                            // check for attribute text

                            headerTag.setText((String)JspRuntimeUtils.convertType("", String.class));

                            // check for attribute size

                            headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));

                            activeTag = headerTag;
                            int _jspx_eval_headerTag = headerTag.doStartTag();

                            if (_jspx_eval_headerTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_headerTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block17Bytes, "\n             ");

                        // The table is the header's only child. A true result returns before the
                        // header's own doEndTag.
                        if (_jsp__tag83(request, response, pageContext, activeTag, headerTag)) {
                            return true;
                        }

                        bw.write(_wl_block12Bytes, "\n            ");
                            }


                            int _jspx_eval_headerTag_doEnd = headerTag.doEndTag();

                            if (_jspx_eval_headerTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, headerTag);
                                return true;
                            }

                            activeTag = headerTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                            headerTag.release();

        return false;
    }

    /**
     * Renders a table with cellSpacing "0" holding a single row from _jsp__tag84. Returns true
     * when rendering must stop.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for table tag

                            TableLayoutTag tableLayoutTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (tableLayoutTag == null) {
                                tableLayoutTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 tableLayoutTag);
                            }

                            tableLayoutTag.setPageContext(pageContext);
                            tableLayoutTag.setParent(parent);

                            // check for attribute cellSpacing

                            tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class));

                            activeTag = tableLayoutTag;
                            int _jspx_eval_tableLayoutTag = tableLayoutTag.doStartTag();

                            if (_jspx_eval_tableLayoutTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_tableLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block18Bytes, "\n               ");

                        // The row is the table's only child, and a true result skips the table's
                        // end handling here.
                        if (_jsp__tag84(request, response, pageContext, activeTag, tableLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block17Bytes, "\n             ");
                            }


                            int _jspx_eval_tableLayoutTag_doEnd = tableLayoutTag.doEndTag();

                            if (_jspx_eval_tableLayoutTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tableLayoutTag);
                                return true;
                            }

                            activeTag = tableLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                            tableLayoutTag.release();

        return false;
    }

    /**
     * Renders one row holding a single cell from _jsp__tag85. Returns true when rendering must
     * stop.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for row tag

                            RowLayoutTag rowLayoutTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (rowLayoutTag == null) {
                                rowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 rowLayoutTag);
                            }

                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(parent);

                            activeTag = rowLayoutTag;
                            int _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();

                            if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block33Bytes, "\n                 ");

                        // The cell is the row's only child; a true result is passed straight up.
                        if (_jsp__tag85(request, response, pageContext, activeTag, rowLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block18Bytes, "\n               ");
                            }


                            int _jspx_eval_rowLayoutTag_doEnd = rowLayoutTag.doEndTag();

                            if (_jspx_eval_rowLayoutTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, rowLayoutTag);
                                return true;
                            }

                            activeTag = rowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                            rowLayoutTag.release();

        return false;
    }

    /**
     * Renders a cell with hAlign "left" around the checkbox from _jsp__tag86. Returns true when
     * rendering must stop.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for cell tag

                            CellFormatTag cellFormatTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (cellFormatTag == null) {
                                cellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 cellFormatTag);
                            }

                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(parent);

                            // check for attribute hAlign

                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                            activeTag = cellFormatTag;
                            int _jspx_eval_cellFormatTag = cellFormatTag.doStartTag();

                            if (_jspx_eval_cellFormatTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_cellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block33Bytes, "\n                 ");

                        // The checkbox is the cell's only child; a true result is passed straight
                        // up.
                        if (_jsp__tag86(request, response, pageContext, activeTag, cellFormatTag)) {
                            return true;
                        }

                        bw.write(_wl_block33Bytes, "\n                 ");
                            }


                            int _jspx_eval_cellFormatTag_doEnd = cellFormatTag.doEndTag();

                            if (_jspx_eval_cellFormatTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, cellFormatTag);
                                return true;
                            }

                            activeTag = cellFormatTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                            cellFormatTag.release();

        return false;
    }

    /**
     * Renders the checkbox named "populateMV". Its checked state comes from the binding
     * "populateMV@objectBean@servletRequest" and its label from "POPULATE_MV@mvMsgs". Both
     * bindings are passed only as strings and are not resolved in this method. Returns true when
     * rendering must stop.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for checkbox tag

                            CheckBoxTag checkBoxTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (checkBoxTag == null) {
                                checkBoxTag = new CheckBoxTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 checkBoxTag);
                            }

                            checkBoxTag.setPageContext(pageContext);
                            checkBoxTag.setParent(parent);

                            // check for attribute name

                            checkBoxTag.setName((String)JspRuntimeUtils.convertType("populateMV", String.class));

                            // check for attribute checkedBinding

                            checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("populateMV@objectBean@servletRequest", String.class));

                            // check for attribute textBinding

                            checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("POPULATE_MV@mvMsgs", String.class));

                            activeTag = checkBoxTag;
                            int _jspx_eval_checkBoxTag = checkBoxTag.doStartTag();

                            // A checkbox has no body; only the buffered-body result is rejected
                            // before doEndTag.
                            if (_jspx_eval_checkBoxTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_checkBoxTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }


                            int _jspx_eval_checkBoxTag_doEnd = checkBoxTag.doEndTag();

                            // This is the innermost tag on this path. A SKIP_PAGE here makes every
                            // enclosing method up to the sub-tab layout return true in turn.
                            if (_jspx_eval_checkBoxTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, checkBoxTag);
                                return true;
                            }

                            activeTag = checkBoxTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
                            checkBoxTag.release();

        return false;
    }

    /**
     * Renders the refresh-type header, labelled through "MVIEW_REFRESH_TYPE@mvMsgs" at size "1".
     * It encloses the table from _jsp__tag88, and returns true when rendering must stop.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SubTabLayoutTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for header tag

                            HeaderTag headerTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 headerTag);
                            }

                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(parent);

                            // check for attribute textBinding

                            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_TYPE@mvMsgs", String.class));

                            // check for attribute size

                            headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));

                            activeTag = headerTag;
                            int _jspx_eval_headerTag = headerTag.doStartTag();

                            if (_jspx_eval_headerTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_headerTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block16Bytes, "\n           ");

                        // A true result from the table returns before the trailing whitespace and
                        // this header's doEndTag.
                        if (_jsp__tag88(request, response, pageContext, activeTag, headerTag)) {
                            return true;
                        }

                        bw.write(_wl_block41Bytes, "  \n          ");
                            }


                            int _jspx_eval_headerTag_doEnd = headerTag.doEndTag();

                            if (_jspx_eval_headerTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, headerTag);
                                return true;
                            }

                            activeTag = headerTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                            headerTag.release();

        return false;
    }

    /**
     * Renders a table with cellSpacing "5" holding three children in fixed order: _jsp__tag89,
     * _jsp__tag92, then _jsp__tag95. Returns true as soon as any child returns true, and the
     * remaining children are then never rendered.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for table tag

                            TableLayoutTag tableLayoutTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (tableLayoutTag == null) {
                                tableLayoutTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 tableLayoutTag);
                            }

                            tableLayoutTag.setPageContext(pageContext);
                            tableLayoutTag.setParent(parent);

                            // check for attribute cellSpacing

                            tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                            activeTag = tableLayoutTag;
                            int _jspx_eval_tableLayoutTag = tableLayoutTag.doStartTag();

                            if (_jspx_eval_tableLayoutTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_tableLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block35Bytes, "\n\n              ");

                        // The first child is written before the second. Changing the call order
                        // changes the order of the rows on the page.
                        if (_jsp__tag89(request, response, pageContext, activeTag, tableLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block35Bytes, "\n\n              ");

                        // This runs only when the first child returned false.
                        if (_jsp__tag92(request, response, pageContext, activeTag, tableLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block39Bytes, "\n\n\n              ");

                        // The last child runs only after both earlier ones returned false. The
                        // three-newline block before it keeps the spacing in the written markup.
                        if (_jsp__tag95(request, response, pageContext, activeTag, tableLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block40Bytes, "\n\n            ");
                            }


                            int _jspx_eval_tableLayoutTag_doEnd = tableLayoutTag.doEndTag();

                            if (_jspx_eval_tableLayoutTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tableLayoutTag);
                                return true;
                            }

                            activeTag = tableLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                            tableLayoutTag.release();

        return false;
    }
}
