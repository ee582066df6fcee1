package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the page's tags by calling one _jsp__tagNN method per tag. Each method
 * returns true when that tag's doEndTag returned SKIP_PAGE, and every caller then returns true at
 * once, so the rest of the page is not written.
 */
public final class __viewappscontext extends JspBase implements StaleIndicator {

    /**
     * Template text is kept as static byte arrays, so every request reuses the same arrays. Each
     * bw.write call passes one of these arrays together with the same text as a string, and the
     * two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte blocks can be written, otherwise this
        // cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyright = null;

        int result = 0;
        if (copyright == null) {
            // A new tag is created and injected on every call, so no tag state carries over from
            // one request to the next.
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        // The JSP tag contract needs the page context and the parent set before any attribute
        // setter and before doStartTag.
        copyright.setPageContext(pageContext);

        // set the parent of the tag
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        // SKIP_BODY means the body text and child tags are not run at all, and the method goes
        // straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so there is no body content to buffer
            // into. A buffered result is refused here rather than having its body written straight
            // to the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child reports SKIP_PAGE, this tag's doEndTag and the closing whitespace are
            // skipped, and the stop is passed up to the caller.
            if (_jsp__tag39(request, response, pageContext, _activeTag, copyright)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below.
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        } else {
            _activeTag = copyright.getParent();
            // On a normal finish, preDestroy runs before release, so the injection cleanup still
            // sees the tag before its state is reset.
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
            return false;
        }
    }

    /**
     * Runs the data scope tag. Its body runs the bundle tag first and then the stack layout, so
     * the bundle is already set up when the layout's children render.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;

        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);

        // set the parent of the tag
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, dataScope)) return true;
            // The whitespace between children reproduces the page text, for example a blank line
            // and four spaces before the stack layout.
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, dataScope)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            _activeTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    /**
     * Runs a bundle tag with no body. It receives a name and a class name as plain strings.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;

        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);

        // set the parent of the tag
        bundle.setParent(parent);
        // Each attribute is converted to the setter's String type before it is set. The name comes
        // before doStartTag, because attributes must be in place when the tag starts.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        } else {
            _activeTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;

        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);

        // set the parent of the tag
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // Children run in page order. A true result from any child stops the later siblings
            // and this tag's end.
            if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Runs a spacer tag with no body.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);

        // set the parent of the tag
        spacer.setParent(parent);
        // The width is passed as the text "10", not as a number.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Runs a switcher whose child name comes from the binding string given below. It holds one
     * case tag and one default tag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;

        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);

        // set the parent of the tag
        switcher.setParent(parent);
        // The binding string is passed exactly as written. Its meaning is decided inside
        // SwitcherTag.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // Both the case and the default method run here whenever the body is evaluated. Which
            // one actually renders is left to the tags themselves.
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseItem = null;

        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);

        // set the parent of the tag
        caseItem.setParent(parent);
        // The case name is the literal text "false", not a boolean value.
        caseItem.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseItem)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        } else {
            _activeTag = caseItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseItem);
            caseItem.release();
            return false;
        }
    }

    /**
     * Runs a formatted text tag with a fixed text and no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;

        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);

        // set the parent of the tag
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultItem = null;

        int result = 0;
        if (defaultItem == null) {
            defaultItem = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultItem);
        }
        defaultItem.setPageContext(pageContext);

        // set the parent of the tag
        defaultItem.setParent(parent);
        _activeTag = defaultItem;
        result = defaultItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, defaultItem)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultItem);
            return true;
        } else {
            _activeTag = defaultItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultItem);
            defaultItem.release();
            return false;
        }
    }

    /**
     * Runs a formatted text tag whose text comes from a binding instead of a fixed value.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;

        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);

        // set the parent of the tag
        formattedText.setParent(parent);
        // Only the binding is set. No fixed text is given to this tag.
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Runs a second switcher under a data scope. Its child name comes from its own binding string,
     * and it has three children that run in order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;

        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);

        // set the parent of the tag
        switcher.setParent(parent);
        // The binding string is passed exactly as written. Its meaning is decided inside
        // SwitcherTag.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // Any child that returns true stops the later children, the closing whitespace and
            // this switcher's doEndTag.
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Runs the case tag named "false" under the second switcher. Its body holds one child tag,
     * with whitespace around it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseItem = null;

        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);

        // set the parent of the tag
        caseItem.setParent(parent);
        caseItem.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            // A true result from the child skips this case's doEndTag and is passed up to the
            // switcher.
            if (_jsp__tag52(request, response, pageContext, _activeTag, caseItem)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        } else {
            _activeTag = caseItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseItem);
            caseItem.release();
            return false;
        }
    }

}
