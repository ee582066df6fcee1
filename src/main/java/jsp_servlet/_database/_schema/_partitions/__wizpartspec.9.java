package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class made of custom-tag helpers. Each _jsp__tagN method takes one tag through its
 * lifecycle, then runs its children in document order. A helper returns true only when some tag's
 * doEndTag answered 5 (Tag.SKIP_PAGE). Every caller then returns true at once without writing
 * anything more, so the rest of the page is dropped all the way up.
 */
public final class __wizpartspec extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags, kept as pre-encoded bytes. Each write passes the array
     * together with the same text as a String, so this literal and the one at every write site
     * must stay identical. For example, block37 is a newline plus 16 spaces and block39 a newline
     * plus 18. Blocks 40, 41 and 42 add two spaces each, and block48 starts with two line breaks.
     */
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                      " );
    private static final byte[] _wl_block42Bytes = _getBytes( "\n                        " );
    private static final byte[] _wl_block48Bytes = _getBytes( "\n\n                    " );

    /**
     * Leaf styled text with style class OraTipText under an ExtendedTipTag parent. Any start
     * result other than 2 is accepted because there is no body to evaluate.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Otherwise this cast throws
        // ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // new tag instance; no instance is shared between calls.
        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "PSPEC_HASH_HINT@msgs", java.lang.String.class ) );
        tag.setStyleClass( ( java.lang.String )JspRuntimeUtils.convertType( "OraTipText", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other start
        // result falls through to doEndTag, including 1 (EVAL_BODY_INCLUDE). This tag has no body,
        // so nothing is written between start and end.
        if (result != 0 && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. On this path the tag goes to _releaseTags instead of the
        // preDestroy/release pair below. Returning true tells the caller to stop writing output.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        // Normal end: the parent becomes the active tag again. preDestroy pairs with the inject
        // above and runs before release().
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Leaf spacer of height "5" inside a stack layout; no children and no whitespace of its own.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight( ( java.lang.String )JspRuntimeUtils.convertType( "5", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0 && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Stack layout with a rendered binding on partWizardBean. It holds the automax checkbox
     * (_jsp__tag100) and then a row layout (_jsp__tag101).
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "canAutogen@partWizardBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        // 0 is SKIP_BODY: neither child runs and none of the whitespace between them is written.
        // Any other allowed result renders both children in order.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
            // True means a descendant asked to skip the page. Return before the trailing
            // whitespace and before this tag's own doEndTag.
            if( _jsp__tag100(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
            if( _jsp__tag101(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            // The closing run has 16 spaces, one level less than the 18 written before each child.
            byteWriter.write(_wl_block37Bytes, "\n                ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Checkbox named "automax"; its label and checked state are set through bindings. It has no
     * body.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "PSPEC_MAX@msgs", java.lang.String.class ) );
        tag.setName( ( java.lang.String )JspRuntimeUtils.convertType( "automax", java.lang.String.class ) );
        tag.setCheckedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "automax@partWizardBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0 && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Row holding a spacer of width "20" (_jsp__tag102) followed by a hint text (_jsp__tag103).
     * 20-space runs come before each child and an 18-space run closes the row.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if( _jsp__tag102(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if( _jsp__tag103(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Leaf spacer of width "20", the first child of the row from _jsp__tag101.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "20", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0 && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Leaf hint text with style class OraInlineInfoText, the second child of the row from
     * _jsp__tag101.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass( ( java.lang.String )JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class ) );
        tag.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "PSPEC_MAX_HINT@msgs", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0 && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to ptype on partWizardBean. Its one child is the CaseTag
     * from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding( ( java.lang.String )JspRuntimeUtils.convertType( "ptype@partWizardBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two 18-space runs are written back to back before the single case child, so the
            // output has two indented line breaks here.
            byteWriter.write(_wl_block39Bytes, "\n                  ");
            byteWriter.write(_wl_block39Bytes, "\n                  ");
            if( _jsp__tag105(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Case named "2" under the switcher. Its body is the stack layout from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( ( java.lang.String )JspRuntimeUtils.convertType( "2", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This run starts with a blank line, two line breaks, before the 20-space indent.
            byteWriter.write(_wl_block48Bytes, "\n\n                    ");
            if( _jsp__tag106(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Stack layout with a rendered binding on dataPartitionsBean. It holds the autodef checkbox
     * (_jsp__tag107) and then a row (_jsp__tag108).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "is92@dataPartitionsBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            if( _jsp__tag107(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            if( _jsp__tag108(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Checkbox named "autodef", built the same way as the automax box in _jsp__tag100.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "PSPEC_DEF@msgs", java.lang.String.class ) );
        tag.setName( ( java.lang.String )JspRuntimeUtils.convertType( "autodef", java.lang.String.class ) );
        tag.setCheckedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "autodef@partWizardBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0 && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag101, one level deeper. The spacer from _jsp__tag109 comes first, then
     * _jsp__tag110, with 24-space runs before each and a 22-space run to close.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                        ");
            if( _jsp__tag109(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                        ");
            if( _jsp__tag110(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Leaf spacer of width "20", the first child of the row from _jsp__tag108.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "20", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0 && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

}
