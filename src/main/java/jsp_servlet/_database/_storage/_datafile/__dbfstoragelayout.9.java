package jsp_servlet._database._storage._datafile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag of the page. Every method returns true when
 * the rest of the page must not be rendered and false when rendering should go on. Callers must
 * test that result and return at once on true.
 */
public final class __dbfstoragelayout extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each byte array is handed to the writer together
     * with the same text as a String, so any change must be made to both the array and the literal
     * at the write call.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n               ");
    private static final byte[] _wl_block45Bytes = _getBytes("                                            \n              ");

    /**
     * Renders a TextTag inside a column header stamp. Attributes are set after setPageContext and
     * setParent, and before doStartTag, so the tag sees its context and parent when it starts.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ColumnHeaderStampTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The binding name goes in verbatim. Only its conversion to String happens here, and
        // nothing is resolved against request data in this method.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            // None of these tag classes implement BodyTag, so they cannot get a buffered body. If
            // a tag asks for one anyway, this fails with an exception rather than rendering the
            // body without a buffer.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        // SKIP_PAGE from doEndTag means no further output is wanted. The tag is handed to
        // _releaseTags, preDestroy and release below are not reached, and true tells the caller to
        // stop too.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        // On the normal path preDestroy runs before release. Keep that order, so the injection
        // helper's cleanup sees the tag before its state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * One of the StyledTextTag cells of the HGrid. The methods for "size", "children", "desc",
     * "type" and "stripe" differ only in the binding name they pass.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("size", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("children", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("desc", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("stripe", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Adds a form value under the name "itemName". Its value comes from the same "text" binding
     * used by the column header text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The form value name and the binding name are separate settings. Renaming one does not
        // rename the other.
        __tag0.setName((String) JspRuntimeUtils.convertType("itemName", String.class));
        __tag0.setValueBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Selection column of the HGrid. Its body holds the single-selection tag, with whitespace
     * written before and after it. The body is only written when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block43Bytes,  " \n              ");;
            // A true result from the nested tag means the page is being skipped. In that case this
            // method returns before calling doEndTag, preDestroy or release on its own tag.
            if (_jsp__tag97(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }

            bw.write(_wl_block20Bytes,  "\n             ");;
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Single selection whose body holds two submit buttons, rendered in order: view details first,
     * then show dependents. If the first button's method returns true, the second button and the
     * trailing whitespace are not written.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableSelectionTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The selected row, the disabled flag and the short description each come from a binding
        // string. Strings containing '@' are passed unchanged, like every other binding here.
        __tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRow@hgridBean@servletRequest", String.class));
        __tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("selectionDisabled", String.class));
        __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block44Bytes,  " \n               ");;
            if (_jsp__tag98(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }

            bw.write(_wl_block21Bytes,  "\n               ");;
            if (_jsp__tag99(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }

            bw.write(_wl_block45Bytes,  "                                            \n              ");;
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Submit button for viewing details. Its label comes from the STG_VIEW_DETAILS binding.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SingleSelectionTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("STG_VIEW_DETAILS@uixDBObjectBundle@servletRequest", String.class));
        // Both buttons submit under the same name "event". Only the value tells the two requests
        // apart, so the values must stay distinct and must match whatever handles the event.
        __tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag0.setValue((String) JspRuntimeUtils.convertType("topologyViewDetails", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Submit button for showing dependents. It is built exactly like the details button, apart
     * from its label binding and value.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SingleSelectionTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("STG_SHOW_DEPENDENTS@uixDBObjectBundle@servletRequest", String.class));
        __tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag0.setValue((String) JspRuntimeUtils.convertType("topologyViewDependents", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Inside a case tag, renders a reference to the content with ID "sharedTopology". The ID must
     * match the one used where that content is declared for the reference to point at it.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setRefID((String) JspRuntimeUtils.convertType("sharedTopology", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

}
