package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag methods. Each _jsp__tagN method drives a single tag through
 * its lifecycle and returns true only when that tag, or a tag below it, ended with SKIP_PAGE.
 * Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __wizrelatedsegmentsdetailed extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded once when the class loads and shared by every
     * request, so the arrays must never be modified. The number of spaces follows nesting depth:
     * this one is a newline plus 4 spaces.
     */
    private static final byte[] _wl_block5Bytes          = _getBytes("\n    ");

    /**
     * A newline plus 6 spaces, for children one level deeper than _wl_block5Bytes.
     */
    private static final byte[] _wl_block8Bytes          = _getBytes("\n      ");

    /**
     * A newline plus 8 spaces.
     */
    private static final byte[] _wl_block9Bytes          = _getBytes("\n        ");

    /**
     * A newline plus 10 spaces, the deepest indentation used here.
     */
    private static final byte[] _wl_block12Bytes         = _getBytes("\n          ");

    /**
     * Renders the BundleTag under the DataScopeTag parent. It has no children, so after doStartTag
     * only doEndTag follows.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with
        // ClassCastException before the tag is touched.
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        BundleTag bundleTag = null;
        int result = 0;
        // The local starts as null, so this always creates a fresh tag. No instance is kept
        // between calls or requests.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // Injection runs before any setter, so the injected instance is the one that receives
            // page context and attributes.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // Page context and parent must be set before attributes and doStartTag, as the tag
        // contract requires.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = bundleTag;
        // Exceptions from doStartTag or doEndTag propagate to the caller. preDestroy and release
        // run only on the normal path below.
        result = bundleTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. These tags are plain Tags,
        // not BodyTags, so no body content is ever set on them and a buffered result cannot be
        // honoured.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was evaluated.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // at the end.
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        activeTag = bundleTag.getParent();
        // preDestroy comes before release, so cleanup callbacks still see the tag before release
        // resets it.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        // false lets the caller go on with the next sibling.
        return false;
    }

    /**
     * Renders a StackLayoutTag whose body holds a SpacerTag and then a SwitcherTag. The children
     * run only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        // activeTag is a parameter, so this assignment only changes what this method passes down
        // to its children.
        activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a whitespace block one level deeper than its parent, and
            // the last child is followed by the parent's own level. In _jsp__tag40, for example,
            // children get 6 spaces before them and the closing block has 4.
            bw.write(_wl_block5Bytes, "\n    ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag39(request, response, pageContext, activeTag, stackLayoutTag)) {
                // A true result from a child returns at once. This tag's doEndTag, preDestroy and
                // release are then never reached here.
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.SpacerTag
            bw.write(_wl_block5Bytes, "\n    ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
            if (_jsp__tag40(request, response, pageContext, activeTag, stackLayoutTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // Reached after the children, or directly when the body was skipped.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Renders a SpacerTag with width "10", passed as a string attribute. It has no children.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the "showCopyright@servletRequest"
     * binding. Its children are a CaseTag named "false" and then a DefaultTag, in that order.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if (_jsp__tag41(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.CaseTag
            bw.write(_wl_block8Bytes, "\n      ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.DefaultTag
            if (_jsp__tag43(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.DefaultTag
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" of the switcher in _jsp__tag40. Its body is a single
     * FormattedTextTag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
            if (_jsp__tag42(request, response, pageContext, activeTag, caseTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a FormattedTextTag with a literal text attribute and no children.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Renders the DefaultTag of the switcher in _jsp__tag40. Its body is one FormattedTextTag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
            if (_jsp__tag44(request, response, pageContext, activeTag, defaultTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag bound to "flag@showPackInfo@servletRequest". Its body holds three
     * children in order: the CaseTag from _jsp__tag48, then _jsp__tag53, then _jsp__tag60. Output
     * follows this call order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if (_jsp__tag48(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.CaseTag
            bw.write(_wl_block8Bytes, "\n      ");
            // Same rule as the other children: a true result stops this switcher before its
            // doEndTag.
            if (_jsp__tag53(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            // The closing block is the shallower 4-space one, lining up with the switcher itself.
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" of the switcher in _jsp__tag47. Its body is one
     * RowLayoutTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (_jsp__tag49(request, response, pageContext, activeTag, caseTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag aligned "left". In order, it holds a StyledTextTag, a SpacerTag and
     * the tag from _jsp__tag52, each preceded by the 10-space block.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
            bw.write(_wl_block12Bytes, "\n          ");
            // Begin Tag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag51(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            // Finish Tag: oracle.cabo.ui.jsps.tags.SpacerTag
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            // The closing block is 8 spaces, one level shallower than the children.
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text and destination come from the "text" and "destination"
     * bindings. It has no children.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a second SpacerTag, also 10 wide, placed between the styled text and the next item
     * in the row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Define Tag Instances.
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
}
