package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of a page: a header over a full-width table, whose single row holds
 * cells with headers, stacked links and a switcher. Each _jsp__tagN method runs the full lifecycle
 * of one tag and calls the methods for its children in page order.
 */
public final class __availability extends JspBase implements StaleIndicator {

    /**
     * Each whitespace literal is encoded once when the class loads. Every write passes the array
     * together with its source string, so the two must always come from the same literal.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n   ");

    private static final byte[] _wl_block44Bytes = _getBytes("   \n     ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block48Bytes = _getBytes("     \n  \n        ");

    private static final byte[] _wl_block49Bytes = _getBytes(" \n          ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block51Bytes = _getBytes(" \n\n        ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n     ");

    private static final byte[] _wl_block56Bytes = _getBytes("    \n  ");

    /**
     * Renders a link tag with a short description under a case tag. The return value follows a
     * rule shared by every method here: true means a tag ended with SKIP_PAGE and the caller must
     * stop and return true too; false means rendering continues.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag91 = null;
        int __result__tag91 = 0;
        // The variable was just set to null, so this branch always runs and a new tag instance is
        // made on every call.
        if (__tag91 == null) {
            __tag91 = new oracle.sysman.db.tag.LinkTag();
            // Injection runs before setPageContext and setParent, so injected members are already
            // present when the tag receives its context.
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);

        __tag91.setTextBinding((String) JspRuntimeUtils.convertType("MAA_ADVISOR@DBMsgBundle@servletRequest",
                String.class));

        __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("MAA_DESC@DBMsgBundle@servletRequest",
                String.class));

        __tag91.setDestination((String) JspRuntimeUtils.convertType("/console/database/haConsole?event=configAdvisor",
                String.class));

        __tag91.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        // Any result other than SKIP_BODY is handled as a body to write straight to the page.
        // These tags do not implement BodyTag, so a buffered body cannot be supported and is
        // reported as an error.
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags instead
        // of the normal preDestroy and release, and true is passed up so no ancestor writes any
        // more output.
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        // On a normal end the active tag goes back to the parent before cleanup.
        _activeTag = __tag91.getParent();
        // preDestroy runs before release, so any destroy hooks still see the tag's state before it
        // is reset.
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Renders a header that wraps the table layout. The whitespace writes on either side of the
     * child happen only when the header evaluates its body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);

        __tag92.setTextBinding((String) JspRuntimeUtils
                .convertType("OPERATIONS@DBMsgBundle@servletRequest", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\n   ");
            // If the child reports SKIP_PAGE, return at once. That skips this header's own
            // doEndTag and the trailing whitespace.
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "    \n  ");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Renders the table layout that holds the single row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);

        // The table spans 100% of its container, and the cell widths inside it are shares of this.
        __tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        __tag93.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "   \n     ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n   ");
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Renders a top-aligned row with three children in a fixed order: tag95, tag105 and tag119.
     * Reordering the calls reorders the columns, and the whitespace literal written between each
     * pair has to move with them.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);

        __tag94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "     \n  \n        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block51Bytes, " \n\n        ");
            // This is reached only if tag95 returned false. The same stop-on-true rule applies
            // after every child.
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block12Bytes, " \n  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n     ");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Renders the first cell of the row, which holds the setup header.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);

        __tag95.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        // 33% of the 100% table width; three such cells would total 99%.
        __tag95.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, " \n          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Renders a header over a stack of setup entries.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);

        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest",
                String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Renders a vertical stack with three children in order: a backup link, a switcher and tag104.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }
            // The same byte block is reused. Identical whitespace can share one array because the
            // arrays are never modified.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\n              ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);

        __tag98.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@DBMsgBundle@servletRequest",
                String.class));

        __tag98.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config?event=start",
                String.class));

        __tag98.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Renders a switcher whose child choice is bound to RacDbScope in the servlet request.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);

        // This value decides which case under the switcher is rendered, so a change in RacDbScope
        // changes the links shown.
        __tag99.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Renders the switcher case named "false" and writes its recovery link.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);

        // The name is the literal text "false", and the switcher's bound value is matched against
        // it.
        __tag100.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Renders the recovery settings link inside the "false" case.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);

        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest",
                String.class));

        __tag101.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/recovery",
                String.class));

        // The comma-separated names "target" and "type" are handed to the link tag, the same as
        // for the other links on this page.
        __tag101.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }
}
