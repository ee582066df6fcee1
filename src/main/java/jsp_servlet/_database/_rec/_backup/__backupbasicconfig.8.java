package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the backup basic configuration page as a chain of custom tags. Each
 * _jsp__tagNN method runs one tag and calls the methods for its child tags in page order. Every
 * such method returns true only when some tag in its subtree answered SKIP_PAGE. The caller must
 * then return true at once, so that no further page text or sibling tags are written.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {

    /**
     * Shared, static byte forms of the whitespace between tags. Every request reuses these arrays,
     * so they must never be modified. Each bw.write call passes one of them together with the
     * matching string literal, and the two must always hold the same text.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");

    /**
     * Case named "true" inside the caller's cabo SwitcherTag. Its body holds only the version
     * switcher from _jsp__tag79, wrapped in page whitespace.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
 CaseTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        // Page context and parent must be set before the attributes and doStartTag, because the
        // tag resolves its bindings and its enclosing switcher through them.
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        tag78.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag78;
        result78 = tag78.doStartTag();
        // SKIP_BODY means this case was not selected, so neither its whitespace nor its children
        // are written. doEndTag still runs.
        if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so no body content buffer exists to hand
            // them. A request for buffering is therefore a page error rather than something to
            // ignore.
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n\n              ");
            // A true result means the page is being abandoned below this tag. This tag's doEndTag
            // must not run, and nothing more may be written.
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
                return true;
            bw.write(_wl_block43Bytes, "\n\n            ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. _releaseTags takes over cleanup, so
        // preDestroy and release below run only on the normal path.
        if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag78);
            return true;
        }
        _activeTag = tag78.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its page state.
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }

    /**
     * Uses the database SwitcherTag, not the imported cabo SwitcherTag. The full class name is
     * needed here and in _jsp__tag80's parameter type because the short name refers to the cabo
     * class. The binding and version strings are passed unchanged as plain String attributes. The
     * child cases from _jsp__tag80 and _jsp__tag130 are both offered in page order, and the tag
     * picks which body renders.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.sysman.db.tag.SwitcherTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
        tag79.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0", String.class));
        _activeTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block comes before each case so the page layout stays identical
            // whichever case renders.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag79))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag79))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag79);
            return true;
        }
        _activeTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }

    /**
     * Case named "true" under the database switcher. Its body is the device switcher from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 CaseTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\n                  ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag80);
            return true;
        }
        _activeTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }

    /**
     * Cabo switcher whose selected child comes from the deviceType binding. It offers the cases
     * disk (_jsp__tag82), sbt (_jsp__tag86) and the case from _jsp__tag96. A child that returns
     * true ends the chain before the remaining cases are reached.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 SwitcherTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        // The binding is given as a String and resolved by the tag. Changing the binding path
        // changes which case name is compared against "disk" and "sbt".
        tag81.setChildNameBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class));
        _activeTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag81))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag81))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag81);
            return true;
        }
        _activeTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }

    /**
     * Case "disk". Its body is a stack layout holding the daily-backup header and its disk
     * instruction text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 CaseTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        // Must match a value the deviceType binding can produce, or this case is never chosen.
        tag82.setName((String)JspRuntimeUtils.convertType("disk", String.class));
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag82);
            return true;
        }
        _activeTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Stack layout with a single header child. The whitespace written on either side of the child
     * keeps the layout's text nodes in their page positions.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 StackLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83))
                return true;
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag83);
            return true;
        }
        _activeTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * Header whose text comes from the DAILY_BACKUP key of backupBundle. _jsp__tag88 uses the same
     * key for the sbt branch, so changing it here affects only the disk branch.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 HeaderTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", String.class));
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag84);
            return true;
        }
        _activeTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * Instruction text with no body. Even so, the EVAL_BODY_BUFFERED check applies, because the
     * tag's start result is still checked against the non-BodyTag rule.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 StyledTextTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_DISK@backupBundle@servletRequest", String.class));
        // Style class name passed through as given. The styled text tag applies it to the rendered
        // text.
        tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag85);
            return true;
        }
        _activeTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Case "sbt". Its body is a stack layout with a header (_jsp__tag88) followed by a second
     * child (_jsp__tag94).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 CaseTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // Must match the deviceType value for this branch. A value matching neither "disk" nor
        // "sbt" falls through to the next case.
        tag86.setName((String)JspRuntimeUtils.convertType("sbt", String.class));
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag86);
            return true;
        }
        _activeTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Two children are rendered in order. If the first returns true, the second is never started.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 StackLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag87))
                return true;
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag87);
            return true;
        }
        _activeTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * Same header text key as the disk branch. Unlike that branch, its body is a further switcher
     * rather than plain instruction text.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 HeaderTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", String.class));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag88);
            return true;
        }
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * Switcher nested inside the header, selected by the alMode binding. It offers the cases from
     * _jsp__tag90 and _jsp__tag92 in that order.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 SwitcherTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // Only the binding path is given here. The case names that alMode must match are set in
        // the child case tags.
        tag89.setChildNameBinding((String)JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest", String.class));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag89))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }
        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }
}
