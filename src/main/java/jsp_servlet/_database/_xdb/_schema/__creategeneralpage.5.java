package jsp_servlet._database._xdb._schema;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers, one private method per tag. Each method returns
 * true only when a handler ended the page, and every caller passes that straight up so nothing
 * more is written.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is always written together with the same literal
     * it was built from, so if one is edited the other must be edited to match.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

    //tag-handler
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // handler is created.
        final ByteWriter _bw = (ByteWriter)out;
        DataScopeTag _dataScopeTag = null;
        // DataScopeTag
        int __eval;
        if (_dataScopeTag == null) {
            _dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
        }
        // Page context and parent are set before doStartTag, because a handler finds its enclosing
        // tags through the parent chain.
        _dataScopeTag.setPageContext(pageContext);
        _dataScopeTag.setParent(parent);
        __currentTag = _dataScopeTag;
        __eval = _dataScopeTag.doStartTag();
        // SKIP_BODY leaves out the children and their whitespace, but doEndTag still runs.
        if (__eval != Tag.SKIP_BODY) {
           // These handlers do not implement BodyTag, so a buffered body has nowhere to go. The
           // request fails here instead of writing the body unbuffered.
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block7Bytes, "\n    ");
            // A true result means a descendant ended the page. Return at once so this tag's
            // doEndTag and the trailing whitespace are never written.
            if (this._jsp__tag37(request, response, pageContext, __currentTag, _dataScopeTag)) {
                return true;
            }
            _bw.write(_wl_block27Bytes, "\n\n    ");
            if (this._jsp__tag38(request, response, pageContext, __currentTag, _dataScopeTag)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, " \n  ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and the
        // true result tells every caller to stop.
        if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _dataScopeTag);
            return true;
        }
        else {
            __currentTag = _dataScopeTag.getParent();
            // preDestroy comes before release, the reverse of inject at creation.
            DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTag);
            _dataScopeTag.release();
        }
        return false;
    }

    /**
     * Declares the message bundle 'sdkUIMsg' backed by the named bundle class, inside the
     * enclosing data scope.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag _bundleTag = null;
        // BundleTag
        int __eval;
        // The local always starts as null, so each call builds and injects a new handler; none is
        // kept between calls.
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(parent);
        // name ='sdkUIMsg'
        _bundleTag.setName( (java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        // bundleClass ='oracle.sysman.emSDK.eml.SDKUIMsg'
        _bundleTag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        __currentTag = _bundleTag;
        __eval = _bundleTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           // BundleTag writes no body, so once this check passes it goes straight to doEndTag.
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
        }
        else {
            __currentTag = _bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
        }
        return false;
    }

    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag _stackLayoutTag = null;
        // StackLayoutTag
        int __eval;
        if (_stackLayoutTag == null) {
            _stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }
        _stackLayoutTag.setPageContext(pageContext);
        _stackLayoutTag.setParent(parent);
        __currentTag = _stackLayoutTag;
        __eval = _stackLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag39(request, response, pageContext, __currentTag, _stackLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag40(request, response, pageContext, __currentTag, _stackLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
            return true;
        }
        else {
            __currentTag = _stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
            _stackLayoutTag.release();
        }
        return false;
    }

    /**
     * Spacer with width '10'. The value is passed as a string and is left to the tag to interpret.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _spacerTag = null;
        // SpacerTag
        int __eval;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        // width ='10'
        _spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = _spacerTag;
        __eval = _spacerTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        }
        else {
            __currentTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
        }
        return false;
    }

    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _switcherTag = null;
        // SwitcherTag
        int __eval;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }
        _switcherTag.setPageContext(pageContext);
        _switcherTag.setParent(parent);
        // childNameBinding ='showCopyright@servletRequest'
        _switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __currentTag = _switcherTag;
        __eval = _switcherTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block14Bytes, "\n      ");
            // The case comes before the default, and the children reach the switcher in the order
            // they are written here.
            if (this._jsp__tag41(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _switcherTag);
            return true;
        }
        else {
            __currentTag = _switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
            _switcherTag.release();
        }
        return false;
    }

    /**
     * Matched when the switcher's bound value equals the string 'false'.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag _caseTag = null;
        // CaseTag
        int __eval;
        if (_caseTag == null) {
            _caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }
        _caseTag.setPageContext(pageContext);
        _caseTag.setParent(parent);
        // name ='false'
        _caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = _caseTag;
        __eval = _caseTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag42(request, response, pageContext, __currentTag, _caseTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _caseTag);
            return true;
        }
        else {
            __currentTag = _caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
            _caseTag.release();
        }
        return false;
    }

    /**
     * Empty text, so the 'false' case renders nothing visible.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _formattedTextTag = null;
        // FormattedTextTag
        int __eval;
        if (_formattedTextTag == null) {
            _formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }
        _formattedTextTag.setPageContext(pageContext);
        _formattedTextTag.setParent(parent);
        // text =''
        _formattedTextTag.setText( (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        __currentTag = _formattedTextTag;
        __eval = _formattedTextTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _formattedTextTag);
            return true;
        }
        else {
            __currentTag = _formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
            _formattedTextTag.release();
        }
        return false;
    }

    /**
     * Fallback used when no case name matches the bound value.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag _defaultTag = null;
        // DefaultTag
        int __eval;
        if (_defaultTag == null) {
            _defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultTag);
        }
        _defaultTag.setPageContext(pageContext);
        _defaultTag.setParent(parent);
        __currentTag = _defaultTag;
        __eval = _defaultTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, __currentTag, _defaultTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _defaultTag);
            return true;
        }
        else {
            __currentTag = _defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _defaultTag);
            _defaultTag.release();
        }
        return false;
    }

    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _formattedTextTag = null;
        // FormattedTextTag
        int __eval;
        if (_formattedTextTag == null) {
            _formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }
        _formattedTextTag.setPageContext(pageContext);
        _formattedTextTag.setParent(parent);
        // textBinding ='copyright@servletRequest'
        _formattedTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __currentTag = _formattedTextTag;
        __eval = _formattedTextTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _formattedTextTag);
            return true;
        }
        else {
            __currentTag = _formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
            _formattedTextTag.release();
        }
        return false;
    }

    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _switcherTag = null;
        // SwitcherTag
        int __eval;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }
        _switcherTag.setPageContext(pageContext);
        _switcherTag.setParent(parent);
        // childNameBinding ='flag@showPackInfo@servletRequest'
        _switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = _switcherTag;
        __eval = _switcherTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag48(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag53(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag60(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _switcherTag);
            return true;
        }
        else {
            __currentTag = _switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
            _switcherTag.release();
        }
        return false;
    }

    /**
     * The 'false' case of that switcher, whose body is a left-aligned row.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag _caseTag = null;
        // CaseTag
        int __eval;
        if (_caseTag == null) {
            _caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }
        _caseTag.setPageContext(pageContext);
        _caseTag.setParent(parent);
        // name ='false'
        _caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = _caseTag;
        __eval = _caseTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, __currentTag, _caseTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _caseTag);
            return true;
        }
        else {
            __currentTag = _caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
            _caseTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row holding three children, each preceded by the deepest indent block.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _rowLayoutTag = null;
        // RowLayoutTag
        int __eval;
        if (_rowLayoutTag == null) {
            _rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }
        _rowLayoutTag.setPageContext(pageContext);
        _rowLayoutTag.setParent(parent);
        // hAlign ='left'
        _rowLayoutTag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = _rowLayoutTag;
        __eval = _rowLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, __currentTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, __currentTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, __currentTag, _rowLayoutTag)) {
                return true;
            }
            // The closing whitespace uses the shallower indent block of the enclosing case.
            _bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        }
        else {
            __currentTag = _rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
            _rowLayoutTag.release();
        }
        return false;
    }

}
