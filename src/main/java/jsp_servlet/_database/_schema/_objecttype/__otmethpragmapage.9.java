package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table row holding the OTMethRNPS checkbox and a page button bar whose cancel button
 * depends on the request's action. Every _jsp__tag method runs one tag's full lifecycle and
 * returns true when the rest of the page must be skipped.
 */
public final class __otmethpragmapage extends JspBase implements StaleIndicator{

    /**
     * Runs the row layout tag under the given table layout. Returns true if this tag or any nested
     * tag ended with SKIP_PAGE, and callers must then return at once without writing more output.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp__tag98 = null;
        int __jsp__result98 = 0;
        if (__jsp__tag98 == null) {
            __jsp__tag98 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
        }
        // The JSP tag contract needs the page context and parent set before any attribute setter
        // or doStartTag, so these calls stay first.
        __jsp__tag98.setPageContext(pageContext);
        __jsp__tag98.setParent(parent);
        currentTag = __jsp__tag98;
        __jsp__result98 = __jsp__tag98.doStartTag();
        if (__jsp__result98 != Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag, so it has no body content object to buffer into, and
            // a buffered request is rejected rather than silently dropping the body.
            if (__jsp__result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace template text. The byte array and the string hold the same characters and
            // must change together.
            bw.write(_wl_block32Bytes, "\n            \t\t\t\t");
            // A true result means a nested tag asked to skip the page, so this tag's closing text,
            // doEndTag and release are all bypassed.
            if (_jsp__tag84(request, response, pageContext, currentTag, __jsp__tag98)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
        // preDestroy and release below.
        if (__jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag98);
            return true;
        }
        currentTag = __jsp__tag98.getParent();
        // Normal end: injection cleanup, then release, and false lets the caller go on with its
        // next template text.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag98);
        __jsp__tag98.release();
        return false;
    }

    /**
     * Wraps the checkbox in a contents tag. It follows the same lifecycle and return rule as
     * _jsp__tag83.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag99 = null;
        int __jsp__result99 = 0;
        if (__jsp__tag99 == null) {
            __jsp__tag99 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
        }
        __jsp__tag99.setPageContext(pageContext);
        __jsp__tag99.setParent(parent);
        currentTag = __jsp__tag99;
        __jsp__result99 = __jsp__tag99.doStartTag();
        if (__jsp__result99 != Tag.SKIP_BODY) {
            if (__jsp__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n               \t\t\t\t");
            if (_jsp__tag85(request, response, pageContext, currentTag, __jsp__tag99)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
        }
        if (__jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag99);
            return true;
        }
        currentTag = __jsp__tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag99);
        __jsp__tag99.release();
        return false;
    }

    /**
     * Renders the checkbox. It has no body, so only doStartTag and doEndTag run, and no template
     * text is written.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __jsp__tag100 = null;
        int __jsp__result100 = 0;
        if (__jsp__tag100 == null) {
            __jsp__tag100 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
        }
        __jsp__tag100.setPageContext(pageContext);
        __jsp__tag100.setParent(parent);
        // Each attribute value is a literal converted to String. The name and the checked binding
        // use the OTMethRNPS key exactly as it stands.
        __jsp__tag100.setName((String) JspRuntimeUtils.convertType("OTMethRNPS", String.class));
        __jsp__tag100.setTextBinding((String) JspRuntimeUtils.convertType("RNPS@uixObjecttypeBundle@servletRequest", String.class));
        __jsp__tag100.setCheckedBinding((String) JspRuntimeUtils.convertType("OTMethRNPS@objectBean@servletRequest", String.class));
        currentTag = __jsp__tag100;
        __jsp__result100 = __jsp__tag100.doStartTag();
        // Any result other than EVAL_BODY_BUFFERED, EVAL_BODY_INCLUDE included, falls through to
        // doEndTag because there is no body to include.
        if (__jsp__result100 != Tag.SKIP_BODY && __jsp__result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag100);
            return true;
        }
        currentTag = __jsp__tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag100);
        __jsp__tag100.release();
        return false;
    }

    /**
     * Button area of the page layout. It holds only the button bar below and uses the same early
     * return on SKIP_PAGE.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __jsp__tag101 = null;
        int __jsp__result101 = 0;
        if (__jsp__tag101 == null) {
            __jsp__tag101 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag101);
        }
        __jsp__tag101.setPageContext(pageContext);
        __jsp__tag101.setParent(parent);
        currentTag = __jsp__tag101;
        __jsp__result101 = __jsp__tag101.doStartTag();
        if (__jsp__result101 != Tag.SKIP_BODY) {
            if (__jsp__result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, __jsp__tag101)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag101);
            return true;
        }
        currentTag = __jsp__tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag101);
        __jsp__tag101.release();
        return false;
    }

    /**
     * Button bar with two parts in this order: the switcher that picks a cancel button, then the
     * OK button.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __jsp__tag102 = null;
        int __jsp__result102 = 0;
        if (__jsp__tag102 == null) {
            __jsp__tag102 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag102);
        }
        __jsp__tag102.setPageContext(pageContext);
        __jsp__tag102.setParent(parent);
        currentTag = __jsp__tag102;
        __jsp__result102 = __jsp__tag102.doStartTag();
        if (__jsp__result102 != Tag.SKIP_BODY) {
            if (__jsp__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, __jsp__tag102)) {
                return true;
            }
            bw.write(_wl_block40Bytes, " \n                ");
            // Reached only when the switcher did not ask to skip the page. The OK button is
            // therefore always written after the cancel button.
            if (_jsp__tag93(request, response, pageContext, currentTag, __jsp__tag102)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag102);
            return true;
        }
        currentTag = __jsp__tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag102);
        __jsp__tag102.release();
        return false;
    }

    /**
     * The switcher's child is chosen through the action@servletRequest binding. Its cases below
     * are named add and edit.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp__tag103 = null;
        int __jsp__result103 = 0;
        if (__jsp__tag103 == null) {
            __jsp__tag103 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
        }
        __jsp__tag103.setPageContext(pageContext);
        __jsp__tag103.setParent(parent);
        __jsp__tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("action@servletRequest", String.class));
        currentTag = __jsp__tag103;
        __jsp__result103 = __jsp__tag103.doStartTag();
        if (__jsp__result103 != Tag.SKIP_BODY) {
            if (__jsp__result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, __jsp__tag103)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, __jsp__tag103)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                ");
        }
        if (__jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag103);
            return true;
        }
        currentTag = __jsp__tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag103);
        __jsp__tag103.release();
        return false;
    }

    /**
     * Case named add. Its cancel button submits event with the value cancelAddMeth.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp__tag104 = null;
        int __jsp__result104 = 0;
        if (__jsp__tag104 == null) {
            __jsp__tag104 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag104);
        }
        __jsp__tag104.setPageContext(pageContext);
        __jsp__tag104.setParent(parent);
        __jsp__tag104.setName((String) JspRuntimeUtils.convertType("add", String.class));
        currentTag = __jsp__tag104;
        __jsp__result104 = __jsp__tag104.doStartTag();
        if (__jsp__result104 != Tag.SKIP_BODY) {
            if (__jsp__result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, __jsp__tag104)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "  \n                  ");
        }
        if (__jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag104);
            return true;
        }
        currentTag = __jsp__tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag104);
        __jsp__tag104.release();
        return false;
    }

    private boolean _jsp__tag90(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag105 = null;
        int __jsp__result105 = 0;
        if (__jsp__tag105 == null) {
            __jsp__tag105 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag105);
        }
        __jsp__tag105.setPageContext(pageContext);
        __jsp__tag105.setParent(parent);
        // Label from the CANCEL key of uixDBObjectBundle. All three buttons on this page share the
        // submit name event, so the value alone tells them apart.
        __jsp__tag105.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        __jsp__tag105.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag105.setValue((String) JspRuntimeUtils.convertType("cancelAddMeth", String.class));
        currentTag = __jsp__tag105;
        __jsp__result105 = __jsp__tag105.doStartTag();
        if (__jsp__result105 != Tag.SKIP_BODY && __jsp__result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag105);
            return true;
        }
        currentTag = __jsp__tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag105);
        __jsp__tag105.release();
        return false;
    }

    /**
     * Case named edit. It matches the add case except that its cancel value is cancelEditMeth.
     */
    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp__tag106 = null;
        int __jsp__result106 = 0;
        if (__jsp__tag106 == null) {
            __jsp__tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
        }
        __jsp__tag106.setPageContext(pageContext);
        __jsp__tag106.setParent(parent);
        __jsp__tag106.setName((String) JspRuntimeUtils.convertType("edit", String.class));
        currentTag = __jsp__tag106;
        __jsp__result106 = __jsp__tag106.doStartTag();
        if (__jsp__result106 != Tag.SKIP_BODY) {
            if (__jsp__result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, __jsp__tag106)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "  \n                  ");
        }
        if (__jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag106);
            return true;
        }
        currentTag = __jsp__tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag106);
        __jsp__tag106.release();
        return false;
    }

    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag107 = null;
        int __jsp__result107 = 0;
        if (__jsp__tag107 == null) {
            __jsp__tag107 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag107);
        }
        __jsp__tag107.setPageContext(pageContext);
        __jsp__tag107.setParent(parent);
        __jsp__tag107.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        __jsp__tag107.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag107.setValue((String) JspRuntimeUtils.convertType("cancelEditMeth", String.class));
        currentTag = __jsp__tag107;
        __jsp__result107 = __jsp__tag107.doStartTag();
        if (__jsp__result107 != Tag.SKIP_BODY && __jsp__result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag107);
            return true;
        }
        currentTag = __jsp__tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag107);
        __jsp__tag107.release();
        return false;
    }

    /**
     * OK button submitting event with the value finishMeth. It sits outside the switcher, so it is
     * written whichever case is chosen.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag108 = null;
        int __jsp__result108 = 0;
        if (__jsp__tag108 == null) {
            __jsp__tag108 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag108);
        }
        __jsp__tag108.setPageContext(pageContext);
        __jsp__tag108.setParent(parent);
        __jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __jsp__tag108.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag108.setValue((String) JspRuntimeUtils.convertType("finishMeth", String.class));
        currentTag = __jsp__tag108;
        __jsp__result108 = __jsp__tag108.doStartTag();
        if (__jsp__result108 != Tag.SKIP_BODY && __jsp__result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag108);
            return true;
        }
        currentTag = __jsp__tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag108);
        __jsp__tag108.release();
        return false;
    }

    /**
     * Each array is built once when the class loads and is paired with its text at every write
     * call. Editing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n            \t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n               \t\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("  \n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                ");
}
