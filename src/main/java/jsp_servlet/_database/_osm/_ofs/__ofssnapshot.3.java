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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per custom tag, each called by the method
 * for the enclosing tag. Every such method returns true only when its tag's doEndTag answered
 * SKIP_PAGE (5); the caller must then return true at once and write nothing more. A false result
 * means rendering carries on after the tag.
 */
public final class __ofssnapshot extends JspBase implements StaleIndicator
{
    /**
     * Template text between tags, turned into bytes once when the class loads rather than on every
     * request. Each write passes one of these arrays together with the string it was built from,
     * so the two must be kept in step if either is changed.
     */
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;

    static {
        _wl_block2Bytes = _getBytes("\n");
        _wl_block6Bytes = _getBytes("\n  ");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        _wl_block9Bytes = _getBytes(" \n  ");
        _wl_block14Bytes = _getBytes("\n            ");
        _wl_block15Bytes = _getBytes("\n              ");
        _wl_block16Bytes = _getBytes("\n         ");
    }

    /**
     * Emits the script tag with a fixed source path under the rendering context tag. The tag has
     * no body, so only its start and end results matter here.
     */
    private boolean _jsp__tag1(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag tag_opfset_script0 = null;
        int startResult = 0;
        if (tag_opfset_script0 == null) {
            tag_opfset_script0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag_opfset_script0);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag contract requires; a parent set later would not be seen when the tag starts.
        tag_opfset_script0.setPageContext(pageContext);
        tag_opfset_script0.setParent(renderingContextTag);
        tag_opfset_script0.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));
        currentTag = tag_opfset_script0;
        startResult = tag_opfset_script0.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may only answer SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1), so 2 is turned into an error rather than ignored.
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE: the tag has asked for the rest of the page to be dropped, so it is
        // released here and true travels up through every caller.
        if (tag_opfset_script0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_opfset_script0);
            return true;
        }
        // Normal end: hand control back to the parent, then end the instance. preDestroy comes
        // before release, in the reverse order of the inject and setup steps above. Each call
        // builds a new tag, so nothing is reused after release.
        currentTag = tag_opfset_script0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_opfset_script0);
        tag_opfset_script0.release();
        return false;
    }

    /**
     * Emits the URL encoder tag under id "renderingContext". It follows the same start and end
     * rules as the script tag, with no body.
     */
    private boolean _jsp__tag2(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag tag_oscabo_setURLEncoder1 = null;
        int startResult = 0;
        if (tag_oscabo_setURLEncoder1 == null) {
            tag_oscabo_setURLEncoder1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_setURLEncoder1);
        }
        tag_oscabo_setURLEncoder1.setPageContext(pageContext);
        tag_oscabo_setURLEncoder1.setParent(renderingContextTag);
        tag_oscabo_setURLEncoder1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag_oscabo_setURLEncoder1;
        startResult = tag_oscabo_setURLEncoder1.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_setURLEncoder1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_setURLEncoder1);
            return true;
        }
        currentTag = tag_oscabo_setURLEncoder1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_setURLEncoder1);
        tag_oscabo_setURLEncoder1.release();
        return false;
    }

    /**
     * Registers the bundle class under the name "dbMsgs". Both name and class must be set before
     * doStartTag, because the tag acts on them when it starts.
     */
    private boolean _jsp__tag3(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag_oscabo_bundle2 = null;
        int startResult = 0;
        if (tag_oscabo_bundle2 == null) {
            tag_oscabo_bundle2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_bundle2);
        }
        tag_oscabo_bundle2.setPageContext(pageContext);
        tag_oscabo_bundle2.setParent(renderingContextTag);
        tag_oscabo_bundle2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        tag_oscabo_bundle2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = tag_oscabo_bundle2;
        startResult = tag_oscabo_bundle2.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_bundle2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_bundle2);
            return true;
        }
        currentTag = tag_oscabo_bundle2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_bundle2);
        tag_oscabo_bundle2.release();
        return false;
    }

    /**
     * Same as the bundle above, but binds a second bundle class under "dbObjMsgs".
     */
    private boolean _jsp__tag4(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag_oscabo_bundle3 = null;
        int startResult = 0;
        if (tag_oscabo_bundle3 == null) {
            tag_oscabo_bundle3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_bundle3);
        }
        tag_oscabo_bundle3.setPageContext(pageContext);
        tag_oscabo_bundle3.setParent(renderingContextTag);
        tag_oscabo_bundle3.setName((String)JspRuntimeUtils.convertType("dbObjMsgs", String.class));
        tag_oscabo_bundle3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = tag_oscabo_bundle3;
        startResult = tag_oscabo_bundle3.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_bundle3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_bundle3);
            return true;
        }
        currentTag = tag_oscabo_bundle3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_bundle3);
        tag_oscabo_bundle3.release();
        return false;
    }

    /**
     * Same again, binding a third bundle class under "ofsMsg".
     */
    private boolean _jsp__tag5(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag_oscabo_bundle4 = null;
        int startResult = 0;
        if (tag_oscabo_bundle4 == null) {
            tag_oscabo_bundle4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_bundle4);
        }
        tag_oscabo_bundle4.setPageContext(pageContext);
        tag_oscabo_bundle4.setParent(renderingContextTag);
        tag_oscabo_bundle4.setName((String)JspRuntimeUtils.convertType("ofsMsg", String.class));
        tag_oscabo_bundle4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        currentTag = tag_oscabo_bundle4;
        startResult = tag_oscabo_bundle4.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_bundle4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_bundle4);
            return true;
        }
        currentTag = tag_oscabo_bundle4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_bundle4);
        tag_oscabo_bundle4.release();
        return false;
    }

    /**
     * Emits the meta container under the document tag. Its body, the head tag with the whitespace
     * around it, is written only when doStartTag returns a nonzero value; SKIP_BODY (0) leaves the
     * container empty.
     */
    private boolean _jsp__tag7(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final DocumentTag documentTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag_oscabo_metaContainer0 = null;
        int startResult = 0;
        if (tag_oscabo_metaContainer0 == null) {
            tag_oscabo_metaContainer0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_metaContainer0);
        }
        tag_oscabo_metaContainer0.setPageContext(pageContext);
        tag_oscabo_metaContainer0.setParent(documentTag);
        currentTag = tag_oscabo_metaContainer0;
        startResult = tag_oscabo_metaContainer0.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block6Bytes, "\n  ");
            // A true result means a tag inside has already ended with SKIP_PAGE and been released.
            // Return at once, so this tag's doEndTag is never called and the closing whitespace is
            // never written.
            if (this._jsp__tag8(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_metaContainer0)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block2Bytes, "\n");
        }
        if (tag_oscabo_metaContainer0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_metaContainer0);
            return true;
        }
        currentTag = tag_oscabo_metaContainer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_metaContainer0);
        tag_oscabo_metaContainer0.release();
        return false;
    }

    /**
     * Emits the head tag with its title taken from the named binding, and nests the raw-text tag
     * inside it.
     */
    private boolean _jsp__tag8(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final MetaContainerTag metaContainerTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag_oscabo_head1 = null;
        int startResult = 0;
        if (tag_oscabo_head1 == null) {
            tag_oscabo_head1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_head1);
        }
        tag_oscabo_head1.setPageContext(pageContext);
        tag_oscabo_head1.setParent(metaContainerTag);
        tag_oscabo_head1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag_oscabo_head1;
        startResult = tag_oscabo_head1.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block7Bytes, "\n    ");
            if (this._jsp__tag9(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_head1)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block9Bytes, " \n  ");
        }
        if (tag_oscabo_head1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_head1);
            return true;
        }
        currentTag = tag_oscabo_head1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_head1);
        tag_oscabo_head1.release();
        return false;
    }

    /**
     * Emits the raw-text tag holding the Cache-Control meta element. This is the only tag here
     * allowed to buffer its body, so 2 from doStartTag is handled here instead of being rejected.
     */
    private boolean _jsp__tag9(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final HeadTag headTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag_oscabo_rawText0 = null;
        int startResult = 0;
        if (tag_oscabo_rawText0 == null) {
            tag_oscabo_rawText0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_rawText0);
        }
        tag_oscabo_rawText0.setPageContext(pageContext);
        tag_oscabo_rawText0.setParent(headTag);
        currentTag = tag_oscabo_rawText0;
        startResult = tag_oscabo_rawText0.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    // For a buffered body, output is redirected into a fresh BodyContent and the
                    // local writer is pointed at it, so the text below reaches the tag rather than
                    // the page. setBodyContent and doInitBody must run in that order before the
                    // first write.
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    tag_oscabo_rawText0.setBodyContent(pushBody);
                    tag_oscabo_rawText0.doInitBody();
                }
                // The body is written at least once. It is repeated, with the meta element written
                // again each time, while doAfterBody returns EVAL_BODY_AGAIN (2).
                do {
                    byteWriter.write(__ofssnapshot._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag_oscabo_rawText0.doAfterBody() == 2);
            }
            finally {
                // Pop only when a push happened above, so the page stack stays balanced. Doing it
                // in finally restores the page writer even when the body or doAfterBody throws.
                if (startResult == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag_oscabo_rawText0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_rawText0);
            return true;
        }
        currentTag = tag_oscabo_rawText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_rawText0);
        tag_oscabo_rawText0.release();
        return false;
    }

    /**
     * Emits the global buttons container under the page layout, with the data scope tag as its
     * only child.
     */
    private boolean _jsp__tag17(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag tag_oscabo_globalButtons0 = null;
        int startResult = 0;
        if (tag_oscabo_globalButtons0 == null) {
            tag_oscabo_globalButtons0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_globalButtons0);
        }
        tag_oscabo_globalButtons0.setPageContext(pageContext);
        tag_oscabo_globalButtons0.setParent(pageLayoutTag);
        currentTag = tag_oscabo_globalButtons0;
        startResult = tag_oscabo_globalButtons0.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block6Bytes, "\n  ");
            if (this._jsp__tag18(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_globalButtons0)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block2Bytes, "\n");
        }
        if (tag_oscabo_globalButtons0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_globalButtons0);
            return true;
        }
        currentTag = tag_oscabo_globalButtons0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_globalButtons0);
        tag_oscabo_globalButtons0.release();
        return false;
    }

    /**
     * Emits the data scope tag inside the global buttons. It has no body, so only SKIP_PAGE from
     * doEndTag can stop the page.
     */
    private boolean _jsp__tag18(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final GlobalButtonsTag globalButtonsTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag_oscabo_dataScope0 = null;
        int startResult = 0;
        if (tag_oscabo_dataScope0 == null) {
            tag_oscabo_dataScope0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_dataScope0);
        }
        tag_oscabo_dataScope0.setPageContext(pageContext);
        tag_oscabo_dataScope0.setParent(globalButtonsTag);
        currentTag = tag_oscabo_dataScope0;
        startResult = tag_oscabo_dataScope0.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_dataScope0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_dataScope0);
            return true;
        }
        currentTag = tag_oscabo_dataScope0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_dataScope0);
        tag_oscabo_dataScope0.release();
        return false;
    }

    /**
     * Emits the global button bar under the stack layout and nests the contents tag in it, keeping
     * the indentation text on both sides of the child.
     */
    private boolean _jsp__tag26(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag_oscabo_globalButtonBar0 = null;
        int startResult = 0;
        if (tag_oscabo_globalButtonBar0 == null) {
            tag_oscabo_globalButtonBar0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_globalButtonBar0);
        }
        tag_oscabo_globalButtonBar0.setPageContext(pageContext);
        tag_oscabo_globalButtonBar0.setParent(stackLayoutTag);
        currentTag = tag_oscabo_globalButtonBar0;
        startResult = tag_oscabo_globalButtonBar0.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block14Bytes, "\n            ");
            if (this._jsp__tag27(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_globalButtonBar0)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block16Bytes, "\n         ");
        }
        if (tag_oscabo_globalButtonBar0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_globalButtonBar0);
            return true;
        }
        currentTag = tag_oscabo_globalButtonBar0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_globalButtonBar0);
        tag_oscabo_globalButtonBar0.release();
        return false;
    }

    /**
     * Emits the contents tag, whose children are driven by the named child data binding. It wraps
     * a single global button tag.
     */
    private boolean _jsp__tag27(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final GlobalButtonBarTag globalButtonBarTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag_oscabo_contents0 = null;
        int startResult = 0;
        if (tag_oscabo_contents0 == null) {
            tag_oscabo_contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_contents0);
        }
        tag_oscabo_contents0.setPageContext(pageContext);
        tag_oscabo_contents0.setParent(globalButtonBarTag);
        tag_oscabo_contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag_oscabo_contents0;
        startResult = tag_oscabo_contents0.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block15Bytes, "\n              ");
            if (this._jsp__tag28(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_contents0)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block14Bytes, "\n            ");
        }
        if (tag_oscabo_contents0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_contents0);
            return true;
        }
        currentTag = tag_oscabo_contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_contents0);
        tag_oscabo_contents0.release();
        return false;
    }

    /**
     * Emits one global button. Its text, destination, rendered and selected values are each set as
     * the name of a binding rather than as a literal value. No body is allowed.
     */
    private boolean _jsp__tag28(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final ContentsTag contentsTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag_oscabo_globalButton1 = null;
        int startResult = 0;
        if (tag_oscabo_globalButton1 == null) {
            tag_oscabo_globalButton1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_globalButton1);
        }
        tag_oscabo_globalButton1.setPageContext(pageContext);
        tag_oscabo_globalButton1.setParent(contentsTag);
        tag_oscabo_globalButton1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_oscabo_globalButton1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag_oscabo_globalButton1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_oscabo_globalButton1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag_oscabo_globalButton1;
        startResult = tag_oscabo_globalButton1.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_globalButton1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_globalButton1);
            return true;
        }
        currentTag = tag_oscabo_globalButton1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_globalButton1);
        tag_oscabo_globalButton1.release();
        return false;
    }

}
