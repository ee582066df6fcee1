package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __triggereventpage extends JspBase implements StaleIndicator {
    /**
     * Each block holds one run of line break and indentation. Every write passes a block together
     * with the same text as a string, so the two must be changed together.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

    /**
     * Renders the stack layout holding the three event checkboxes and the error message inside the
     * given cell format. It returns true only when the page must stop rendering.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            // A new tag object is built on every call. Injection comes before the page context,
            // the parent and the attributes are set.
            tag184 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }

        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        currentTag = tag184;
        result184 = tag184.doStartTag();
        // A zero result (SKIP_BODY) skips the children and their indentation entirely. Any other
        // accepted result writes the body exactly once, because nothing here loops back through
        // doAfterBody.
        if (result184 != 0) {
            if (result184 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children are written in this fixed order: insert, delete, update, then the error
            // message. Each one is preceded by its own indentation.
            bw.write(_wl_block43Bytes, "\n                        ");
            // A true result means some tag below ended the page. Returning at once keeps the
            // remaining siblings and indentation from being written.
            if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag186(request, response, pageContext, currentTag, tag184)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag187(request, response, pageContext, currentTag, tag184)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag188(request, response, pageContext, currentTag, tag184)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        // 5 is SKIP_PAGE, so the rest of the page must not be written. The tag is handed to
        // _releaseTags, and true is returned so every enclosing method stops in turn.
        if (tag184.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag184);
            return true;
        }

        // On a normal end, preDestroy runs before release, matching the inject call made when the
        // tag was built. Returning false tells the caller to go on with its next sibling.
        currentTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag184);
        tag184.release();
        return false;
    }

    /**
     * Renders the "insert" checkbox. Its body is empty, so only the start and end calls matter.
     * Like every tag method here, it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }

        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        // All three event checkboxes submit the value "true" under their own name. Their label and
        // checked state come from bindings, not literals.
        tag185.setName((String)JspRuntimeUtils.convertType("insert", String.class));
        tag185.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        tag185.setTextBinding((String)JspRuntimeUtils.convertType("INSERT@uixTriggerBundle@servletRequest", String.class));
        tag185.setCheckedBinding((String)JspRuntimeUtils.convertType("insert@objectBean@servletRequest", String.class));
        currentTag = tag185;
        result185 = tag185.doStartTag();
        if (result185 != 0) {
            if (result185 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag185.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag185);
            return true;
        }

        // After a normal end, currentTag goes back to the parent, so the caller's view of the
        // active tag is restored.
        currentTag = tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag185);
        tag185.release();
        return false;
    }

    /**
     * Renders the "delete" checkbox. The setup and return rule are the same as for the insert
     * checkbox, with only the name and bindings changed.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }

        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.setName((String)JspRuntimeUtils.convertType("delete", String.class));
        tag186.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        tag186.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@uixTriggerBundle@servletRequest", String.class));
        tag186.setCheckedBinding((String)JspRuntimeUtils.convertType("delete@objectBean@servletRequest", String.class));
        currentTag = tag186;
        result186 = tag186.doStartTag();
        if (result186 != 0) {
            if (result186 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag186.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag186);
            return true;
        }

        currentTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag186);
        tag186.release();
        return false;
    }

    /**
     * Renders the "update" checkbox. Its checked binding is also the one the switcher further down
     * keys on.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }

        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        tag187.setName((String)JspRuntimeUtils.convertType("update", String.class));
        tag187.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        tag187.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE@uixTriggerBundle@servletRequest", String.class));
        tag187.setCheckedBinding((String)JspRuntimeUtils.convertType("update@objectBean@servletRequest", String.class));
        currentTag = tag187;
        result187 = tag187.doStartTag();
        if (result187 != 0) {
            if (result187 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag187.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag187);
            return true;
        }

        currentTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag187);
        tag187.release();
        return false;
    }

    /**
     * Renders the error message for firing the trigger, bound to the errors entry. It has no body
     * and the usual stop-the-page return.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }

        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        tag188.setMessageBinding((String)JspRuntimeUtils.convertType("fireTrigger@errors@servletRequest", String.class));
        // "error" sets the message type, which is separate from the text, which comes from the
        // binding above.
        tag188.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        currentTag = tag188;
        result188 = tag188.doStartTag();
        if (result188 != 0) {
            if (result188 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag188.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag188);
            return true;
        }

        currentTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag188);
        tag188.release();
        return false;
    }

    /**
     * Renders the switcher keyed on the update binding inside the given table layout. It returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }

        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        // This reads the same binding as the update checkbox's checked state. Its only case is
        // named "true".
        tag189.setChildNameBinding((String)JspRuntimeUtils.convertType("update@objectBean@servletRequest", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        if (result189 != 0) {
            if (result189 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing indentation are written only when the body is evaluated, so
            // a skipped body leaves no stray whitespace.
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
                return true;
            }

            // The closing indentation is one level shallower than the opening one, matching the
            // nesting depth of this tag.
            bw.write(_wl_block11Bytes, "\n          ");
        }

        if (tag189.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag189);
            return true;
        }

        currentTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);
        tag189.release();
        return false;
    }

    /**
     * Renders the case named "true" under the update switcher. Its body holds the nested switcher
     * on object type.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }

        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        tag190.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag190;
        result190 = tag190.doStartTag();
        if (result190 != 0) {
            if (result190 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (tag190.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag190);
            return true;
        }

        currentTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);
        tag190.release();
        return false;
    }

    /**
     * Renders the switcher on object type, nested inside the "true" case. Any stop signal from
     * below is passed up unchanged.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }

        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        // This reads the object type from the object bean. The only case declared under it is
        // named "TABLE".
        tag191.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        if (result191 != 0) {
            if (result191 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n              ");
        }

        if (tag191.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }

        currentTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }

    /**
     * Renders the "TABLE" case. Its body is a row layout holding the table layout.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag192 = null;
        int result192 = 0;
        if (tag192 == null) {
            tag192 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }

        tag192.setPageContext(pageContext);
        tag192.setParent(parent);
        tag192.setName((String)JspRuntimeUtils.convertType("TABLE", String.class));
        currentTag = tag192;
        result192 = tag192.doStartTag();
        if (result192 != 0) {
            if (result192 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (tag192.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag192);
            return true;
        }

        currentTag = tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag192);
        tag192.release();
        return false;
    }

    /**
     * Renders a row layout with a single table layout child.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag193 = null;
        int result193 = 0;
        if (tag193 == null) {
            tag193 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }

        tag193.setPageContext(pageContext);
        tag193.setParent(parent);
        currentTag = tag193;
        result193 = tag193.doStartTag();
        if (result193 != 0) {
            if (result193 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                  ");
        }

        if (tag193.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag193);
            return true;
        }

        currentTag = tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag193);
        tag193.release();
        return false;
    }

    /**
     * Renders a table layout whose only child is the full-width row.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag194 = null;
        int result194 = 0;
        if (tag194 == null) {
            tag194 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }

        tag194.setPageContext(pageContext);
        tag194.setParent(parent);
        currentTag = tag194;
        result194 = tag194.doStartTag();
        if (result194 != 0) {
            if (result194 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                    ");
        }

        if (tag194.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag194);
            return true;
        }

        currentTag = tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag194);
        tag194.release();
        return false;
    }

    /**
     * Renders a row set to "100%" width. It holds two children written in order, and either can
     * stop the page before the closing indentation.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag195 = null;
        int result195 = 0;
        if (tag195 == null) {
            tag195 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }

        tag195.setPageContext(pageContext);
        tag195.setParent(parent);
        tag195.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag195;
        result195 = tag195.doStartTag();
        if (result195 != 0) {
            if (result195 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            // If the first child stops the page, the second is never rendered.
            if (_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag197(request, response, pageContext, currentTag, tag195)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        if (tag195.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag195);
            return true;
        }

        currentTag = tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag195);
        tag195.release();
        return false;
    }

}
