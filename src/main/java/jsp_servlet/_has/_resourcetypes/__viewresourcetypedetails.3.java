package jsp_servlet._has._resourcetypes;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource type details page as a tree of nested custom tags. Each private _jsp__tagN
 * method drives one tag handler through its lifecycle. It returns true only when that handler's
 * doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so nothing more
 * is written anywhere up the chain.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with the same text as a String. The two must stay
     * identical, so changing a literal means changing its twin in every write call that uses it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    /**
     * Raw markup written inside the head by the RawTextTag body. Under HTTP, max-age=0 makes
     * caches treat the response as stale at once.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

    /**
     * Sets up the URL encoder under the rendering context, with the id given as a literal string.
     * This tag has no body.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // The local starts as null, so every call builds a fresh handler; no instance is reused
        // between calls.
        __tag1 = __tag1 == null ? new SetURLEncoderTag() : __tag1;
        // Injection runs first. setPageContext and setParent must follow it and come before any
        // attribute setter or doStartTag, as the tag lifecycle requires.
        DependencyInjectionHelper.inject(pageContext, __tag1);
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();

        // The empty branch lets SKIP_BODY and EVAL_BODY_INCLUDE fall through to doEndTag, since
        // this tag has no body to write. EVAL_BODY_BUFFERED is refused because no BodyContent is
        // ever pushed for this tag.
        if (__result__tag1 == Tag.SKIP_BODY) {
        } else if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE stops the rest of the page. The handler goes to _releaseTags instead of the
        // usual preDestroy and release pair, and true tells the caller to stop writing.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }

        // Normal exit: preDestroy runs before release, matching the inject call made before setup.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Meta container under the document; its only content is the head tag and the whitespace
     * around it.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        __tag3 = __tag3 == null ? new MetaContainerTag() : __tag3;
        DependencyInjectionHelper.inject(pageContext, __tag3);
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();

        // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight to
        // the page writer.
        if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // do/while(false) writes the body exactly once. doAfterBody is never called, so a
                // repeat request from the tag has no effect here.
                do {
                    bw.write(_wl_block2Bytes, "\n  ");
                    // A true result means a nested tag asked for SKIP_PAGE. Returning here skips
                    // this tag's doEndTag, preDestroy and release entirely.
                    if (this._jsp__tag4(request, response, pageContext, _activeTag,
                            __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                } while (false);
            }
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }

        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Head tag; the title binding string is passed as written, and the raw-text block is its whole
     * body.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        __tag4 = __tag4 == null ? new HeadTag() : __tag4;
        DependencyInjectionHelper.inject(pageContext, __tag4);
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();

        // Same body rule as the meta container: write once, unbuffered, and fail on a buffering
        // request.
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (this._jsp__tag5(request, response, pageContext, _activeTag,
                            __tag4)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, " \n  ");
                } while (false);
            }
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }

        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Only handler here that accepts a buffered body. out is not final because popBody replaces
     * it.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __tag5 = null;
        int __result__tag5 = 0;
        __tag5 = __tag5 == null ? new RawTextTag() : __tag5;
        DependencyInjectionHelper.inject(pageContext, __tag5);
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();

        if (__result__tag5 != Tag.SKIP_BODY) {
            try {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering pushes a new BodyContent, and bw writes into it until the matching
                    // popBody. setBodyContent and doInitBody must come before the first body
                    // write.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag5.setBodyContent(
                            (BodyContent) content);
                    __tag5.doInitBody();
                }

                // Unlike the other handlers, this body repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. The same meta block is written on each pass.
                do {
                    bw.write(_wl_block4Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pop in finally so the page writer comes back even if the body or doAfterBody
                // throws. Pop only when a push happened, so each pushBody has exactly one popBody.
                // With EVAL_BODY_INCLUDE nothing was pushed, and writes went straight to out.
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag runs after popBody, so the page writer is already restored when the tag
        // finishes.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }

        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Global buttons under the page layout; its single child is a data scope tag.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag9 = null;
        int __result__tag9 = 0;
        __tag9 = __tag9 == null ? new GlobalButtonsTag() : __tag9;
        DependencyInjectionHelper.inject(pageContext, __tag9);
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();

        if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block2Bytes, "\n  ");
                    if (this._jsp__tag10(request, response, pageContext, _activeTag,
                            __tag9)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                } while (false);
            }
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }

        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Data scope with no attributes and no body, so only start and end are called.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag10 = null;
        int __result__tag10 = 0;
        __tag10 = __tag10 == null ? new DataScopeTag() : __tag10;
        DependencyInjectionHelper.inject(pageContext, __tag10);
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();

        if (__result__tag10 == Tag.SKIP_BODY) {
        } else if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }

        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Button bar inside the stack layout; its one child is a contents tag holding the button
     * template.
     */
    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag18 = null;
        int __result__tag18 = 0;
        __tag18 = __tag18 == null ? new GlobalButtonBarTag() : __tag18;
        DependencyInjectionHelper.inject(pageContext, __tag18);
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();

        if (__result__tag18 != Tag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block12Bytes, "\n            ");
                    if (this._jsp__tag19(request, response, pageContext, _activeTag,
                            __tag18)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n         ");
                } while (false);
            }
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }

        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag19 = null;
        int __result__tag19 = 0;
        __tag19 = __tag19 == null ? new ContentsTag() : __tag19;
        DependencyInjectionHelper.inject(pageContext, __tag19);
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // The child data binding is passed as a plain string; this method does not resolve it.
        __tag19.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();

        if (__result__tag19 != Tag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block13Bytes, "\n              ");
                    if (this._jsp__tag20(request, response, pageContext, _activeTag,
                            __tag19)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n            ");
                } while (false);
            }
        }

        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }

        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag20 = null;
        int __result__tag20 = 0;
        __tag20 = __tag20 == null ? new GlobalButtonTag() : __tag20;
        DependencyInjectionHelper.inject(pageContext, __tag20);
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // The text, destination, rendered and selected bindings are passed as plain strings; this
        // method never evaluates them.
        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();

        if (__result__tag20 == Tag.SKIP_BODY) {
        } else if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }

        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag21 = null;
        int __result__tag21 = 0;
        __tag21 = __tag21 == null ? new SpacerTag() : __tag21;
        DependencyInjectionHelper.inject(pageContext, __tag21);
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        // Height is given as the string "1", not a number.
        __tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();

        if (__result__tag21 == Tag.SKIP_BODY) {
        } else if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }

        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Tab bar inside the stack layout; its contents come from the tabs binding below, and each
     * entry is wrapped in a license check.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag22 = null;
        int __result__tag22 = 0;
        __tag22 = __tag22 == null ? new TabBarTag() : __tag22;
        DependencyInjectionHelper.inject(pageContext, __tag22);
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();

        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block17Bytes, "\n             ");
                    if (this._jsp__tag23(request, response, pageContext, _activeTag,
                            __tag22)) {
                        return true;
                    }
                    bw.write(_wl_block16Bytes, "\n           ");
                } while (false);
            }
        }

        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }

        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        __tag23 = __tag23 == null ? new ContentsTag() : __tag23;
        DependencyInjectionHelper.inject(pageContext, __tag23);
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();

        if (__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block18Bytes, "\n               ");
                    if (this._jsp__tag24(request, response, pageContext, _activeTag,
                            __tag23)) {
                        return true;
                    }
                    bw.write(_wl_block17Bytes, "\n             ");
                } while (false);
            }
        }

        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }

        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * License check around the tab content. A SKIP_BODY from doStartTag leaves out both the
     * content and the whitespace blocks around it.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag24 = null;
        int __result__tag24 = 0;
        __tag24 = __tag24 == null ? new LicenseCheckTag() : __tag24;
        DependencyInjectionHelper.inject(pageContext, __tag24);
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();

        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block18Bytes, "\n               ");
                    if (this._jsp__tag25(request, response, pageContext, _activeTag,
                            __tag24)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n               ");
                } while (false);
            }
        }

        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }

        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

}
