package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the policy changes table. Each _jsp__tagNNN method renders one custom action and
 * its children in markup order. It returns true only when a tag in that subtree has asked to skip
 * the rest of the page, and every caller must then stop at once.
 */
public final class __dvpolicychanges extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded newline-and-indent blocks written between tags. Each is two spaces deeper than
     * the previous one, matching the nesting depth. bw.write receives both the bytes and the same
     * text.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");

    /**
     * Renders the sortable date and time header inside its column header. It has no children, so
     * it returns true only when its own doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_15 = null;
        // Each call builds a new handler and injects it before any setter runs, so no attribute
        // state carries over from an earlier use.
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);
        // Text and short description use the same message key, so the visible label and the short
        // description always match. Literal attribute values still pass through the runtime's type
        // conversion before reaching the String setter.
        __jsp_tag_15.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_DATETIME@dvMsgs", String.class));
        __jsp_tag_15.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_DATETIME@dvMsgs", String.class));
        // Each sortable header uses its own binding name (date, user name, client host). Keep the
        // names distinct when adding a column.
        __jsp_tag_15.setSortableBinding((String)JspRuntimeUtils.convertType("polChangesDateSortStatus", String.class));
        currentTag = __jsp_tag_15;
        int __eval_value_13 = __jsp_tag_15.doStartTag();
        // doStartTag follows the JSP Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. This header has no body, so any nonzero result other than 2 falls
        // straight through to doEndTag.
        if (__eval_value_13 != 0) {
            // SortableHeaderTag implements only Tag, so no BodyContent exists to capture a
            // buffered body. A result of 2 is treated as an error rather than quietly rendered as
            // included.
            if (__eval_value_13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 is SKIP_PAGE. Returning true here makes every enclosing method
        // return true as well, so nothing after this tag is written.
        if (__jsp_tag_15.doEndTag() == 5) {
            currentTag = null;
            // On the SKIP_PAGE exit the handler goes to _releaseTags instead of the preDestroy and
            // release calls below. Both exits end its lifecycle, so a new exit path needs one of
            // the two.
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        // On normal exit the enclosing tag becomes current again. preDestroy pairs with the inject
        // call made at construction and runs before release.
        currentTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders a column cell whose text binding is "TIMESTAMP_INDEX". It has no children, and the
     * return rule is the same as for the other leaf tags.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_16 = null;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.setTextBinding((String)JspRuntimeUtils.convertType("TIMESTAMP_INDEX", String.class));
        currentTag = __jsp_tag_16;
        int __eval_value_14 = __jsp_tag_16.doStartTag();
        if (__eval_value_14 != 0) {
            if (__eval_value_14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_16.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        currentTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the user name column. Its children are the header (_jsp__tag204), the data format
     * (_jsp__tag206) and the cell text (_jsp__tag207). The call order fixes their order in the
     * output.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_17 = null;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        currentTag = __jsp_tag_17;
        int __eval_value_15 = __jsp_tag_17.doStartTag();
        if (__eval_value_15 != 0) {
            if (__eval_value_15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks reproduce the markup's indentation. They are written only when
            // doStartTag evaluates the body, so a skipped column emits neither children nor
            // whitespace.
            bw.write(_wl_block39Bytes, "\n                                ");
            // A true result means a descendant already ended the page and released its handler.
            // Return at once: this column's doEndTag must not run and no further children may
            // render.
            if (_jsp__tag204(request, response, pageContext, currentTag, __jsp_tag_17)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag206(request, response, pageContext, currentTag, __jsp_tag_17)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag207(request, response, pageContext, currentTag, __jsp_tag_17)) {
                return true;
            }
            // After the last child the indent steps back one level (block38) before the column
            // closes.
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (__jsp_tag_17.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        currentTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
        __jsp_tag_17.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the user name column header, which wraps the sortable header from _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_18 = null;
        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        currentTag = __jsp_tag_18;
        int __eval_value_16 = __jsp_tag_18.doStartTag();
        if (__eval_value_16 != 0) {
            if (__eval_value_16 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inside a column header the child is indented one level deeper (block40). The closing
            // indent then steps back to block39.
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag205(request, response, pageContext, currentTag, __jsp_tag_18)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (__jsp_tag_18.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        currentTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the sortable user name header. Its label and short description share one message
     * key, and it uses "polChangesUsernameSortStatus" as its sort binding.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_19 = null;
        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parent);
        __jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME@dvMsgs", String.class));
        __jsp_tag_19.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME@dvMsgs", String.class));
        __jsp_tag_19.setSortableBinding((String)JspRuntimeUtils.convertType("polChangesUsernameSortStatus", String.class));
        currentTag = __jsp_tag_19;
        int __eval_value_17 = __jsp_tag_19.doStartTag();
        if (__eval_value_17 != 0) {
            if (__eval_value_17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_19.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        currentTag = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
        __jsp_tag_19.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Sets the column data format to "textFormat" for the user name column. It has no body, so
     * only doEndTag can end the page.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_20 = null;
        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent(parent);
        __jsp_tag_20.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = __jsp_tag_20;
        int __eval_value_18 = __jsp_tag_20.doStartTag();
        if (__eval_value_18 != 0) {
            if (__eval_value_18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_20.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_20);
            return true;
        }
        currentTag = __jsp_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
        __jsp_tag_20.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the user name cell text bound to "USERNAME_INDEX". It has no children.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_21 = null;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(parent);
        __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType("USERNAME_INDEX", String.class));
        currentTag = __jsp_tag_21;
        int __eval_value_19 = __jsp_tag_21.doStartTag();
        if (__eval_value_19 != 0) {
            if (__eval_value_19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_21.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        currentTag = __jsp_tag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
        __jsp_tag_21.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the client host column with the same three-child pattern as _jsp__tag203: header
     * (_jsp__tag209), format (_jsp__tag211) and cell text (_jsp__tag212).
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_22 = null;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(parent);
        currentTag = __jsp_tag_22;
        int __eval_value_20 = __jsp_tag_22.doStartTag();
        if (__eval_value_20 != 0) {
            if (__eval_value_20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag209(request, response, pageContext, currentTag, __jsp_tag_22)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag211(request, response, pageContext, currentTag, __jsp_tag_22)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag212(request, response, pageContext, currentTag, __jsp_tag_22)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (__jsp_tag_22.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_22);
            return true;
        }
        currentTag = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
        __jsp_tag_22.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the client host column header, which wraps the sortable header from _jsp__tag210.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_23 = null;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        __jsp_tag_23.setParent(parent);
        currentTag = __jsp_tag_23;
        int __eval_value_21 = __jsp_tag_23.doStartTag();
        if (__eval_value_21 != 0) {
            if (__eval_value_21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag210(request, response, pageContext, currentTag, __jsp_tag_23)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (__jsp_tag_23.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_23);
            return true;
        }
        currentTag = __jsp_tag_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
        __jsp_tag_23.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the sortable client host header, with "polChangesClientHostSortStatus" as its sort
     * binding.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_24 = null;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(parent);
        __jsp_tag_24.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST@dvMsgs", String.class));
        __jsp_tag_24.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST@dvMsgs", String.class));
        __jsp_tag_24.setSortableBinding((String)JspRuntimeUtils.convertType("polChangesClientHostSortStatus", String.class));
        currentTag = __jsp_tag_24;
        int __eval_value_22 = __jsp_tag_24.doStartTag();
        if (__eval_value_22 != 0) {
            if (__eval_value_22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_24.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        currentTag = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
        __jsp_tag_24.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Sets the client host column's data format to "textFormat". It has no body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_25 = null;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(parent);
        __jsp_tag_25.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = __jsp_tag_25;
        int __eval_value_23 = __jsp_tag_25.doStartTag();
        if (__eval_value_23 != 0) {
            if (__eval_value_23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_25.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_25);
            return true;
        }
        currentTag = __jsp_tag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
        __jsp_tag_25.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders the client host cell text bound to "USERHOST_INDEX". It has no children.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_26 = null;
        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(parent);
        __jsp_tag_26.setTextBinding((String)JspRuntimeUtils.convertType("USERHOST_INDEX", String.class));
        currentTag = __jsp_tag_26;
        int __eval_value_24 = __jsp_tag_26.doStartTag();
        if (__eval_value_24 != 0) {
            if (__eval_value_24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_26.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_26);
            return true;
        }
        currentTag = __jsp_tag_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
        __jsp_tag_26.release();
        // end [custom-actions]
        return false;
    }

    /**
     * Renders another column of the same table, with children from _jsp__tag214, _jsp__tag216 and
     * _jsp__tag217 in that order. SKIP_PAGE is passed upward just as in the other columns.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin [custom-actions]
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_27 = null;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(parent);
        currentTag = __jsp_tag_27;
        int __eval_value_25 = __jsp_tag_27.doStartTag();
        if (__eval_value_25 != 0) {
            if (__eval_value_25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag214(request, response, pageContext, currentTag, __jsp_tag_27)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag216(request, response, pageContext, currentTag, __jsp_tag_27)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag217(request, response, pageContext, currentTag, __jsp_tag_27)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (__jsp_tag_27.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        currentTag = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
        __jsp_tag_27.release();
        // end [custom-actions]
        return false;
    }

}
