package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of nested tag handlers, one private method per tag. Every _jsp__tagN
 * method returns true once some tag's doEndTag asks to skip the rest of the page, and each caller
 * then returns at once without writing anything more.
 */
public final class __capturereplayhome extends JspBase implements
        StaleIndicator {

    /**
     * Template text is encoded to bytes once, when the class loads. ByteWriter.write receives both
     * the bytes and the same text as a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block22Bytes = _getBytes(
            "\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes(
            "\n              ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

    /**
     * Runs SetURLEncoderTag with no body. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final RenderingContextTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int evalDoStartTag1;
        // tag1 was set to null just above, so this branch always runs: each call builds a new
        // handler and injects it before any property is set.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag life cycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // Attribute literals pass through convertType so their type matches the setter's
        // parameter.
        tag1.setId(
                (String) JspRuntimeUtils.convertType(
                        "renderingContext",
                        String.class));
        // currentTag is a parameter, so this assignment changes only this call's copy.
        currentTag = tag1;
        evalDoStartTag1 = tag1.doStartTag();
        if (evalDoStartTag1 != Tag.SKIP_BODY) {
            // A handler that only implements Tag has no setBodyContent or doInitBody, so a
            // buffered-body request cannot be honoured and fails the request.
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE no later tag on the page runs. currentTag is cleared, cleanup goes through
        // _releaseTags, and true tells every caller up the chain to stop.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        } else {
            // On the normal path, the enclosing tag becomes current again so that rendering can go
            // on with its siblings.
            currentTag = tag1.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        }
        return false;
    }

    /**
     * Runs MetaContainerTag, whose body holds the HeadTag that sets the page title from
     * _emSDK_PageTitle@servletRequest.
     */
    private boolean _jsp__tag3(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final DocumentTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag3 = null;
        int evalDoStartTag3;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        evalDoStartTag3 = tag3.doStartTag();
        if (evalDoStartTag3 != Tag.SKIP_BODY) {
            if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace keeps the template indentation around the nested tag. It is written
            // only when doStartTag lets the body run.
            bw.write(_wl_block10Bytes, "\n  ");
            // If the nested tag stops the page, the closing whitespace and this tag's doEndTag are
            // both skipped.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        }
        return false;
    }

    /**
     * Runs HeadTag with a title binding. Its body writes the raw Cache-Control meta element
     * through _jsp__tag5.
     */
    private boolean _jsp__tag4(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final MetaContainerTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int evalDoStartTag4;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding(
                (String) JspRuntimeUtils.convertType(
                        "_emSDK_PageTitle@servletRequest",
                        String.class));
        currentTag = tag4;
        evalDoStartTag4 = tag4.doStartTag();
        if (evalDoStartTag4 != Tag.SKIP_BODY) {
            if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
                return true;
            bw.write(_wl_block14Bytes, " \n  ");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        }
        return false;
    }

    /**
     * Runs RawTextTag, which may ask for a buffered body. Of the tags here, it is the only one
     * that does not reject EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag5(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final HeadTag parent)
            throws Throwable {
        // These are not final because the buffered path swaps them to the pushed body content and
        // back.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int evalDoStartTag5;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        evalDoStartTag5 = tag5.doStartTag();
        if (evalDoStartTag5 != Tag.SKIP_BODY) {
            // try/finally guarantees that a pushed body is popped even when the body or
            // doAfterBody throws.
            try {
                if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    // buffered body: write into the pushed body content
                    BodyContent bc5 = pageContext.pushBody();
                    // From here on, the body text goes into the buffer the tag will read, not to
                    // the page.
                    bw = (ByteWriter) bc5;
                    tag5.setBodyContent(bc5);
                    // By the BodyTag protocol, doInitBody is called only on the buffered path, and
                    // only after setBodyContent.
                    tag5.doInitBody();
                }
                // The body is written at least once. It is written again each time doAfterBody
                // returns EVAL_BODY_AGAIN, so n repeats give n copies of the meta element.
                do {
                    bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody restores the enclosing writer. Without it, all later page output would
                // land in the abandoned buffer.
                if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the writer is restored, so anything the tag writes from its buffer
        // goes to the enclosing output.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        } else {
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
        }
        return false;
    }

    /**
     * A second MetaContainerTag/HeadTag pair, whose title is bound to
     * homePageTitle@defaultBean@servletRequest.
     */
    private boolean _jsp__tag6(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final DocumentTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag6 = null;
        int evalDoStartTag6;
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;
        evalDoStartTag6 = tag6.doStartTag();
        if (evalDoStartTag6 != Tag.SKIP_BODY) {
            if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
                return true;
            // The same bytes as block 12 are reused for the closing indentation.
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        } else {
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
        }
        return false;
    }

    /**
     * HeadTag with a title binding and no body. A body request is checked but writes nothing.
     */
    private boolean _jsp__tag7(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final MetaContainerTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeadTag tag7 = null;
        int evalDoStartTag7;
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setTitleBinding(
                (String) JspRuntimeUtils.convertType(
                        "homePageTitle@defaultBean@servletRequest",
                        String.class));
        currentTag = tag7;
        evalDoStartTag7 = tag7.doStartTag();
        if (evalDoStartTag7 != Tag.SKIP_BODY) {
            if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        } else {
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
        }
        return false;
    }

    /**
     * Adds the pageName name/value pair to the enclosing FormTag. The three FormValueTag methods
     * differ only in name and value.
     */
    private boolean _jsp__tag10(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final FormTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag10 = null;
        int evalDoStartTag10;
        if (tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName(
                (String) JspRuntimeUtils.convertType(
                        "pageName",
                        String.class));
        // The value is the path of this page.
        tag10.setValue(
                (String) JspRuntimeUtils.convertType(
                        "/database/workload/captureReplayHome",
                        String.class));
        currentTag = tag10;
        evalDoStartTag10 = tag10.doStartTag();
        if (evalDoStartTag10 != Tag.SKIP_BODY) {
            if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        } else {
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
        }
        return false;
    }

    /**
     * Adds transferDirection=UPLOAD to the enclosing form.
     */
    private boolean _jsp__tag11(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final FormTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag11 = null;
        int evalDoStartTag11;
        if (tag11 == null) {
            tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setName(
                (String) JspRuntimeUtils.convertType(
                        "transferDirection",
                        String.class));
        tag11.setValue(
                (String) JspRuntimeUtils.convertType(
                        "UPLOAD",
                        String.class));
        currentTag = tag11;
        evalDoStartTag11 = tag11.doStartTag();
        if (evalDoStartTag11 != Tag.SKIP_BODY) {
            if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        } else {
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
        }
        return false;
    }

    /**
     * Adds transferPurpose=CAPTURE to the enclosing form.
     */
    private boolean _jsp__tag12(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final FormTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag12 = null;
        int evalDoStartTag12;
        if (tag12 == null) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName(
                (String) JspRuntimeUtils.convertType(
                        "transferPurpose",
                        String.class));
        tag12.setValue(
                (String) JspRuntimeUtils.convertType(
                        "CAPTURE",
                        String.class));
        currentTag = tag12;
        evalDoStartTag12 = tag12.doStartTag();
        if (evalDoStartTag12 != Tag.SKIP_BODY) {
            if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        } else {
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
        }
        return false;
    }

    /**
     * Runs GlobalButtonsTag under the page layout. Its body holds a DataScopeTag.
     */
    private boolean _jsp__tag14(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final PageLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag14 = null;
        int evalDoStartTag14;
        if (tag14 == null) {
            tag14 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        currentTag = tag14;
        evalDoStartTag14 = tag14.doStartTag();
        if (evalDoStartTag14 != Tag.SKIP_BODY) {
            if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, tag14))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        } else {
            currentTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
        }
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body. Only its start and end callbacks run.
     */
    private boolean _jsp__tag15(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final GlobalButtonsTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag15 = null;
        int evalDoStartTag15;
        if (tag15 == null) {
            tag15 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        currentTag = tag15;
        evalDoStartTag15 = tag15.doStartTag();
        if (evalDoStartTag15 != Tag.SKIP_BODY) {
            if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        } else {
            currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
        }
        return false;
    }

    /**
     * Runs GlobalButtonBarTag inside a StackLayoutTag. Its body holds a ContentsTag that is bound
     * to the global button data.
     */
    private boolean _jsp__tag23(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final StackLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag23 = null;
        int evalDoStartTag23;
        if (tag23 == null) {
            tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        evalDoStartTag23 = tag23.doStartTag();
        if (evalDoStartTag23 != Tag.SKIP_BODY) {
            if (evalDoStartTag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace differ so that the indentation of the nested
            // markup is reproduced.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
                return true;
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        } else {
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
        }
        return false;
    }

    /**
     * Runs ContentsTag with a child data binding. Its body continues in _jsp__tag25.
     */
    private boolean _jsp__tag24(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final GlobalButtonBarTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag24 = null;
        int evalDoStartTag24;
        if (tag24 == null) {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // The binding string is stored on the tag in the same way as the other attribute literals.
        tag24.setChildDataBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class));
        currentTag = tag24;
        evalDoStartTag24 = tag24.doStartTag();
        if (evalDoStartTag24 != Tag.SKIP_BODY) {
            if (evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            // A true result from the child call stops this tag before its closing whitespace and
            // doEndTag.
            if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
                return true;
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        } else {
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
        }
        return false;
    }

}
