package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an ACL edit page: each _jsp__tagNN method runs one custom tag through its full
 * lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __editpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace between nested tags, kept as pre-encoded bytes so it can be written without
     * re-encoding. Each block is passed to the writer together with its string form, so the two
     * must stay identical.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                        ");


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        // A new tag instance is made and injected on every call, so no attribute state carries
        // over between requests or between options.
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // Under the JSP tag contract, the page context and parent must be set before any attribute
        // setter or doStartTag runs.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Text binding and value use the same key. The binding carries the "@xdbMsgs" suffix and
        // the value is the bare key, so renaming one means renaming both.
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS", String.class));
        currentTag = optionTag;
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This option has no
        // body, so 0 and 1 both go straight on to doEndTag.
        result = optionTag.doStartTag();
        if (result != 0) {
            // Buffered body evaluation needs a BodyTag that can receive a BodyContent. OptionTag
            // is not one, so that answer is treated as an error instead of being ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. That path hands the tag to _releaseTags and reports true so every caller
        // up the chain returns at once.
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            // On the normal path (EVAL_PAGE) the tag is cleaned up here. preDestroy runs before
            // release, so injected resources are dropped while the tag still holds its state.
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_READCONTENTS.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_RESOLVE.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_UPDATE.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_LINK.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_UNLINK.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_LINKTO.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_UNLINKFROM.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_READACL.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_WRITEACL_REF.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_UPDATEACL.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_DAVLOCK.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag97, emitting the option keyed XDBRES_ACL_DAVUNLOCK.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK@xdbMsgs", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Emits a column header inside a column and renders its body through _jsp__tag112. It returns
     * true when either the nested tag or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        // Unlike the options, this tag has a body. A result of 0 skips the whitespace and the
        // nested tag and goes straight to doEndTag.
        result = columnHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written before the nested tag and the trailing whitespace
            // after it, so the output keeps the page's indentation around the child.
            byteWriter.write(_wl_block46Bytes, "\n                                        ");
            // If the nested tag reports a page skip, this method returns at once. doEndTag and
            // cleanup are then left out for this tag, and the trailing whitespace is never
            // written.
            if (_jsp__tag112(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n                                    ");
        }
        // Reached after the body or after a 0 start result. SKIP_PAGE (5) again ends the page for
        // every caller.
        if (columnHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

}
