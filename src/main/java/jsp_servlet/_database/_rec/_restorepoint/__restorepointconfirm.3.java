package jsp_servlet._database._rec._restorepoint;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

// Tag-rendering methods for the restore point confirmation page, from the URL encoder and
// meta/head tags through the global button bar and tab bar contents.
public final class __restorepointconfirm extends JspBase implements StaleIndicator {
    /**
     * Each whitespace or markup block is held as bytes and is also passed with its string form to
     * ByteWriter.write. The two are written together and match character for character, so editing
     * one means editing its partner at every write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Renders the URL encoder tag under the rendering context, with id "renderingContext". Returns
     * true only when doEndTag answers SKIP_PAGE (5), which tells every caller to stop writing the
     * page; false lets rendering continue.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag_1 = null;
        int result = 0;
        if (tag_1 == null) {
            tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }

        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag_1;
        result = tag_1.doStartTag();
        // This tag has no body handling, so EVAL_BODY_BUFFERED (2) from doStartTag is rejected.
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag, because there is
        // no body to write.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // SKIP_PAGE ends the page here. Any other value, such as EVAL_PAGE (6), tears the
            // handler down and lets the caller keep going.
            if (tag_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag_1);
                return true;
            } else {
                // preDestroy runs before release, mirroring inject when the handler was created.
                currentTag = tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                return false;
            }
        }
    }

    /**
     * Opens the meta container under the document tag and nests the head tag inside it. A non-zero
     * start result means the body is written directly into the current writer.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag_3 = null;
        int result = 0;
        if (tag_3 == null) {
            tag_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        tag_3.setParent(parent);
        currentTag = tag_3;
        result = tag_3.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            // A true result means a nested tag asked to skip the rest of the page. This method
            // then returns at once, without calling this tag's doEndTag or release and without
            // writing the closing whitespace.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag_3)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // Reached both when the body was skipped (start result 0) and after the body was written.
        if (tag_3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_3);
            return true;
        } else {
            currentTag = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_3);
            tag_3.release();
            return false;
        }
    }

    /**
     * Head tag whose title is bound from "_emSDK_PageTitle@servletRequest", with the binding text
     * passed through unchanged. Its body holds only the raw-text tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag_4 = null;
        int result = 0;
        if (tag_4 == null) {
            tag_4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag_4;
        result = tag_4.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, tag_4)) {
                return true;
            }

            bw.write(_wl_block5Bytes, " \n  ");
        }

        if (tag_4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_4);
            return true;
        } else {
            currentTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            tag_4.release();
            return false;
        }
    }

    /**
     * Only tag here that may buffer its body. RawTextTag is allowed to return EVAL_BODY_BUFFERED,
     * so the Cache-Control meta element is written either straight to the page or into a pushed
     * body content.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag_5 = null;
        int result = 0;
        if (tag_5 == null) {
            tag_5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }

        tag_5.setPageContext(pageContext);
        tag_5.setParent(parent);
        currentTag = tag_5;
        result = tag_5.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    // After this line, writes go to the pushed BodyContent rather than the page.
                    // The tag is handed that content before doInitBody, as the body-tag sequence
                    // requires.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag_5.setBodyContent(content);
                    tag_5.doInitBody();
                }

                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN (2). A tag that always answers 2 would keep writing the same
                // block without end.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(tag_5.doAfterBody() == 2);
            } finally {
                // Popping happens in finally so the page writer is restored even if the body or
                // doAfterBody throws. Only the buffered path pushed a body, so only that path pops
                // one.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // doEndTag runs after the writer has been restored to the page writer.
        if (tag_5.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_5);
            return true;
        } else {
            currentTag = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
            tag_5.release();
            return false;
        }
    }

    /**
     * Global buttons under the page layout. The body holds one data scope tag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag_9 = null;
        int result = 0;
        if (tag_9 == null) {
            tag_9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }

        tag_9.setPageContext(pageContext);
        tag_9.setParent(parent);
        currentTag = tag_9;
        result = tag_9.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, currentTag, tag_9)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag_9.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_9);
            return true;
        } else {
            currentTag = tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_9);
            tag_9.release();
            return false;
        }
    }

    /**
     * The data scope has no body on this page, so only its start and end calls and the SKIP_PAGE
     * check matter.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag_10 = null;
        int result = 0;
        if (tag_10 == null) {
            tag_10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }

        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        currentTag = tag_10;
        result = tag_10.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag_10.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag_10);
                return true;
            } else {
                currentTag = tag_10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_10);
                tag_10.release();
                return false;
            }
        }
    }

    /**
     * Global button bar inside the stack layout. The whitespace blocks around the nested contents
     * only shape the emitted text.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag_18 = null;
        int result = 0;
        if (tag_18 == null) {
            tag_18 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_18);
        }

        tag_18.setPageContext(pageContext);
        tag_18.setParent(parent);
        currentTag = tag_18;
        result = tag_18.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag_18)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (tag_18.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_18);
            return true;
        } else {
            currentTag = tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_18);
            tag_18.release();
            return false;
        }
    }

    /**
     * Contents of the global button bar, with child data bound from
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It holds one global button tag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_19 = null;
        int result = 0;
        if (tag_19 == null) {
            tag_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_19);
        }

        tag_19.setPageContext(pageContext);
        tag_19.setParent(parent);
        tag_19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag_19;
        result = tag_19.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag_19)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (tag_19.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_19);
            return true;
        } else {
            currentTag = tag_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_19);
            tag_19.release();
            return false;
        }
    }

    /**
     * One global button whose text, destination, rendered and selected values come from bindings
     * named "text", "destination", "rendered" and "selected". The names are passed as literal
     * strings.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag_20 = null;
        int result = 0;
        if (tag_20 == null) {
            tag_20 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_20);
        }

        tag_20.setPageContext(pageContext);
        tag_20.setParent(parent);
        tag_20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag_20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag_20;
        result = tag_20.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag_20.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag_20);
                return true;
            } else {
                currentTag = tag_20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_20);
                tag_20.release();
                return false;
            }
        }
    }

    /**
     * Spacer of height "1" between stack layout items. The height is passed as a string, not a
     * number.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_21 = null;
        int result = 0;
        if (tag_21 == null) {
            tag_21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_21);
        }

        tag_21.setPageContext(pageContext);
        tag_21.setParent(parent);
        tag_21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag_21;
        result = tag_21.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag_21.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag_21);
                return true;
            } else {
                currentTag = tag_21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_21);
                tag_21.release();
                return false;
            }
        }
    }

    /**
     * Tab bar in the stack layout. Its body holds the contents tag for the global tabs.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag_22 = null;
        int result = 0;
        if (tag_22 == null) {
            tag_22 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_22);
        }

        tag_22.setPageContext(pageContext);
        tag_22.setParent(parent);
        currentTag = tag_22;
        result = tag_22.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag_22)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n           ");
        }

        if (tag_22.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_22);
            return true;
        } else {
            currentTag = tag_22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_22);
            tag_22.release();
            return false;
        }
    }

    /**
     * Contents of the tab bar, with child data bound from
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". It is laid out like the button bar
     * contents and ends the same way on SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_23 = null;
        int result = 0;
        if (tag_23 == null) {
            tag_23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_23);
        }

        tag_23.setPageContext(pageContext);
        tag_23.setParent(parent);
        tag_23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag_23;
        result = tag_23.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag_23)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n             ");
        }

        if (tag_23.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_23);
            return true;
        } else {
            currentTag = tag_23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_23);
            tag_23.release();
            return false;
        }
    }

}
