package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: styled text rows placed under a LabeledFieldLayoutTag, and flow layouts
 * placed under a StackLayoutTag. Each _jsp__tagNN method runs one tag handler through its whole
 * lifecycle and returns true only when that tag asks for the rest of the page to be skipped.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags, stored once as bytes. Each write passes these bytes
     * together with the same text as a String, so if the literal changes, the matching string at
     * every call site must change too.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    /**
     * Writes one MessageStyledText under the given LabeledFieldLayoutTag. Returns true when
     * doEndTag returns SKIP_PAGE, and the caller must then stop rendering and return true itself.
     * Returns false in every other case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a handler is created.
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag62 = null;
        int __result__tag62 = 0;
        // 'MessageStyledText' element handler
        if (__tag62 == null) {
            // The null check always passes because the field was just set to null. So every call
            // creates its own handler and injects it exactly once.
            __tag62 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        // set the page context
        __tag62.setPageContext(pageContext);
        // set the parent
        __tag62.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag62.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_ALTER@AAMsgs", String.class));
        // assign the value to the attribute 'textBinding'
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("summMVLAlters@objectBean@servletRequest", String.class));
        // The page context, parent and every attribute are set above, before doStartTag, so the
        // handler sees them when it starts. A setter moved below this point would not affect this
        // render.
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        // This element has no body. A result of EVAL_BODY_INCLUDE therefore writes nothing, and
        // only the buffered case needs a check.
        if (__result__tag62 != Tag.SKIP_BODY) {
            // A buffered body would need a BodyContent pushed onto the page context, and this code
            // never pushes one. The value is rejected instead of letting the body output be lost.
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not doStartTag skipped the body. On SKIP_PAGE the handler goes
        // to _releaseTags, and preDestroy and release below are not reached.
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag62.getParent();
        // This is the counterpart of the inject call made when the handler was created. It runs
        // before release().
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Same lifecycle as tag62. Tags 63, 64, 65 and 66 all use the same renderedBinding value, so
     * those rows show or hide together. This one shows a fixed ":" as its text instead of a bound
     * value.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag63 = null;
        int __result__tag63 = 0;
        // 'MessageStyledText' element handler
        if (__tag63 == null) {
            __tag63 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        // set the page context
        __tag63.setPageContext(pageContext);
        // set the parent
        __tag63.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag63.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_PARTITIONS@AAMsgs", String.class));
        // assign the value to the attribute 'renderedBinding'
        __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'text'
        __tag63.setText((String)JspRuntimeUtils.convertType(":", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Same lifecycle and renderedBinding as tag63. Only the prompt key and the text binding
     * differ.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag64 = null;
        int __result__tag64 = 0;
        // 'MessageStyledText' element handler
        if (__tag64 == null) {
            __tag64 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // set the page context
        __tag64.setPageContext(pageContext);
        // set the parent
        __tag64.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag64.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_TABLES@AAMsgs", String.class));
        // assign the value to the attribute 'renderedBinding'
        __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'textBinding'
        __tag64.setTextBinding((String)JspRuntimeUtils.convertType("summRepartitionTables@objectBean@servletRequest", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Same lifecycle and renderedBinding as tag63. Only the prompt key and the text binding
     * differ.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        // 'MessageStyledText' element handler
        if (__tag65 == null) {
            __tag65 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // set the page context
        __tag65.setPageContext(pageContext);
        // set the parent
        __tag65.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag65.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_INDEXES@AAMsgs", String.class));
        // assign the value to the attribute 'renderedBinding'
        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'textBinding'
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("summPartitionedIndexes@objectBean@servletRequest", String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Same lifecycle and renderedBinding as tag63. Only the prompt key and the text binding
     * differ.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag66 = null;
        int __result__tag66 = 0;
        // 'MessageStyledText' element handler
        if (__tag66 == null) {
            __tag66 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // set the page context
        __tag66.setPageContext(pageContext);
        // set the parent
        __tag66.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag66.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_MVS@AAMsgs", String.class));
        // assign the value to the attribute 'renderedBinding'
        __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'textBinding'
        __tag66.setTextBinding((String)JspRuntimeUtils.convertType("summPartitionedMVs@objectBean@servletRequest", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Same lifecycle as tag62. Prompt and text are given as literals, not bindings, and no
     * renderedBinding is set.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag67 = null;
        int __result__tag67 = 0;
        // 'MessageStyledText' element handler
        if (__tag67 == null) {
            __tag67 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        // set the page context
        __tag67.setPageContext(pageContext);
        // set the parent
        __tag67.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'prompt'
        __tag67.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        // assign the value to the attribute 'text'
        __tag67.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Renders a FlowLayout inside the given StackLayoutTag. Its children are, in this order: a
     * prompt (tag72), a spacer (tag73) and a link (tag74), with whitespace written between them.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        // 'FlowLayout' element handler
        if (__tag71 == null) {
            __tag71 = new FlowLayoutTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        // set the page context
        __tag71.setPageContext(pageContext);
        // set the parent
        __tag71.setParent(parent);
        // _activeTag must point at this handler before the body runs, because each child call
        // receives it as its active tag.
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output is written only when doStartTag did not return SKIP_BODY. If the body is
            // skipped, the children never run, but doEndTag below still does.
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result means a child asked to skip the page. This method returns at once, so
            // its own doEndTag, preDestroy and release are not run.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Writes the prompt placed before the link in tag71's flow layout. Its prompt key is the same
     * one tag74 uses for its short description, so the prompt and the link's description show the
     * same message.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag72 = null;
        int __result__tag72 = 0;
        // 'MessagePrompt' element handler
        if (__tag72 == null) {
            __tag72 = new MessagePromptTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        // set the page context
        __tag72.setPageContext(pageContext);
        // set the parent
        __tag72.setParent(parent);
        // assign the value to the attribute 'vAlign'
        __tag72.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag72.setPromptBinding((String)JspRuntimeUtils.convertType("REVREC_VIEWSQL@AAMsgs", String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Places a spacer between the prompt (tag72) and the link (tag74) in the same flow layout.
     * Width and height are passed as strings, not numbers.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        // 'Spacer' element handler
        if (__tag73 == null) {
            __tag73 = new SpacerTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        // set the page context
        __tag73.setPageContext(pageContext);
        // set the parent
        __tag73.setParent(parent);
        // assign the value to the attribute 'width'
        __tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        // assign the value to the attribute 'height'
        __tag73.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Writes the link that closes tag71's flow layout. Its text comes from a binding, and clicking
     * it calls submitForm with a fixed event name. copyParams is a single comma-separated string
     * of four parameter names.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag74 = null;
        int __result__tag74 = 0;
        // 'Link' element handler
        if (__tag74 == null) {
            __tag74 = new LinkTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        // set the page context
        __tag74.setPageContext(pageContext);
        // set the parent
        __tag74.setParent(parent);
        // assign the value to the attribute 'textBinding'
        __tag74.setTextBinding((String)JspRuntimeUtils.convertType("summStmtTotal@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'shortDescBinding'
        __tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("REVREC_VIEWSQL@AAMsgs", String.class));
        // assign the value to the attribute 'onClick'
        __tag74.setOnClick((String)JspRuntimeUtils.convertType("submitForm('review', true, {event:'recViewChange3AllSQL'})", String.class));
        // assign the value to the attribute 'copyParams'
        __tag74.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Renders a second FlowLayout inside the given StackLayoutTag. Its body writes tag76 and then
     * tag77, and it follows the same early-return rule as tag71.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        // 'FlowLayout' element handler
        if (__tag75 == null) {
            __tag75 = new FlowLayoutTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        // set the page context
        __tag75.setPageContext(pageContext);
        // set the parent
        __tag75.setParent(parent);
        // _activeTag must point at this handler before the body runs, because tag76 and tag77
        // receive it as their active tag.
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // A true result from a child means the page is skipped. This method returns
            // immediately, and doEndTag is not called on this FlowLayout.
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

}
