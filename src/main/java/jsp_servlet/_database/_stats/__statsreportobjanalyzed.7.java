package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each render one UIX tag and, through nested calls,
 * that tag's children. Every one of them returns true when rendering must stop, and each caller
 * returns at once when it does.
 */
public final class __statsreportobjanalyzed extends JspBase implements StaleIndicator {

    /**
     * Renders a FormValueTag under a DataScopeTag. Returns true only if doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag63(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        DataScopeTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        // The null test always passes, so every call builds a fresh tag instance. Injection runs
        // before any setter touches the tag.
        FormValueTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag may read either while starting.
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        // The body is evaluated for any result other than SKIP_BODY. These tags are plain Tags, so
        // a buffered body cannot be given to them and EVAL_BODY_BUFFERED is rejected with a
        // JspTagException.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true makes every enclosing method return without writing more output.
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            // Tag tracking falls back to this tag's parent once it has ended normally.
            __currentTag = __tag_0.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a LocationTag whose body holds only the include tag below. Stops the page if either
     * tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        LocationTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the body is evaluated. Each
            // write passes a byte array and a literal with the same text, and the two must be kept
            // in step.
            _bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the child means the page was skipped. Returning here also skips
            // this tag's doEndTag and the trailing newline.
            if (_jsp__tag66(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" inside the LocationTag. The tag has no body.
     */
    private boolean _jsp__tag66(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LocationTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        IncludeTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders the MessagesTag area. Its body holds only the message box.
     */
    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessagesTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag68(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a MessageBoxTag. Its message type and error table come from request-scoped bindings,
     * and its title and main text come from the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        MessagesTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessageBoxTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __tag_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a PageStatusTag whose body holds one labeled-field layout.
     */
    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        PageStatusTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag70(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Lays out labeled fields inside the page status. The label column is set to "10%" of the
     * layout width.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageStatusTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        LabeledFieldLayoutTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child matches its nesting depth in the
            // page. Changing the blocks changes only whitespace in the output.
            _bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag71(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a ContentsTag with two children. Their call order decides the order in which they
     * appear in the output.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LabeledFieldLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        ContentsTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block goes before each child. If the first child returns true,
            // the second child never runs.
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag72(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag73(request,response,pageContext,__currentTag,__tag_0)) {
                return true;
            }
            // A shallower indentation block closes the contents body.
            _bw.write(_wl_block29Bytes, "\n                ");
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Prompt for the first content row. Its label comes from the binding
     * "DATABASE@uixDBObjectBundle@servletRequest".
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessagePromptTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Value for the first content row. It is shown in the "OraDataText" style, and its text comes
     * from the request-scoped defaultBean binding.
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        StyledTextTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Renders a SeparatorTag with no body directly under the page layout.
     */
    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        SeparatorTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Prompt tied to the node id "objectStatus". Its label comes from the statsMsg key
     * REPORT_OBJECT_STATUS. The id must match the id of the node it labels.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessagePromptTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectStatus", String.class));
        __tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_OBJECT_STATUS@statsMsg", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Prompt tied to the node id "lockStatus". Its label comes from the statsMsg key
     * LOCKED_STATUS. The id must match the id of the node it labels.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __eval = 0;

        MessagePromptTag __tag_0 = null; 
        if (__tag_0 == null) {
            __tag_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent0);
        __tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("lockStatus", String.class));
        __tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("LOCKED_STATUS@statsMsg", String.class));
        __currentTag = __tag_0;
        __eval = __tag_0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__tag_0);
            return true;
        }
            __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Whitespace blocks are built once per class and shared by every request. Each one holds
     * exactly the text of the literal passed beside it in the writes above.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

}
