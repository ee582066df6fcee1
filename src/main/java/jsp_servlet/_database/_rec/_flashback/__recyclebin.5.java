package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagN method takes one tag handler through its whole life in the order the tag
 * contract requires: page context and parent first, then attributes, then doStartTag, the body,
 * and doEndTag. Each returns true only when some tag asked to skip the rest of the page. Every
 * caller passes that true straight up without running its own doEndTag.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, turned into bytes once when the class loads. The bw.write calls
     * pass the same text again as a string, so the bytes and the string must be changed together.
     */
    private static final byte []  _wl_block7Bytes = _getBytes("\n      "),
    _wl_block9Bytes = _getBytes("\n    "),
    _wl_block10Bytes = _getBytes("\n        "),
    _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer of width "10" inside the given stack layout. It has no body, so the only
     * outcomes are SKIP_PAGE (returns true) or normal completion (returns false).
     */
    private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth ( (String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        // A buffered body is meant for BodyTag handlers, and this handler is not one, so that
        // start result is turned into an exception rather than ignored.
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = spacer.doEndTag();
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // below. Returning true makes every enclosing method return at once.
        if ( result == Tag.SKIP_PAGE ) {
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
     * Switcher whose choice comes from the value bound to "showCopyright@servletRequest". Its
     * children are the case named "false" (_jsp__tag37) and a default (_jsp__tag39).
     */
    private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding ( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        // Children run only when the start tag asks for the body. On SKIP_BODY nothing between the
        // tags is written, and doEndTag follows directly.
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace writes keep the page's indentation. Each child is preceded by one
            // write, and the body ends with the shorter block9 to match the closing tag's indent.
            bw.write(_wl_block7Bytes, "\n      ");
            // A true from a child means the page is being skipped, so returning here skips this
            // switcher's own doEndTag and release.
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }

        result = switcher.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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
     * Case named "false". Its body is the single text tag in _jsp__tag38.
     */
    private boolean _jsp__tag37 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag ();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }

        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName ( (String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, caseItem)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        result = caseItem.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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
     * Text set from a literal, unlike _jsp__tag40, which takes its text from a binding.
     */
    private boolean _jsp__tag38 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText ( (String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = formattedText.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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
     * Default child of the switcher in _jsp__tag36. Its body is the bound text tag in _jsp__tag40.
     */
    private boolean _jsp__tag39 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultItem = null;
        int result = 0;
        if (defaultItem == null) {
            defaultItem = new DefaultTag ();
            DependencyInjectionHelper.inject(pageContext, defaultItem);
        }

        // No attributes are set on this handler, only its context and parent.
        defaultItem.setPageContext(pageContext);
        defaultItem.setParent(parent);

        _activeTag = defaultItem;
        result = defaultItem.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, defaultItem)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        result = defaultItem.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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

    private boolean _jsp__tag40 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding ( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = formattedText.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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
     * Switcher under a DataScopeTag, with its choice taken from
     * "flag@showPackInfo@servletRequest". Its three children are written in the order _jsp__tag44,
     * _jsp__tag49, _jsp__tag56, each after the same indent block.
     */
    private boolean _jsp__tag43 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding ( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }

        result = switcher.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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
     * Case named "false", like _jsp__tag37, but its body is the left-aligned row from _jsp__tag45.
     */
    private boolean _jsp__tag44 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag ();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }

        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName ( (String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseItem)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        result = caseItem.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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
     * Row of three children in order: styled text, a spacer of width "10", and _jsp__tag48. Each
     * is preceded by the deeper indent block13, and the row ends with block10.
     */
    private boolean _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign ( (String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }

        result = rowLayout.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // These bindings use the bare keys "text" and "destination" with no "@" part, unlike the
        // other bindings in this file.
        styledText.setTextBinding ( (String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding ( (String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = styledText.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Same spacer as _jsp__tag35 but inside a row layout. The parent type in each signature
     * matches the handler that encloses the tag.
     */
    private boolean _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth ( (String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = spacer.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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

}
