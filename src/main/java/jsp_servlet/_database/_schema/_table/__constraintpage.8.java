package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table-constraint page fragment. Each _jsp__tagN method takes one custom tag through
 * its lifecycle and calls the methods for its child tags in page order. A return of true means the
 * rest of the page must not be evaluated. Every caller passes that true straight back up without
 * writing anything more.
 */
public final class __constraintpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept both as bytes and as text. The two arguments given to bw.write
     * must hold the same characters. The spaces after the newline set the indentation of the
     * emitted markup.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    /**
     * Case used when the parent switcher selects "true". It renders a header over a disabled list
     * of the columns already in the constraint, with no shuttle and no error message.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            // A new tag instance is made on every call and injected before any setter runs. No
            // instance is kept between calls.
            tag91 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag91);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // _activeTag is what the nested calls receive as their active tag, so it must point at
        // this tag before they run.
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        // The body is written straight to bw with no body-content buffer. EVAL_BODY_BUFFERED is
        // valid only for BodyTag implementations under the JSP tag contract, so it is refused with
        // an exception. Any other non-SKIP_BODY result evaluates the body once.
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n       "
            bw.write(_wl_block21Bytes, "\n       ");
            }
            // True here means a nested tag ended with SKIP_PAGE. Return at once, so neither the
            // closing whitespace nor this tag's doEndTag is reached.
            if (_jsp__tag92(request,response,pageContext,_activeTag,tag91))
                return true;
            {                // output "\n       "
            bw.write(_wl_block21Bytes, "\n       ");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. This path hands the tag to _releaseTags
        // instead of the preDestroy/release pair below and returns true.
        if (tag91.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        // Normal end: the parent becomes the active tag again and preDestroy runs before release.
        // Returning false tells the caller to carry on with its next sibling.
        _activeTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag91);
        tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // Header text binding, the same string as the header in the "false" case (_jsp__tag95).
        tag92.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest",
                        String.class));
        _activeTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n         "
            // Indentation opening the header body. The closing write below uses the shorter block,
            // so the end tag lines up with the header.
            bw.write(_wl_block16Bytes, "\n         ");
            }
            if (_jsp__tag93(request,response,pageContext,_activeTag,tag92))
                return true;
            {                // output "\n       "
            bw.write(_wl_block21Bytes, "\n       ");
            }
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        _activeTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag92);
        tag92.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new ListTag();
            DependencyInjectionHelper.inject(pageContext,tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        // Same name and options binding as the trailing list in _jsp__tag100, so both switcher
        // cases show the constraintTableColumns property. Change them together.
        tag93.setName((String) JspRuntimeUtils.convertType("constraintTableColumns",
                        String.class));
        tag93.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest",
                        String.class));
        // Disabled is passed as the string "true". In this case the list only displays the
        // columns.
        tag93.setDisabled((String) JspRuntimeUtils.convertType("true",
                        String.class));
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        _activeTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag93);
        tag93.release();
        return false;
    }

    /**
     * Case used when the switcher selects "false". It renders an editable header holding the
     * column shuttle, followed by the error message for that shuttle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setName((String) JspRuntimeUtils.convertType("false",
                        String.class));
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
            if (_jsp__tag95(request,response,pageContext,_activeTag,tag94))
                return true;
            {                // output "\n       "
            bw.write(_wl_block21Bytes, "\n       ");
            }
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag94);
        tag94.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest",
                        String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
            // Shuttle first, then the error message, both inside the same header. This order fixes
            // where the message appears.
            if (_jsp__tag96(request,response,pageContext,_activeTag,tag95))
                return true;
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
            if (_jsp__tag101(request,response,pageContext,_activeTag,tag95))
                return true;
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag95);
        tag95.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ShuttleTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext,tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        // The name tableColumns is also the key in the error binding used by _jsp__tag101.
        // Renaming one without the other separates the error message from this shuttle.
        tag96.setName((String) JspRuntimeUtils.convertType("tableColumns",
                        String.class));
        tag96.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest",
                        String.class));
        tag96.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest",
                        String.class));
        // Size and reorderable go in as the strings "5" and "true", because these setters take
        // String.
        tag96.setSize((String) JspRuntimeUtils.convertType("5",
                        String.class));
        tag96.setReorderable((String) JspRuntimeUtils.convertType("true",
                        String.class));
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ShuttleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n           "
            bw.write(_wl_block18Bytes, "\n           ");
            }
            // The leading side is written before the trailing side, each with its own list.
            if (_jsp__tag97(request,response,pageContext,_activeTag,tag96))
                return true;
            {                // output "\n           "
            bw.write(_wl_block18Bytes, "\n           ");
            }
            if (_jsp__tag99(request,response,pageContext,_activeTag,tag96))
                return true;
            {                // output "\n         "
            bw.write(_wl_block16Bytes, "\n         ");
            }
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        _activeTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag96);
        tag96.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LeadingTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext,tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        _activeTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LeadingTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n             "
            // Extra indentation for the list nested in the leading or trailing side.
            bw.write(_wl_block19Bytes, "\n             ");
            }
            if (_jsp__tag98(request,response,pageContext,_activeTag,tag97))
                return true;
            {                // output "\n           "
            bw.write(_wl_block18Bytes, "\n           ");
            }
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        _activeTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag97);
        tag97.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new ListTag();
            DependencyInjectionHelper.inject(pageContext,tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        // Leading list: availableColumns options from tableConstraintBean, with the AVAILABLE_COLS
        // text as short description. This matches the shuttle's leading header binding.
        tag98.setName((String) JspRuntimeUtils.convertType("availableColumns",
                        String.class));
        tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest",
                        String.class));
        tag98.setOptionsBinding((String) JspRuntimeUtils.convertType("availableColumns@tableConstraintBean@servletRequest",
                        String.class));
        _activeTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        _activeTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag98);
        tag98.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrailingTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext,tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        _activeTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrailingTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n             "
            bw.write(_wl_block19Bytes, "\n             ");
            }
            if (_jsp__tag100(request,response,pageContext,_activeTag,tag99))
                return true;
            {                // output "\n           "
            bw.write(_wl_block18Bytes, "\n           ");
            }
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        _activeTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag99);
        tag99.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new ListTag();
            DependencyInjectionHelper.inject(pageContext,tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.setName((String) JspRuntimeUtils.convertType("constraintTableColumns",
                        String.class));
        // Trailing list: short description SELECTED_COLS, matching the shuttle's trailing header
        // binding.
        tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest",
                        String.class));
        tag100.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest",
                        String.class));
        _activeTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        _activeTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        // Shown as an error-type message. Its text binding uses the tableColumns key, which ties
        // it to the shuttle of the same name.
        tag101.setMessageType((String) JspRuntimeUtils.convertType("error",
                        String.class));
        tag101.setMessageBinding((String) JspRuntimeUtils.convertType("tableColumns@errors@servletRequest",
                        String.class));
        _activeTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        _activeTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag101);
        tag101.release();
        return false;
    }

    /**
     * Case used when the switcher selects "UNIQUE". Its body is the single child handled by
     * _jsp__tag103, placed between two indentation writes.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.setName((String) JspRuntimeUtils.convertType("UNIQUE",
                        String.class));
        _activeTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {                // output "\n    "
            // Indentation for this case is four spaces, shallower than the "true" and "false"
            // cases.
            bw.write(_wl_block10Bytes, "\n    ");
            }
            if (_jsp__tag103(request,response,pageContext,_activeTag,tag102))
                return true;
            {                // output "\n    "
            bw.write(_wl_block10Bytes, "\n    ");
            }
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        _activeTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag102);
        tag102.release();
        return false;
    }

}
