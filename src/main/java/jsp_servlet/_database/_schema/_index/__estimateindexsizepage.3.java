package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each private method handles one tag and calls the
 * method for its nested tag from inside its body. Nesting runs tag5 to tag6, tag13 to tag14, and
 * tag22 to tag23 to tag24.
 */
public final class __estimateindexsizepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, converted to bytes once when the class loads. Each
     * array is written together with the same text as a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    /**
     * Runs one tag through its whole lifecycle: create, inject, set context, parent and
     * attributes, start, end, then clean up. Returns true only when doEndTag returned SKIP_PAGE,
     * and false otherwise.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the prebuilt byte arrays can be written
        // without converting the text again on every request.
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may read them while it starts.
        __jsp_tag_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag. Nested tags get the enclosing handler
        // passed in by their caller.
        __jsp_tag_0.setParent((JspTag)null);
        // Attribute values go through convertType to the setter's declared type. Here the target
        // is String, so the literal is passed unchanged.
        __jsp_tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
        currentTag = __jsp_tag_0;
        __result_0 = __jsp_tag_0.doStartTag();
        // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
        // breaks the tag contract, so it fails here instead of being treated as EVAL_BODY_INCLUDE.
        if (__result_0 != Tag.SKIP_BODY) {
            if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning true tells the caller to stop rendering the page. The tag goes to _releaseTags
        // instead of the preDestroy and release pair used on the normal path.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        else {
            // Restores the enclosing tag as current, so whatever follows at this level sees the
            // parent and not this finished tag.
            currentTag = __jsp_tag_0.getParent();
            // Injection cleanup runs before release() resets the handler's state, mirroring the
            // inject call made right after construction.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
        }
        return false;
    }

    /**
     * Registers the partitions message bundle under the name partitionsBundle for tags that
     * resolve keys against it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __jsp_tag_1 = null;
        int __result_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent((JspTag)parent);
        __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("partitionsBundle", java.lang.String.class));
        __jsp_tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));
        currentTag = __jsp_tag_1;
        __result_1 = __jsp_tag_1.doStartTag();
        if (__result_1 != Tag.SKIP_BODY) {
            if(__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        else {
            currentTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Sets the URL encoder for the page under the id renderingContext. It takes the rendering
     * context tag as its parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag_2 = null;
        int __result_2 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent((JspTag)parent);
        __jsp_tag_2.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = __jsp_tag_2;
        __result_2 = __jsp_tag_2.doStartTag();
        if (__result_2 != Tag.SKIP_BODY) {
            if(__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        else {
            currentTag = __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
        }
        return false;
    }

    /**
     * The meta container wraps the head tag. Its body is rendered only if doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag_3 = null;
        int __result_3 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent((JspTag)parent);
        currentTag = __jsp_tag_3;
        __result_3 = __jsp_tag_3.doStartTag();
        // When doStartTag returns SKIP_BODY, the nested head tag and its surrounding whitespace
        // are left out, but doEndTag still runs.
        if (__result_3 != Tag.SKIP_BODY) {
            if(__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline and two spaces before the nested tag, and the newline after it, keep the
            // output indented the same way as the page source.
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result means a nested tag asked to skip the rest of the page, so it is passed
            // straight up without writing the closing whitespace or ending this tag; every caller
            // repeats this so the whole chain unwinds.
            if(_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag_3) == true) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        else {
            currentTag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
        }
        return false;
    }

    /**
     * The head title comes from a binding string, not a literal, so the text is resolved when the
     * tag runs.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag_4 = null;
        int __result_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent((JspTag)parent);
        __jsp_tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("STORAGE_TITLE@uixIndexBundle@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_4;
        __result_4 = __jsp_tag_4.doStartTag();
        if (__result_4 != Tag.SKIP_BODY) {
            if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        else {
            currentTag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();
        }
        return false;
    }

    /**
     * Hidden form value pageName, set to a fixed path.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_5 = null;
        int __result_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent((JspTag)parent);
        __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("/database/schema/index/storagePage", java.lang.String.class));
        currentTag = __jsp_tag_5;
        __result_5 = __jsp_tag_5.doStartTag();
        if (__result_5 != Tag.SKIP_BODY) {
            if(__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        else {
            currentTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
        }
        return false;
    }

    /**
     * Form value named value with no value attribute set. Whatever it renders comes from the tag's
     * own defaults.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_6 = null;
        int __result_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent((JspTag)parent);
        __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = __jsp_tag_6;
        __result_6 = __jsp_tag_6.doStartTag();
        if (__result_6 != Tag.SKIP_BODY) {
            if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        else {
            currentTag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
        }
        return false;
    }

    /**
     * Form value named source, also with no value attribute set.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_7 = null;
        int __result_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent((JspTag)parent);
        __jsp_tag_7.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class));
        currentTag = __jsp_tag_7;
        __result_7 = __jsp_tag_7.doStartTag();
        if (__result_7 != Tag.SKIP_BODY) {
            if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        else {
            currentTag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
        }
        return false;
    }

    /**
     * Global buttons container. Its body holds the data scope tag from tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag_8 = null;
        int __result_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent((JspTag)parent);
        currentTag = __jsp_tag_8;
        __result_8 = __jsp_tag_8.doStartTag();
        if (__result_8 != Tag.SKIP_BODY) {
            if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // Same early exit as above. A SKIP_PAGE from the data scope tag stops the page before
            // this container ends.
            if(_jsp__tag14(request, response, pageContext, currentTag, __jsp_tag_8) == true) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        else {
            currentTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
        }
        return false;
    }

    /**
     * Data scope tag with no attributes, nested inside the global buttons container.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag_9 = null;
        int __result_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent((JspTag)parent);
        currentTag = __jsp_tag_9;
        __result_9 = __jsp_tag_9.doStartTag();
        if (__result_9 != Tag.SKIP_BODY) {
            if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        else {
            currentTag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
        }
        return false;
    }

    /**
     * Button bar inside a stack layout. Its body is the contents tag from tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_10 = null;
        int __result_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent((JspTag)parent);
        currentTag = __jsp_tag_10;
        __result_10 = __jsp_tag_10.doStartTag();
        if (__result_10 != Tag.SKIP_BODY) {
            if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Twelve spaces of indentation before the nested contents tag and nine after it. These
            // match the depth of the tag in the page source.
            bw.write(_wl_block13Bytes, "\n            ");
            // A true result from the contents tag ends rendering here, before the closing
            // whitespace and this bar's doEndTag.
            if(_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag_10) == true) return true;
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        else {
            currentTag = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
        }
        return false;
    }

    /**
     * Contents tag whose children take their data from the binding set below. The button in tag24
     * is rendered as its child.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_11 = null;
        int __result_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent((JspTag)parent);
        // The binding string names a data object and the servletRequest scope it is looked up in.
        __jsp_tag_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_11;
        __result_11 = __jsp_tag_11.doStartTag();
        if (__result_11 != Tag.SKIP_BODY) {
            if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fourteen spaces before the button and twelve after it, one level deeper than the
            // enclosing bar.
            bw.write(_wl_block14Bytes, "\n              ");
            if(_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag_11) == true) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        else {
            currentTag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
        }
        return false;
    }

    /**
     * Every button property is given as a binding name, not a value. Text, destination, rendered
     * and selected are each read from the data supplied through the enclosing contents tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_12 = null;
        int __result_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent((JspTag)parent);
        __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = __jsp_tag_12;
        __result_12 = __jsp_tag_12.doStartTag();
        if (__result_12 != Tag.SKIP_BODY) {
            if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        else {
            currentTag = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
        }
        return false;
    }

    /**
     * Spacer placed in the stack layout after the button bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
        currentTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_13 = null;
        int __result_13 = 0;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent((JspTag)parent);
        // The height is given as the string "1", because convertType targets String. The spacer
        // tag interprets it.
        __jsp_tag_13.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = __jsp_tag_13;
        __result_13 = __jsp_tag_13.doStartTag();
        if (__result_13 != Tag.SKIP_BODY) {
            if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        else {
            currentTag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
        }
        return false;
    }

}
