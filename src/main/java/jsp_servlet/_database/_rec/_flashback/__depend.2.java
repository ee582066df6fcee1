package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __depend extends JspBase implements StaleIndicator {
    /**
     * Each constant is the encoded form of a piece of template text. Every write also passes the
     * same text as a string, so the bytes and the string must stay identical when either is
     * edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * This is the RawTextTag body: a Cache-Control meta element with max-age=0, which tells the
     * browser not to reuse a cached copy of the page.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Renders a SetURLEncoderTag under the rendering context, with id "renderingContext" and no
     * body. Like every helper here, it returns true only when doEndTag returns 5 (SKIP_PAGE),
     * which tells the caller to stop rendering the rest of the page. False means rendering goes
     * on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag = null;
        int result0 = 0;

        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // activeTag follows the innermost open tag and is handed to children as their enclosing
        // tag. It goes back to the parent once this tag has ended.
        activeTag = tag;
        result0 = tag.doStartTag();

        // Return code 2 (EVAL_BODY_BUFFERED) is refused because this tag class is not a BodyTag.
        // Codes 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, since no
        // body is emitted.
        if (result0 != 0 && result0 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is passed to _releaseTags and nothing else is done here. Otherwise
        // preDestroy, which pairs with the inject call above, runs before release.
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a MetaContainerTag under the DocumentTag, with a HeadTag as its only child. The
     * surrounding whitespace and the child are emitted only when doStartTag returns a nonzero
     * code.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DocumentTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;
        int result2 = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result2 = tag.doStartTag();

        if (result2 != 0) {
            if (result2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // If the child asks for SKIP_PAGE, this returns at once. The trailing text and this
            // tag's doEndTag are skipped, so the stop request reaches the top unchanged.
            if (this._jsp__tag4(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the HeadTag whose title comes from a request binding. Its body is the RawTextTag
     * that carries the cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;
        int result3 = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is handed to the tag exactly as written. convertType here turns a
        // String into a String.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = tag;
        result3 = tag.doStartTag();

        if (result3 != 0) {
            if (result3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (this._jsp__tag5(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the RawTextTag inside the HeadTag. It is the one helper whose tag may buffer its
     * body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, HeadTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag = null;
        int result4 = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result4 = tag.doStartTag();

        if (result4 != 0) {
            try {
                // A buffered body is written into a pushed body content
                if (result4 == 2) {
                    BodyContent content = pageContext.pushBody();
                    // From here the template text goes into the pushed body content rather than
                    // the page writer, so the RawTextTag receives it through setBodyContent. Only
                    // this tag is driven as a BodyTag; every other helper on the page refuses
                    // return code 2.
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                // The body is written at least once and again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). Every pass appends another copy of the same meta element.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(tag.doAfterBody() == 2);
            } finally {
                // Pops only when a body was pushed, and does so even if doInitBody, a write or
                // doAfterBody throws, so the writer stack stays balanced. Both out and bw are
                // pointed back at the restored writer.
                if (result4 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a second MetaContainerTag holding a HeadTag and then a StyleSheetTag, in that order.
     * The whitespace between the two children is part of the output.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DocumentTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;
        int result5 = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result5 = tag.doStartTag();

        if (result5 != 0) {
            if (result5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            if (this._jsp__tag7(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            // Reached only when the HeadTag did not ask to skip the page, so the style sheet
            // always follows the head.
            if (this._jsp__tag8(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;
        int result6 = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This title uses a different binding from the one set in _jsp__tag4. Both strings are
        // passed through unchanged.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));
        activeTag = tag;
        result6 = tag.doStartTag();

        if (result6 != 0 && result6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyleSheetTag tag = null;
        int result7 = 0;

        if (tag == null) {
            tag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result7 = tag.doStartTag();

        if (result7 != 0 && result7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A FormValueTag named "source" with no value binding. _jsp__tag12 differs only in the name
     * "value", and _jsp__tag13 adds a value binding.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, FormTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result10 = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
        activeTag = tag;
        result10 = tag.doStartTag();

        if (result10 != 0 && result10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, FormTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result11 = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("value", String.class));
        activeTag = tag;
        result11 = tag.doStartTag();

        if (result11 != 0 && result11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, FormTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result12 = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
        // Only this form value takes its value from a binding. The other two set just a name.
        tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        activeTag = tag;
        result12 = tag.doStartTag();

        if (result12 != 0 && result12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders GlobalButtonsTag under the page layout with a DataScopeTag as its body. The newline
     * text written around the child must stay balanced with the blocks used.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag tag = null;
        int result14 = 0;

        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result14 = tag.doStartTag();

        if (result14 != 0) {
            if (result14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (this._jsp__tag16(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalButtonsTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;
        int result15 = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result15 = tag.doStartTag();

        if (result15 != 0 && result15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a GlobalButtonBarTag under a StackLayoutTag. The indentation written before and
     * after its child comes from blocks 16 and 18, which are deliberately different widths.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int result23 = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result23 = tag.doStartTag();

        if (result23 != 0) {
            if (result23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");

            if (this._jsp__tag25(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
