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
 * Renders the view-policy page as a tree of tag handlers, one private method per tag. Each method
 * returns true when some tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so no further template text is written and no enclosing tag reaches its
 * own doEndTag on that path.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {

    // static template text written between the tags
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * Each array is built once when the class loads and is written together with the matching
     * string. The whitespace between tags is part of the output, so each write must keep its array
     * and string paired with the same text.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, CopyrightTag parent) throws Throwable {
        // Starts as the tag passed in by the caller and moves to this handler once it is
        // configured.
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with a
        // ClassCastException before a handler is created.
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag oracle_jsp_annotationTag = null;
        // Starts at 0, which equals Tag.SKIP_BODY, and is always overwritten by doStartTag before
        // it is read.
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            // The local starts as null, so a new handler is created and injected on every call.
            // Handlers are never reused across calls.
            oracle_jsp_annotationTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag lifecycle requires. Nested tags reach this one through the parent link.
        oracle_jsp_annotationTag.setParent(parent);
        // Children receive this handler as their page tag, so each child sees its direct enclosing
        // tag.
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        // SKIP_BODY leaves the body out entirely, but doEndTag below still runs.
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                // The body is written straight to the page writer and no body content is set up. A
                // buffered result therefore raises an exception instead of being written
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means a descendant ended with SKIP_PAGE. Returning here skips the
            // remaining template text and this tag's doEndTag.
            if (_jsp__tag40(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            // This block holds a blank line, so the two children are separated by an empty line in
            // the output.
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // steps below. Returning true passes the stop up to every caller.
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        // Restores the current tag to the enclosing one once this tag has ended.
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        // preDestroy runs before release, pairing with the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, DataScopeTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameters 'name' and 'bundleClass'
        oracle_jsp_annotationTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // Name and bundle class are plain string constants, so nothing here checks them when this
        // class is compiled.
        oracle_jsp_annotationTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        // This tag writes no body here, so only the buffered result is rejected. Any other start
        // result goes straight to doEndTag with nothing written in between.
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * StackLayoutTag holding a spacer (_jsp__tag42) followed by the switcher of _jsp__tag43.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, DataScopeTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            // The same block is written before, between and after the two children, so each child
            // starts on its own line with the same indent.
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, StackLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        // The width goes in as the string "10". convertType from String to String keeps the type,
        // and the cast must match the setter's parameter.
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'width'
        oracle_jsp_annotationTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * SwitcherTag whose body holds a case named "false" (_jsp__tag44) and a DefaultTag
     * (_jsp__tag46). The child name comes from the binding string set below, which nothing here
     * checks.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, StackLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'childNameBinding'
        oracle_jsp_annotationTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block10Bytes, "\n      ");
            // Both children get this switcher as parent and run in order. A stop from the first
            // means the second is never created.
            if (_jsp__tag44(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * Case named "false" under the switcher of _jsp__tag43, wrapping one FormattedTextTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, SwitcherTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'name'
        oracle_jsp_annotationTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, CaseTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'text'
        oracle_jsp_annotationTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * Default child of the switcher in _jsp__tag43, wrapping the FormattedTextTag of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, SwitcherTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * FormattedTextTag whose text comes from a binding instead of a literal. Like every bodiless
     * tag here, it goes from doStartTag straight to doEndTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, DefaultTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'textBinding'
        oracle_jsp_annotationTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * Second SwitcherTag under a DataScopeTag, with three children: _jsp__tag51, _jsp__tag56 and
     * _jsp__tag63. A newline and six spaces go before each child, and a newline and four spaces go
     * after the last.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, DataScopeTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'childNameBinding'
        oracle_jsp_annotationTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block10Bytes, "\n      ");
            // A stop from any of the three children ends this method before the next whitespace
            // block is written. Later children are then never created.
            if (_jsp__tag51(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * Case named "false" under the switcher of _jsp__tag50, wrapping the row layout of
     * _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, SwitcherTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'name'
        oracle_jsp_annotationTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * RowLayoutTag aligned left, with three children in order: _jsp__tag53, _jsp__tag54 and
     * _jsp__tag55. Each is preceded by a newline and ten spaces.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, CaseTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'hAlign'
        oracle_jsp_annotationTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * StyledTextTag whose text and destination come from bindings named "text" and "destination".
     * It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, RowLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameters 'textBinding' and 'destinationBinding'
        oracle_jsp_annotationTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracle_jsp_annotationTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }
}
