package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per tag. Each returns true when the rest of
 * the page must be skipped, and every caller passes that true straight up.
 */
public final class __addpolicy extends JspBase implements StaleIndicator {

    /**
     * Each array holds the bytes of the literal written beside it. Every write passes both forms,
     * so editing one without the other makes them disagree.
     */
    private final static byte[] _wl_block5Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private final static byte[] _wl_block16Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block17Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static byte[] _wl_block29Bytes = _getBytes("\n\n    ");

    /**
     * Runs the full lifecycle of one link tag that has no body. Returns true only when doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast before the
        // tag is created, even in methods that never write.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int tagResult = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent set here is what getParent hands back once the
        // tag closes.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Text and short description are bound to the same key "text", so both resolve from one
        // value.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // This local tracks the innermost open tag. Nested calls receive it as their starting
        // active tag.
        _activeTag = linkTag;
        tagResult = linkTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. A buffered body is refused
        // because this tag class has no BodyTag methods to receive buffered content.
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was evaluated.
        int doEndTagReturnValue = linkTag.doEndTag();
        // On SKIP_PAGE the tag is released through _releaseTags, and true tells every caller to
        // return at once without running its own doEndTag.
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } 
        // On the normal path the enclosing tag becomes active again. preDestroy runs before
        // release, so injected resources are torn down while the tag still holds its state.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int tagResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        tagResult = copyrightTag.doStartTag();
        // If doStartTag returns SKIP_BODY, the surrounding static text is skipped along with the
        // nested tag.
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block5Bytes, "\n  ");
            // When the nested tag reports SKIP_PAGE, this method returns before writing the
            // trailing newline and before its own doEndTag.
            if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightTag)) return true;
            // static text
            writer.write(_wl_block1Bytes, "\n");
        }
        int doEndTagReturnValue = copyrightTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } 
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope whose body runs the bundle tag first, then the stack layout. Whitespace is
     * written between them.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int tagResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        tagResult = dataScopeTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
            // The bundle tag is evaluated before the stack layout in the same scope, so reordering
            // these calls changes which tag runs first.
            if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            // static text
            writer.write(_wl_block29Bytes, "\n\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            // static text
            writer.write(_wl_block8Bytes, " \n  ");
        }
        int doEndTagReturnValue = dataScopeTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } 
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Bundle tag with fixed name and class attributes and no body content. Any body result other
     * than a buffered one just falls through to doEndTag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int tagResult = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        tagResult = bundleTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagReturnValue = bundleTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } 
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Stack layout holding a spacer and then a switcher, each preceded by the same indentation
     * bytes.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int tagResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        tagResult = stackLayoutTag.doStartTag();
        // The indentation block is reused for all three writes. It must stay the encoding of "\n
        // ".
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
        }
        int doEndTagReturnValue = stackLayoutTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } 
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Spacer with a width of "10", passed as a string attribute. It has no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int tagResult = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        tagResult = spacerTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagReturnValue = spacerTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } 
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switcher with two children: a case named "false" and a default. Both sit inside this
     * method's body, so both are skipped if doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from the binding "showCopyright@servletRequest". The value it
        // yields is compared against the case names below.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
        }
        int doEndTagReturnValue = switcherTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } 
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case of the switcher in _jsp__tag46, named "false". Its only child is a formatted text with
     * empty text.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "false", not a boolean. A binding value must produce
        // exactly this string to match.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
        }
        int doEndTagReturnValue = caseTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } 
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text with empty literal text, used as the content of the "false" case.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int tagResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text is set with setText, not a binding. The empty string is passed through as it
        // stands.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        tagResult = formattedTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagReturnValue = formattedTextTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } 
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int tagResult = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        tagResult = defaultTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
        }
        int doEndTagReturnValue = defaultTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } 
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int tagResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        tagResult = formattedTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagReturnValue = formattedTextTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } 
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Second switcher, placed directly under a data scope. Its child name comes from
     * "flag@showPackInfo@servletRequest", and it has three children.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        tagResult = switcherTag.doStartTag();
        // The three children are evaluated in order, with the same indentation written before
        // each. Any one returning true stops the remaining children and this tag's doEndTag.
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
        }
        int doEndTagReturnValue = switcherTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } 
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case of the switcher in _jsp__tag53, named "false" like the case in _jsp__tag47. Its content
     * is the tag in _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The literal "false" is the name the flag binding must yield for this case to match.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
        }
        int doEndTagReturnValue = caseTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } 
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

}
