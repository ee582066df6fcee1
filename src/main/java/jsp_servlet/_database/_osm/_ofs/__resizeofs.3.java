package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that emit the OFS resize page's nested tag tree, along with the
// pre-encoded output byte blocks they write.
public final class __resizeofs extends JspBase implements StaleIndicator {
    /**
     * Every block is passed to write together with its text as a String, so editing a block means
     * changing the matching String at each call site too.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Renders a SetURLEncoderTag with id renderingContext under the rendering-context tag. Like
     * every method here, it returns true only when doEndTag returned 5 (SKIP_PAGE), and the caller
     * must then stop writing at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // A doStartTag result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may
        // return. This tag has no body, so 0 or 1 goes straight to doEndTag.
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            // On any other end result, preDestroy pairs with the inject done at creation and runs
            // before release. False lets the caller continue.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Declares the resource bundle under the name msg for the rest of the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("msg", String.class));
        // The bundle class is named only by a String, so renaming that class is not caught at
        // compile time.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the MetaContainerTag and, inside it, the head section.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        startResult = tag.doStartTag();
        // The body and its surrounding whitespace are written only for a nonzero start result.
        // With 0 (SKIP_BODY), nothing is emitted between start and end.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            // True means SKIP_PAGE was returned deeper down. Returning at once skips this tag's
            // trailing whitespace and its doEndTag.
            if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block2Bytes, "\n");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the HeadTag, with its raw-text child as the body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title is given as a binding key with an @servletRequest suffix, not as literal title
        // text.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag6(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block9Bytes, " \n  ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a RawTextTag whose body is the Cache-Control meta element.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        // Unlike the tags above, a start result of 2 is accepted here and buffering is set up for
        // it.
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    // With buffering, the body is written into a pushed BodyContent that the tag
                    // reads, instead of going straight to the page.
                    BodyContent content = pageContext.pushBody();
                    // The BodyContent is cast to ByteWriter, so the byte-block writes below need
                    // the container's BodyContent to support them.
                    writer = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                // The meta block is written once, then again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN).
                do {
                    writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(tag.doAfterBody() == 2);
            } finally {
                // This sits in finally so the page writer is restored even if the body or
                // doAfterBody throws. Without it, later output would land in the pushed
                // BodyContent. popBody runs only when pushBody did, keeping the stack balanced.
                if (startResult == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }

            }
        }

        // doEndTag runs after the body has been popped, so the tag sees its completed BodyContent.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the GlobalButtonsTag with a DataScopeTag as its only child.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        startResult = tag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before the child carries its indentation, and the block after it
            // returns to the parent's level.
            writer.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag12(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block2Bytes, "\n");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders an empty DataScopeTag. No attributes are set, so it relies on the tag's defaults.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the GlobalButtonBarTag, which wraps a ContentsTag that emits one button entry per
     * bound item.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        startResult = tag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, "\n            ");
            // A true result ends rendering here, without the closing whitespace or this tag's
            // doEndTag.
            if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n         ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag that supplies the global-button data to its GlobalButtonTag child.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data comes from the binding key with the GlobalButtons name and
        // @servletRequest suffix. A tab bar elsewhere uses the GlobalTabs key in the same way.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block15Bytes, "\n              ");
            if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // This closing block is the same indentation block that the parent wrote before this
            // tag.
            writer.write(_wl_block14Bytes, "\n            ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the GlobalButtonTag template used for each entry of the enclosing ContentsTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each of these four setters receives a binding key, not a display value.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag, one unit high, between the stack layout's children.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height goes in as the String "1". Converting it to String leaves it as text, and the
        // tag handles any parsing.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the TabBarTag, whose tabs come from the ContentsTag below it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block19Bytes, "\n             ");
            if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block18Bytes, "\n           ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag bound to the GlobalTabs key and passes itself as parent to the
     * per-tab child.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block20Bytes, "\n               ");
            // If the child reports SKIP_PAGE, return at once: no closing whitespace and no
            // doEndTag for this ContentsTag or the enclosing TabBarTag.
            if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block19Bytes, "\n             ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            __resizeofs._releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
