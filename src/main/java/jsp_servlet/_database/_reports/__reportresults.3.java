package jsp_servlet._database._reports;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the report results page. Each _jsp__tagN method runs one custom tag through its whole
 * life: create, set context and attributes, start, optional body, end, release. A body that holds
 * another tag calls that tag's method, so the calls nest the same way the tags do.
 */
public final class __reportresults extends JspBase implements StaleIndicator
{
    /**
     * The whitespace blocks become byte arrays once, when the class loads. Every write passes the
     * array together with the same text, so each array and its string literal must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    // Each tag method returns true when the page is to be skipped (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        // Holds the innermost open tag. It is passed to the child as activeTag and reset to the
        // parent, or to null on SKIP_PAGE, once this tag ends.
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int status = 0;
        if (tag == null) {
            // A new handler is made on every call and is never reused, so no attribute value
            // carries over from one request to the next.
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // parent is the enclosing tag's handler, which getParent later returns.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        // SKIP_BODY (0) leaves the body out; any other accepted status renders it here. The text
        // written before the child is indented one level deeper than the text written after it,
        // which keeps the page layout.
        if (status != 0) {
            if (status == 2) {
                // EVAL_BODY_BUFFERED (2) is refused because only a BodyTag can buffer its body.
                // EVAL_BODY_INCLUDE (1) writes the body straight to out.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block16Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE and has already been handed to
            // _releaseTags. Returning at once skips this tag's trailing whitespace, its doEndTag
            // and its release, so one skip unwinds every enclosing level.
            if (this._jsp__tag23(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block17Bytes, "\n         ");
        }
        // SKIP_PAGE (5) ends the page. On that path the tag goes to _releaseTags instead of the
        // preDestroy and release calls below, and the caller stops as well.
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        // On the normal path preDestroy runs before release, pairing with the inject call made
        // right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding is a fixed literal and takes no runtime value, so every request
        // uses the same GlobalButtons key.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != 0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block9Bytes, "\n              ");
            if (this._jsp__tag24(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block16Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The button binds text, destination, rendered and selected by key name. The tab links in
        // _jsp__tag29 and the header links in _jsp__tag33 use the same key names.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        // This tag has no body, so every status except EVAL_BODY_BUFFERED, including
        // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written.
        if (status != 0 && status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height is passed as the string "1", converted to String like every other attribute in
        // this class.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        // The spacer has no body. Any status other than 2 leads directly to doEndTag.
        if (status != 0 && status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != 0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block20Bytes, "\n             ");
            if (this._jsp__tag27(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block19Bytes, "\n           ");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This works like _jsp__tag23, but the key is GlobalTabs instead of GlobalButtons.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != 0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block21Bytes, "\n               ");
            if (this._jsp__tag28(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block20Bytes, "\n             ");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        // If this tag returns SKIP_BODY, the tab link below is not rendered. The same 15-space
        // block is written both before and after the link, so the indent matches either way.
        status = tag.doStartTag();
        if (status != 0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block21Bytes, "\n               ");
            // The link's SKIP_PAGE propagates through this tag and then through the tab bar above.
            if (this._jsp__tag29(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block21Bytes, "\n               ");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        // The tab link has no body. Any status other than 2 leads directly to doEndTag.
        if (status != 0 && status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != 0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body is just the global header. The indent drops back to a bare newline
            // after it.
            byteWriter.write(__reportresults._wl_block13Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Rendered is bound to the tabsEnabled key rather than set to a constant, so the header
        // and its links appear only when that binding allows.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != 0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block14Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block13Bytes, "\n  ");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != 0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block10Bytes, "\n      ");
            if (this._jsp__tag33(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block14Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description binds to the same "text" key as the text, so each header link's
        // short description repeats its text. The tab link in _jsp__tag29 sets no short
        // description.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        // The header link has no body. Any status other than 2 leads directly to doEndTag.
        if (status != 0 && status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != 0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block13Bytes, "\n  ");
            if (this._jsp__tag35(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
