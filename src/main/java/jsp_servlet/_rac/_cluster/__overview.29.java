package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each run one custom tag through its whole lifecycle and
 * render that tag's body. Each such method returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE. A caller that gets true must return true at once, so nothing more is
 * written for the page.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Each template block is stored as pre-encoded bytes and is also passed as the same text in a
     * String at every write site. If the markup changes, the byte array and every matching string
     * literal must change together so the two forms stay identical.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block130Bytes = _getBytes("               \n                ");
    private static final byte[] _wl_block133Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block153Bytes = _getBytes("       \n\n                ");
    private static final byte[] _wl_block154Bytes = _getBytes("              \n                  ");
    private static final byte[] _wl_block155Bytes = _getBytes("            \n                  ");
    /**
     * This block, including its HTML comment, goes to the client exactly as written.
     */
    private static final byte[] _wl_block159Bytes = _getBytes(" \n            <!-- Job Activity Table -->      \n                ");
    private static final byte[] _wl_block160Bytes = _getBytes("\n\n\t    <!--  CPF (Bug#3256443) -->\n                 ");

    private boolean _jsp__tag413(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        {
            // <spacer>
            SpacerTag spacerTag = null;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                // Injection runs on the new instance before any setter, so injected resources are
                // in place when attributes are applied and doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            // The page context and parent must be set before doStartTag. The parent is the
            // enclosing flow layout tag passed in by the caller.
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            // Attribute values are literal strings converted to String, so the tag receives "10"
            // as text and not as a number.
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;
            int result = spacerTag.doStartTag();
            // The tag does not implement BodyTag, so it can never be given a BodyContent to buffer
            // into. A buffered result is therefore treated as an error instead of being ignored.
            // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with an empty body they write the
            // same output.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE, _releaseTags cleans up this tag in place of the preDestroy and release
            // pair below, and true is passed up so every enclosing tag stops too.
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            // The active tag moves back to the enclosing tag before cleanup, so a failure during
            // preDestroy or release happens with the parent as the current tag.
            currentTag = spacerTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag's
            // state is still set. Every call builds a fresh instance, so no released tag is
            // reused.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        // </spacer>
        return false;
    }

    private boolean _jsp__tag414(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <link>
            LinkTag linkTag = null;
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            // Text and destination are given as binding strings and not as literal values. Nothing
            // here checks that they resolve.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("alertWarningCount@servletRequest", String.class));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("alertWarningLink@servletRequest", String.class));
            currentTag = linkTag;
            int result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.LinkTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        // </link>
        return false;
    }

    private boolean _jsp__tag415(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <cellFormat>
            CellFormatTag cellTag = null;
            if (cellTag == null) {
                cellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellTag);
            }
            cellTag.setPageContext(pageContext);
            cellTag.setParent(parent);
            cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = cellTag;
            int result = cellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // This whitespace is written only when the cell body is evaluated. On
                    // SKIP_BODY the cell ends without it.
                    bw.write(_wl_block51Bytes, "\n                ");
                }
            }
            if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellTag);
                return true;
            }
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
        }
        // </cellFormat>
        return false;
    }

    private boolean _jsp__tag416(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <tableLayout>
            TableLayoutTag layoutTable = null;
            if (layoutTable == null) {
                layoutTable = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, layoutTable);
            }
            layoutTable.setPageContext(pageContext);
            layoutTable.setParent(parent);
            layoutTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = layoutTable;
            int result = layoutTable.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The text before and after the nested rowLayout becomes part of the response.
                    // If it is changed, the bytes and the string must be changed together.
                    bw.write(_wl_block153Bytes, "       \n\n                ");
                    // If the nested row skips the page, this method returns before the trailing
                    // text and before this table's doEndTag, preDestroy and release.
                    if (_jsp__tag417(
                            request, response, pageContext, currentTag, layoutTable)) {
                        return true;
                    }
                    bw.write(_wl_block130Bytes, "               \n                ");
                }
            }
            if (layoutTable.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, layoutTable);
                return true;
            }
            currentTag = layoutTable.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layoutTable);
            layoutTable.release();
        }
        // </tableLayout>
        return false;
    }

    private boolean _jsp__tag417(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <rowLayout>
            RowLayoutTag rowTag = null;
            if (rowTag == null) {
                rowTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowTag);
            }
            rowTag.setPageContext(pageContext);
            rowTag.setParent(parent);
            currentTag = rowTag;
            int result = rowTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The row body writes whitespace, then the alerts table, then more whitespace.
                    // This order decides the markup around the table.
                    bw.write(_wl_block154Bytes, "              \n                  ");
                    // A SKIP_PAGE from the alerts table ends this row at once. Its closing text
                    // and doEndTag are never reached.
                    if (_jsp__tag418(
                            request, response, pageContext, currentTag, rowTag)) {
                        return true;
                    }
                    bw.write(_wl_block155Bytes, "            \n                  ");
                }
            }
            if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowTag);
                return true;
            }
            currentTag = rowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowTag);
            rowTag.release();
        }
        // </rowLayout>
        return false;
    }

    private boolean _jsp__tag418(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <table>
            oracle.sysman.emSDK.jsp.TableTag alertsTable = null;
            if (alertsTable == null) {
                alertsTable = new oracle.sysman.emSDK.jsp.TableTag();
                DependencyInjectionHelper.inject(pageContext, alertsTable);
            }
            alertsTable.setPageContext(pageContext);
            alertsTable.setParent(parent);
            // The name and the data-source property both use "racAlertsDataSource". If the key is
            // renamed, change both.
            alertsTable.setName((String)JspRuntimeUtils.convertType("racAlertsDataSource", String.class));
            alertsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            // The summary is given as a binding string and not as a literal; it is passed through
            // unchanged.
            alertsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("ALERTS_HEADER@DBMsgBundle@servletRequest", String.class));
            alertsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
            alertsTable.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
            alertsTable.setId((String)JspRuntimeUtils.convertType("alertsTable", String.class));
            alertsTable.setBeanKey((String)JspRuntimeUtils.convertType("racClusterBean", String.class));
            alertsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("racAlertsDataSource", String.class));
            // The block size reaches the tag as the string "10", like every other attribute here.
            alertsTable.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
            // This literal text is passed to the tag as given.
            alertsTable.setAlternateText((String)JspRuntimeUtils.convertType("(No Alerts!)", String.class));
            currentTag = alertsTable;
            int result = alertsTable.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.sysman.emSDK.jsp.TableTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // When the table body is evaluated, only this whitespace is written; the table
                    // has no child tags.
                    bw.write(_wl_block48Bytes, "\n                  ");
                }
            }
            if (alertsTable.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, alertsTable);
                return true;
            }
            currentTag = alertsTable.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, alertsTable);
            alertsTable.release();
        }
        // </table>
        return false;
    }

    private boolean _jsp__tag419(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <include>
            IncludeTag includeTag = null;
            if (includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            includeTag.setParent(parent);
            // The include target comes only from the node binding. No literal page is named here.
            includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("secNode@servletRequest", String.class));
            currentTag = includeTag;
            int result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.IncludeTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            }
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
        // </include>
        return false;
    }

    private boolean _jsp__tag420(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <tableLayout>
            TableLayoutTag subTable = null;
            if (subTable == null) {
                subTable = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, subTable);
            }
            subTable.setPageContext(pageContext);
            subTable.setParent(parent);
            subTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            // Cell spacing "2" is passed as text together with the 100% width. The tag interprets
            // both.
            subTable.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
            currentTag = subTable;
            int result = subTable.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block30Bytes, "\n              ");
                    // The single child row fills the whole table body. A true result skips this
                    // table's closing text and end handling.
                    if (_jsp__tag421(
                            request, response, pageContext, currentTag, subTable)) {
                        return true;
                    }
                    bw.write(_wl_block29Bytes, "\n            ");
                }
            }
            if (subTable.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, subTable);
                return true;
            }
            currentTag = subTable.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTable);
            subTable.release();
        }
        // </tableLayout>
        return false;
    }

    private boolean _jsp__tag421(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <rowLayout>
            RowLayoutTag topRow = null;
            if (topRow == null) {
                topRow = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, topRow);
            }
            topRow.setPageContext(pageContext);
            topRow.setParent(parent);
            topRow.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = topRow;
            int result = topRow.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The row holds two children in fixed order: the cell from _jsp__tag422, then
                    // the output of _jsp__tag426. If the first one skips the page, the second
                    // never runs.
                    bw.write(_wl_block133Bytes, " \n                ");
                    if (_jsp__tag422(
                            request, response, pageContext, currentTag, topRow)) {
                        return true;
                    }
                    // The text between the two children, including its HTML comment, is sent
                    // unchanged.
                    bw.write(_wl_block160Bytes, "\n\n\t    <!--  CPF (Bug#3256443) -->\n                 ");
                    // The second child receives the same row as parent and the same current tag as
                    // the first.
                    if (this._jsp__tag426(
                            request, response, pageContext, currentTag, topRow)) {
                        return true;
                    }
                    // The trailing whitespace is written only after both children finish without
                    // SKIP_PAGE.
                    bw.write(_wl_block30Bytes, "\n              ");
                }
            }
            if (topRow.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, topRow);
                return true;
            }
            currentTag = topRow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, topRow);
            topRow.release();
        }
        // </rowLayout>
        return false;
    }

    private boolean _jsp__tag422(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <cellFormat>
            CellFormatTag cellFormat = null;
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            currentTag = cellFormat;
            int result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The cell body wraps a nested table layout in whitespace. Both writes happen
                    // only when the body is evaluated.
                    bw.write(_wl_block48Bytes, "\n                  ");
                    // A true result from the nested table returns before this cell's closing text
                    // and its doEndTag.
                    if (_jsp__tag423(
                            request, response, pageContext, currentTag, cellFormat)) {
                        return true;
                    }
                    bw.write(_wl_block51Bytes, "\n                ");
                }
            }
            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        // </cellFormat>
        return false;
    }

    private boolean _jsp__tag423(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <tableLayout>
            TableLayoutTag cellTable = null;
            if (cellTable == null) {
                cellTable = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, cellTable);
            }
            cellTable.setPageContext(pageContext);
            // The parent is the enclosing cell, and no width or spacing is set, so the table keeps
            // whatever defaults the tag has.
            cellTable.setParent(parent);
            currentTag = cellTable;
            int result = cellTable.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The table body is one row. The whitespace before and after it is fixed
                    // template text.
                    bw.write(_wl_block30Bytes, "\n              ");
                    if (_jsp__tag424(
                            request, response, pageContext, currentTag, cellTable)) {
                        return true;
                    }
                    bw.write(_wl_block48Bytes, "\n                  ");
                }
            }
            if (cellTable.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellTable);
                return true;
            }
            currentTag = cellTable.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTable);
            cellTable.release();
        }
        // </tableLayout>
        return false;
    }

    private boolean _jsp__tag424(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // <rowLayout>
            RowLayoutTag jobRow = null;
            if (jobRow == null) {
                jobRow = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, jobRow);
            }
            jobRow.setPageContext(pageContext);
            // The job row has no alignment attribute, unlike the top row, which is aligned to the
            // top.
            jobRow.setParent(parent);
            currentTag = jobRow;
            int result = jobRow.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // This block carries an HTML comment that goes to the client ahead of the
                    // row's child output.
                    bw.write(_wl_block159Bytes, " \n            <!-- Job Activity Table -->      \n                ");
                    // _jsp__tag425 renders the row's only child with this row as its parent. A
                    // true result ends the page.
                    if (this._jsp__tag425(
                            request, response, pageContext, currentTag, jobRow)) {
                        return true;
                    }
                    // The trailing whitespace is written only if the child finishes without
                    // SKIP_PAGE.
                    bw.write(_wl_block58Bytes, "\n                    ");
                }
            }
            if (jobRow.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, jobRow);
                return true;
            }
            currentTag = jobRow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jobRow);
            jobRow.release();
        }
        // </rowLayout>
        return false;
    }


}
