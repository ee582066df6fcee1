package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render helpers for the add-tablespaces wizard page: URL encoder, message bundles,
// meta containers, head and script tags, form value and global buttons.
public final class __wizaddtablespacesbrief   extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with the same text as a String in bw.write, so any edit
     * to a block must change both.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    /**
     * This block is the body of the raw text tag nested under the head tag, so the cache-control
     * meta element is written into the page head.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    /**
     * Renders a SetURLEncoderTag with id "renderingContext" under the rendering context tag.
     * Returns true only when doEndTag answers Tag.SKIP_PAGE (5), and then the caller must stop
     * writing at once. False means rendering continues.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            // Injection runs before the page context, parent and attributes are set. Tag setters
            // and doStartTag may rely on injected fields.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY
        // (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag, because this tag has no body to
        // write.
        if(__result__tag1 != 0 && __result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE.
            if(__tag1.doEndTag() == 5) {
                _activeTag = null;
                // On skip-page the tag goes to _releaseTags instead of the preDestroy and release
                // pair below. Each path ends the tag once.
                _releaseTags(pageContext, __tag1);
                return true;
            } else {
                // The parent becomes the active tag again before the release, so later siblings
                // nest under it.
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                return false;
            }
        }
    }

    /**
     * Registers bundle class oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg under the name "stgMsg".
     * Same return contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2 != 0 && __result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
            } else {
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                return false;
            }
        }
    }

    /**
     * Registers bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkMsgs". Same
     * return contract as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != 0 && __result__tag3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag3.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return true;
            } else {
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                return false;
            }
        }
    }

    /**
     * Registers bundle class oracle.sysman.db.rsc.stor.TablespaceMsg under the name "tbMsg". Same
     * return contract as _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("tbMsg", String.class));
        __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != 0 && __result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag4.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
            } else {
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                return false;
            }
        }
    }

    /**
     * Meta container whose body holds the head tag of _jsp__tag7. The body is written only when
     * doStartTag returns non-zero. A SKIP_BODY (0) result goes straight to doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag6 = null;
        int __result__tag6 = 0;
        if(__tag6 == null) {
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if(__result__tag6 != 0) {
            if(__result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            // A true from the child means skip-page. It is passed straight up, and this tag's
            // doEndTag and release are not reached here.
            if(this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } else {
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            return false;
        }
    }

    /**
     * Head tag whose title binding is "_emSDK_PageTitle@servletRequest". Its body is the raw text
     * tag that carries the cache-control meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag7 = null;
        int __result__tag7 = 0;
        if(__tag7 == null) {
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if(__result__tag7 != 0) {
            if(__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if(this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if(__tag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else {
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
        }
    }

    /**
     * RawTextTag is the only tag here whose body may be buffered. When doStartTag returns
     * EVAL_BODY_BUFFERED (2), body writes go into a pushed BodyContent rather than the page
     * writer.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null) {
            __tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != 0) {
            try {
                if(__result__tag8 == 2) {
                    // pushBody replaces the page writer, so bw must be switched to the new
                    // content. Otherwise the body would bypass the tag.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag8.setBodyContent(content);
                    __tag8.doInitBody();
                }

                // The body is written at least once. It repeats while doAfterBody returns
                // EVAL_BODY_AGAIN (2).
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__tag8.doAfterBody() == 2);
            } finally {
                // popBody sits in finally so the page writer is restored even if the body or
                // doAfterBody throws. It must run only when pushBody ran, or the writer stack
                // would be unbalanced.
                if(__result__tag8 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // Checked after popBody, so any skip-page handling sees the restored page writer.
        if(__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else {
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }
    }

    /**
     * Second meta container. Its body writes head tag _jsp__tag10 and then script tag _jsp__tag11,
     * each preceded by whitespace. That order puts the title head before the script include.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) {
            __tag9 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if(__result__tag9 != 0) {
            if(__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            // Stops at the first child that signals skip-page. The script tag and the trailing
            // whitespace are then not written.
            if(this._jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if(this._jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if(__tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } else {
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        }
    }

    /**
     * Head tag whose title binding is "title@defaultBean@servletRequest". It has no body, so only
     * the start and end calls run.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag10 = null;
        int __result__tag10 = 0;
        if(__tag10 == null) {
            __tag10 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if(__result__tag10 != 0 && __result__tag10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag10.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return true;
            } else {
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                return false;
            }
        }
    }

    /**
     * Script tag with source "/database/utils.js", nested in the second meta container.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null) {
            __tag11 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if(__result__tag11 != 0 && __result__tag11 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return true;
            } else {
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                return false;
            }
        }
    }

    /**
     * Form value named "pageName" whose value is "/database/shrinkAdv/wizAddTablespacesBrief",
     * placed under the form tag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag15 = null;
        int __result__tag15 = 0;
        if(__tag15 == null) {
            __tag15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag15.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizAddTablespacesBrief", String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if(__result__tag15 != 0 && __result__tag15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag15.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return true;
            } else {
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                return false;
            }
        }
    }

    /**
     * Global buttons tag. Its body holds only the data scope tag of _jsp__tag18, surrounded by
     * whitespace blocks, and is written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag17 = null;
        int __result__tag17 = 0;
        if(__tag17 == null) {
            __tag17 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != 0) {
            if(__result__tag17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            // A skip-page from the data scope child is passed straight up without running this
            // tag's doEndTag.
            if(this._jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(__tag17.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        } else {
            _activeTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
            return false;
        }
    }

    /**
     * Data scope tag with no attributes and no body. Same return contract as _jsp__tag1.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag18 = null;
        int __result__tag18 = 0;
        if(__tag18 == null) {
            __tag18 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18 != 0 && __result__tag18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag18.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag18);
                return true;
            } else {
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                return false;
            }
        }
    }
}
