package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet implementation class __server
 */
public final class __server extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is encoded to bytes once, when the class loads, so no request
     * has to encode it again. Each field holds the bytes of exactly the literal passed beside it
     * in the bw.write calls. Editing one side alone makes the two disagree. For example,
     * _wl_block75Bytes is the byte form of "\n\t\t", a newline and two tabs.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    
    private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block76Bytes = _getBytes("\n\n              ");

    /**
     * Each _jsp__tagN method renders one tag and its body. It returns true only when that tag, or
     * a tag nested under it, returned SKIP_PAGE from doEndTag. On true, the caller must return
     * true at once and write nothing more, so the rest of the page is dropped. On false, the
     * caller goes on to its next step.
     */
    private boolean _jsp__tag236(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before any tag is created.
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        CaseTag _jsp__tag2 = null;
        // This starts at 0 and is overwritten by doStartTag before it is read.
        int _jsp__eval3 = 0;

        if (_jsp__tag2 == null) {
            // A new tag instance is made on every call, so tag state is not carried from one call
            // to the next. Injection runs on each new instance before any setter is called.
            _jsp__tag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
        // Setters placed after doStartTag would not be seen by the start of the tag.
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        // 'name' attribute
        _jsp__tag2.setName((java.lang.String) JspRuntimeUtils.convertType(
            "true", java.lang.String.class));
        // From here on, this tag is the active parent handed to the nested tag methods.
        _jsp_parent_tag = _jsp__tag2;
        _jsp__eval3 = _jsp__tag2.doStartTag();
        if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CaseTag does not implement BodyTag, so there is no BodyContent to buffer into. Under
            // the JSP tag contract only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. The
            // buffered value is rejected outright rather than treated as an include.
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write takes the pre-encoded bytes and the same text as a String, and the two
            // must match. _wl_block45Bytes is only ever paired with its own literal.
            bw.write(_wl_block45Bytes, "\n                ");
            // A true here returns straight away, so the trailing whitespace and this CaseTag's own
            // doEndTag are both skipped. The nested method has already passed its own tag to
            // _releaseTags on that path.
            if (_jsp__tag237(request, response, pageContext, _jsp_parent_tag, _jsp__tag2))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE this tag goes to
        // _releaseTags instead of the preDestroy and release pair below, and the page ends.
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The local parent reference is cleared before release on this path, so nothing later
            // in this frame refers to the tag.
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        // On the normal path preDestroy runs first and release second. Both are skipped on the
        // SKIP_PAGE path.
        _jsp_parent_tag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders one LinkTag under the given CaseTag. It writes no body text of its own.
     */
    private boolean _jsp__tag237(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        LinkTag _jsp__tag1 = null;
        int _jsp__eval2 = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        // 'textBinding' attribute
        _jsp__tag1.setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "AWR_BASELINES@DBMsgBundle@servletRequest",
                java.lang.String.class));
        // 'destination' attribute
        _jsp__tag1.setDestination((java.lang.String) JspRuntimeUtils
            .convertType(
                "/console/database/instance/awrBaselines?event=doLoad",
                java.lang.String.class));
        // 'copyParams' attribute
        _jsp__tag1.setCopyParams((java.lang.String) JspRuntimeUtils
            .convertType("target,type", java.lang.String.class));
        // The link becomes the active parent. It has no nested tags, so no child method is called
        // with it.
        _jsp_parent_tag = _jsp__tag1;
        _jsp__eval2 = _jsp__tag1.doStartTag();
        if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // LinkTag does not implement BodyTag, so the buffered value is rejected. This link has
            // no body, so an include result writes nothing, and control goes straight to doEndTag.
            if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        // After a normal end, the active parent goes back to this tag's own parent.
        _jsp_parent_tag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Renders a CaseTag named "true" under the given SwitcherTag. Its body is the main stack
     * layout.
     */
    private boolean _jsp__tag241(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        CaseTag _jsp__tag5 = null;
        int _jsp__eval6 = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        // 'name' attribute
        _jsp__tag5.setName((java.lang.String) JspRuntimeUtils.convertType(
            "true", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag5;
        // This case wraps the StackLayoutTag rendered by _jsp__tag242. A true from that subtree
        // ends the page from here upward.
        _jsp__eval6 = _jsp__tag5.doStartTag();
        if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag242(request, response, pageContext, _jsp_parent_tag, _jsp__tag5))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        _jsp_parent_tag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag whose body holds the child tags, separated by fixed whitespace
     * blocks.
     */
    private boolean _jsp__tag242(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        StackLayoutTag _jsp__tag4 = null;
        int _jsp__eval5 = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _jsp_parent_tag = _jsp__tag4;
        _jsp__eval5 = _jsp__tag4.doStartTag();
        if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block75Bytes, "\n\t\t");
            if (_jsp__tag243(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
            // The four child calls run in this order, and their output appears in the same order.
            // A true from any child ends this method before the later children run and before
            // doEndTag is called.
            if (_jsp__tag248(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag251(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag252(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            // This closing whitespace is written only when all four children returned false.
            bw.write(_wl_block76Bytes, "\n\n              ");
        }
        if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        _jsp_parent_tag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Renders the SwitcherTag whose childNameBinding is set below, with a single CaseTag in its
     * body.
     */
    private boolean _jsp__tag243(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        SwitcherTag _jsp__tag6 = null;
        int _jsp__eval7 = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        // 'childNameBinding' attribute
        _jsp__tag6.setChildNameBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "instanceVersion_gte11@defaultBean@servletRequest",
                java.lang.String.class));
        // This switcher has a single CaseTag child, named "true", rendered by _jsp__tag244.
        _jsp_parent_tag = _jsp__tag6;
        _jsp__eval7 = _jsp__tag6.doStartTag();
        if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag244(request, response, pageContext, _jsp_parent_tag, _jsp__tag6))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        _jsp_parent_tag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under the switcher from _jsp__tag243.
     */
    private boolean _jsp__tag244(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        CaseTag _jsp__tag7 = null;
        int _jsp__eval8 = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        // 'name' attribute
        _jsp__tag7.setName((java.lang.String) JspRuntimeUtils.convertType(
            "true", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag7;
        _jsp__eval8 = _jsp__tag7.doStartTag();
        if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body of this case is one StackLayoutTag, rendered by _jsp__tag245, with
            // whitespace before and after it.
            bw.write(_wl_block75Bytes, "\n\t\t");
            if (_jsp__tag245(request, response, pageContext, _jsp_parent_tag, _jsp__tag7))
                return true;
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        _jsp_parent_tag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    private boolean _jsp__tag245(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        StackLayoutTag _jsp__tag6 = null;
        // The names _jsp__tag6 and _jsp__eval7 also appear in _jsp__tag243, where they hold a
        // SwitcherTag. They are locals of separate methods, so they do not clash.
        int _jsp__eval7 = 0;

        if (_jsp__tag6 == null) {
             _jsp__tag6 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _jsp_parent_tag = _jsp__tag6;
        _jsp__eval7 = _jsp__tag6.doStartTag();
        if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two links are rendered in order, _jsp__tag246 first and then _jsp__tag247. A
            // true from the first skips the second.
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag246(request, response, pageContext, _jsp_parent_tag, _jsp__tag6))
                return true;
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag247(request, response, pageContext, _jsp_parent_tag, _jsp__tag6))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        _jsp_parent_tag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Renders the first link inside the stack layout from _jsp__tag245.
     */
    private boolean _jsp__tag246(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag _jsp__tag3 = null;
        int _jsp__eval4 = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        // 'textBinding' attribute
        _jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "RESOURCE_CONFIG@DBMsgBundle@servletRequest",
                java.lang.String.class));
        // 'destination' attribute
        _jsp__tag3.setDestination((java.lang.String) JspRuntimeUtils
            .convertType(
                "/console/database/instance/rsrcconfig?otype=RESOURCE_GROUP",
                java.lang.String.class));
        // 'copyParams' attribute
        _jsp__tag3.setCopyParams((java.lang.String) JspRuntimeUtils
            .convertType("target,type", java.lang.String.class));
        // Every LinkTag in this class sets copyParams to the same value, "target,type".
        _jsp_parent_tag = _jsp__tag3;
        _jsp__eval4 = _jsp__tag3.doStartTag();
        if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        _jsp_parent_tag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders the second link inside the stack layout from _jsp__tag245.
     */
    private boolean _jsp__tag247(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag2 = null;
        int _jsp__eval3 = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        // 'textBinding' attribute
        _jsp__tag2.setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "RESOURCE_MONITORS@DBMsgBundle@servletRequest",
                java.lang.String.class));
        // 'destination' attribute
        _jsp__tag2.setDestination((java.lang.String) JspRuntimeUtils
            .convertType("/console/database/instance/rsrcmon",
                java.lang.String.class));
        // 'copyParams' attribute
        _jsp__tag2.setCopyParams((java.lang.String) JspRuntimeUtils
            .convertType("target,type", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag2;
        _jsp__eval3 = _jsp__tag2.doStartTag();
        if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _jsp_parent_tag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders the second switcher in the main stack layout. It is shaped like the one in
     * _jsp__tag243 but uses a different binding.
     */
    private boolean _jsp__tag248(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        SwitcherTag _jsp__tag2 = null;
        int _jsp__eval3 = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        // 'childNameBinding' attribute
        _jsp__tag2.setChildNameBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "instanceVersion_gte10@defaultBean@servletRequest",
                java.lang.String.class));
        // This switcher has a single CaseTag child, named "true", rendered by _jsp__tag249.
        _jsp_parent_tag = _jsp__tag2;
        _jsp__eval3 = _jsp__tag2.doStartTag();
        if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag249(request, response, pageContext, _jsp_parent_tag, _jsp__tag2))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _jsp_parent_tag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under the switcher from _jsp__tag248. Its body is a single
     * link.
     */
    private boolean _jsp__tag249(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        CaseTag _jsp__tag3 = null;
        int _jsp__eval4 = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        // 'name' attribute
        _jsp__tag3.setName((java.lang.String) JspRuntimeUtils.convertType(
            "true", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag3;
        _jsp__eval4 = _jsp__tag3.doStartTag();
        if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag250(request, response, pageContext, _jsp_parent_tag, _jsp__tag3))
                return true;
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        _jsp_parent_tag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders the only link under the case from _jsp__tag249.
     */
    private boolean _jsp__tag250(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag1 = null;
        int _jsp__eval2 = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        // 'textBinding' attribute
        _jsp__tag1.setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "CONSUMER_GROUP_MAPPINGS@DBMsgBundle@servletRequest",
                java.lang.String.class));
        // 'destination' attribute
        _jsp__tag1.setDestination((java.lang.String) JspRuntimeUtils
            .convertType("/console/database/instance/rsrcmap",
                java.lang.String.class));
        // 'copyParams' attribute
        _jsp__tag1.setCopyParams((java.lang.String) JspRuntimeUtils
            .convertType("target,type", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag1;
        _jsp__eval2 = _jsp__tag1.doStartTag();
        if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        _jsp_parent_tag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

}
