package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-policy components page. Each _jsp__tagN method drives one custom tag
 * through its full lifecycle and returns true only when that tag asked to skip the rest of the
 * page. Every caller must return immediately on true.
 */
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                        ");

    /**
     * Renders the General link. On click it submits policyForm with the createPolicyGeneral event.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            // A new tag instance is built on every call, so no attribute state carries over
            // between requests or between uses on the page.
            __tag129 = new LinkTag();
            // Injection runs on the fresh instance before any setter. At the end, preDestroy runs
            // before release, mirroring this order.
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }

        // The page context and parent must be set before the attributes and before doStartTag,
        // because a tag may consult its context or ancestors while starting.
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        // Tooltip and visible text share one binding, so the two always show the same message.
        __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@olsMsgs", String.class));
        __tag129.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@olsMsgs", String.class));
        __tag129.setOnClick((String)JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'createPolicyGeneral'})", String.class));
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero result is
        // treated like SKIP_BODY because this tag has no body.
        if (__result__tag129 != 0 && __result__tag129 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag129.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        } else {
            _activeTag = __tag129.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
            __tag129.release();
            return false;
        }
    }

    /**
     * Renders the Components link. Unlike General and Advanced it sets no onClick, so it does not
     * submit the form.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }

        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_COMPONENTS@olsMsgs", String.class));
        __tag130.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_COMPONENTS@olsMsgs", String.class));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != 0 && __result__tag130 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag130.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        } else {
            _activeTag = __tag130.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
            __tag130.release();
            return false;
        }
    }

    /**
     * Renders the Advanced link. On click it submits policyForm with the createPolicyAdvanced
     * event.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }

        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@olsMsgs", String.class));
        __tag131.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@olsMsgs", String.class));
        __tag131.setOnClick((String)JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'createPolicyAdvanced'})", String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != 0 && __result__tag131 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag131.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        } else {
            _activeTag = __tag131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
            __tag131.release();
            return false;
        }
    }

    /**
     * Writes a 10 by 10 spacer under the contents parent.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }

        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag133.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != 0 && __result__tag133 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag133.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        } else {
            _activeTag = __tag133.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
            __tag133.release();
            return false;
        }
    }

    /**
     * Writes the instruction text for the data label level, styled with OraInstructionText.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }

        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT@olsMsgs", String.class));
        __tag136.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != 0 && __result__tag136 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag136.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        } else {
            _activeTag = __tag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
            __tag136.release();
            return false;
        }
    }

    /**
     * Second 10 by 10 spacer, identical to the one from _jsp__tag133.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }

        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag137.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != 0 && __result__tag137 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag137.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        } else {
            _activeTag = __tag137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
            __tag137.release();
            return false;
        }
    }

    /**
     * Sets row banding on the parent table. It takes a TableTag parent rather than a ContentsTag,
     * so it may only be called from inside a table.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }

        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != 0 && __result__tag146 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag146.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        } else {
            _activeTag = __tag146.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag146);
            __tag146.release();
            return false;
        }
    }

    /**
     * Header of a column, with a StyledTextTag child from _jsp__tag149. This is the only kind of
     * method here that writes template text of its own.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }

        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        // A non-zero start result means the body is evaluated inline. Zero (SKIP_BODY) jumps
        // straight to doEndTag, so neither the indentation nor the child is written.
        if (__result__tag148 != 0) {
            if (__result__tag148 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation written before the header's child. Each write passes the bytes together
            // with the String they encode, so a change to either must keep them identical.
            bw.write(_wl_block56Bytes, "\n                                                        ");
            // If the child returns true, the page is being skipped and this method returns at
            // once. This tag's doEndTag, preDestroy and release then never run here, and the
            // trailing indentation is not written.
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }

            // Indentation written after the child, with one level less than the block before it.
            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        // Reached both after the body and when the body was skipped, so doEndTag runs exactly once
        // whenever this method does not return early.
        if (__tag148.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        } else {
            _activeTag = __tag148.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
            __tag148.release();
            return false;
        }
    }

    /**
     * Header text of the long-name column. Tooltip and text both use LONG_NAME.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }

        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        __tag149.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        __tag149.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != 0 && __result__tag149 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag149.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        } else {
            _activeTag = __tag149.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag149);
            __tag149.release();
            return false;
        }
    }

    /**
     * Formats the cells of its column as text.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }

        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != 0 && __result__tag150 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag150.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        } else {
            _activeTag = __tag150.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag150);
            __tag150.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag148, but its child is _jsp__tag154 for the short-name column.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }

        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != 0) {
            if (__result__tag153 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                                                        ");
            // True from the child propagates upward without ending or releasing this header tag.
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        if (__tag153.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        } else {
            _activeTag = __tag153.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag153);
            __tag153.release();
            return false;
        }
    }

    /**
     * Header text of the short-name column. Tooltip and text both use SHORT_NAME.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
            __tag154 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }

        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        __tag154.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        __tag154.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != 0 && __result__tag154 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag154.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        } else {
            _activeTag = __tag154.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag154);
            __tag154.release();
            return false;
        }
    }

    /**
     * Same text format as _jsp__tag150, applied to the next column.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }

        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != 0 && __result__tag155 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag155.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        } else {
            _activeTag = __tag155.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
            __tag155.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag148, with _jsp__tag159 as the child.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }

        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != 0) {
            if (__result__tag158 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                                                        ");
            // True from _jsp__tag159 ends the page here, skipping this tag's doEndTag and release.
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        if (__tag158.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        } else {
            _activeTag = __tag158.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag158);
            __tag158.release();
            return false;
        }
    }

}
