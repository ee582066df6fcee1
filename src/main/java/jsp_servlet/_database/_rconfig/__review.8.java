package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the review screen. A page layout holds a labeled field layout listing name and value
 * pairs, a spacer, and a switcher on REQUEST_NAME that picks the add or delete case. Each
 * _jsp__tagNN method runs one tag and returns true when that tag or any nested tag answered
 * SKIP_PAGE. Every caller must then return true at once so the rest of the page is not written.
 */
public final class __review extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, stored as bytes and written together with the same text as a
     * string. Several blocks are shared by more than one method (14, 18, 20, 39), so editing one
     * changes the output in every place that writes it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n            \n              ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n             ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block37Bytes = _getBytes("  \n             ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n           ");
    private static final byte[] _wl_block39Bytes = _getBytes("     \n           ");
    private static final byte[] _wl_block40Bytes = _getBytes("  \n           ");

    /**
     * Writes the labeled field layout at 75% width, with the contents tag as its only child. The
     * whitespace is written only when the start tag lets the body run.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        // The local starts as null, so every call builds and injects a new tag instance. No
        // instance is shared between requests.
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }

        // Under the JSP tag lifecycle, the page context and parent are set before any attribute
        // and before doStartTag. Parent lookups inside the tag depend on this.
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        // Tracks the innermost open tag. It is handed to the child methods as their activeTag.
        _activeTag = labeledFieldLayout;

        result = labeledFieldLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no body content to buffer
            // into, so that answer is refused instead of being read as EVAL_BODY_INCLUDE.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            // A true result means a nested tag ended the page. This tag's doEndTag is then never
            // called, and cleanup is left to that tag's _releaseTags call.
            if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        // On SKIP_PAGE, _releaseTags is handed this tag to clean up, and true carries the stop up
        // the chain. Otherwise preDestroy runs before release, so injected resources are torn down
        // while the tag is still set up.
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        } else {
            _activeTag = labeledFieldLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
            labeledFieldLayout.release();
            return false;
        }
    }

    /**
     * The contents tag gets its child data from the summary binding and holds two styled texts.
     * The first shows the name and the second shows the value, in a stronger style.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // Passed to the tag unchanged. The same key@defaultBean@servletRequest form is used for
        // the other request-backed bindings on this page.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("summary@defaultBean@servletRequest", String.class));
        _activeTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            // Written only if the name text did not end the page. Swapping the two child calls
            // swaps the order of name and value on screen.
            bw.write(_wl_block32Bytes, "\n            \n              ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Shows the name with no body. For a body-less tag, every start result other than 2 just goes
     * on to doEndTag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        StyledTextTag nameText = null;
        int result = 0;
        if (nameText == null) {
            nameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, nameText);
        }

        nameText.setPageContext(pageContext);
        nameText.setParent(parent);
        nameText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // An unqualified key, unlike the request-scoped bindings elsewhere. It therefore relies on
        // whatever data the enclosing contents tag supplies.
        nameText.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));
        _activeTag = nameText;

        result = nameText.doStartTag();
        if (result != Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (nameText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nameText);
            return true;
        } else {
            _activeTag = nameText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameText);
            nameText.release();
            return false;
        }
    }

    /**
     * Shows the value under the same rules as the name text. Only the style class and the binding
     * key differ.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        StyledTextTag valueText = null;
        int result = 0;
        if (valueText == null) {
            valueText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, valueText);
        }

        valueText.setPageContext(pageContext);
        valueText.setParent(parent);
        valueText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        valueText.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
        _activeTag = valueText;

        result = valueText.doStartTag();
        if (result != Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (valueText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueText);
            return true;
        } else {
            _activeTag = valueText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueText);
            valueText.release();
            return false;
        }
    }

    /**
     * Adds vertical space of 10 between the field list and the switcher. The height is a string
     * attribute, so any unit handling is up to SpacerTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Chooses which case to render from REQUEST_NAME in the request. The add case is written
     * before the delete case, and each child's true result is passed straight up.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        switcher.setParent(parent);
        // The case names below must match the values this binding yields exactly. A value that
        // matches no case name gets no case of its own.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", String.class));
        _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // The leading spaces belong to the page text and are part of the output.
            bw.write(_wl_block40Bytes, "  \n           ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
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
     * Case for adding an instance. Its body is a stack layout holding the storage-type switcher.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag addCase = null;
        int result = 0;
        if (addCase == null) {
            addCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, addCase);
        }

        addCase.setPageContext(pageContext);
        addCase.setParent(parent);
        // Compared against the value of REQUEST_NAME, so a change here must agree with whatever
        // sets that request value.
        addCase.setName((String)JspRuntimeUtils.convertType("AddInstanceToRAC", String.class));
        _activeTag = addCase;

        result = addCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, addCase)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "     \n           ");
        }

        if (addCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, addCase);
            return true;
        } else {
            _activeTag = addCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, addCase);
            addCase.release();
            return false;
        }
    }

    /**
     * Stacks its children vertically. No attributes are set, so every layout setting comes from
     * StackLayoutTag's own defaults.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        stackLayout.setParent(parent);
        _activeTag = stackLayout;

        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, " \n             ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, " \n           ");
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
     * A second switcher nested inside the add case, keyed on localStorageType from the request.
     * Only its RAW case is declared.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag localStorageSwitcher = null;
        int result = 0;
        if (localStorageSwitcher == null) {
            localStorageSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, localStorageSwitcher);
        }

        localStorageSwitcher.setPageContext(pageContext);
        localStorageSwitcher.setParent(parent);
        // Read through the same default bean as REQUEST_NAME, but from its own key.
        localStorageSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("localStorageType@defaultBean@servletRequest", String.class));
        _activeTag = localStorageSwitcher;

        result = localStorageSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, localStorageSwitcher)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "  \n             ");
        }

        if (localStorageSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localStorageSwitcher);
            return true;
        } else {
            _activeTag = localStorageSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localStorageSwitcher);
            localStorageSwitcher.release();
            return false;
        }
    }

    /**
     * Case chosen when localStorageType gives "RAW". Its body is a single styled text showing the
     * raw message.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag rawCase = null;
        int result = 0;
        if (rawCase == null) {
            rawCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, rawCase);
        }

        rawCase.setPageContext(pageContext);
        rawCase.setParent(parent);
        // Compared against the value bound to localStorageType.
        rawCase.setName((String)JspRuntimeUtils.convertType("RAW", String.class));
        _activeTag = rawCase;

        result = rawCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                   ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, rawCase)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }

        if (rawCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawCase);
            return true;
        } else {
            _activeTag = rawCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawCase);
            rawCase.release();
            return false;
        }
    }

    /**
     * Shows rawMessage from the request in the plain instruction style. Apart from the binding,
     * this works like the name text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        StyledTextTag rawMessageText = null;
        int result = 0;
        if (rawMessageText == null) {
            rawMessageText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rawMessageText);
        }

        rawMessageText.setPageContext(pageContext);
        rawMessageText.setParent(parent);
        rawMessageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        rawMessageText.setTextBinding((String)JspRuntimeUtils.convertType("rawMessage@defaultBean@servletRequest", String.class));
        _activeTag = rawMessageText;

        result = rawMessageText.doStartTag();
        if (result != Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rawMessageText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawMessageText);
            return true;
        } else {
            _activeTag = rawMessageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawMessageText);
            rawMessageText.release();
            return false;
        }
    }

    /**
     * Case for deleting an instance. It is written inside the REQUEST_NAME switcher after the add
     * case, and uses the same whitespace block (39) after its child.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag deleteCase = null;
        int result = 0;
        if (deleteCase == null) {
            deleteCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, deleteCase);
        }

        deleteCase.setPageContext(pageContext);
        deleteCase.setParent(parent);
        // Compared against REQUEST_NAME in the same way as "AddInstanceToRAC".
        deleteCase.setName((String)JspRuntimeUtils.convertType("DeleteInstanceFromRAC", String.class));
        _activeTag = deleteCase;

        result = deleteCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n             ");
            // The same stop rule as elsewhere applies: a true result skips the trailing whitespace
            // and this tag's doEndTag.
            if (_jsp__tag89(request, response, pageContext, _activeTag, deleteCase)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "     \n           ");
        }

        if (deleteCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, deleteCase);
            return true;
        } else {
            _activeTag = deleteCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, deleteCase);
            deleteCase.release();
            return false;
        }
    }

}
