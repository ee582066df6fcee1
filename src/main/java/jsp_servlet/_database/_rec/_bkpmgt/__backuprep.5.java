package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders a part of the backup report page as a tree of UIX tags. Each _jsp__tagN method takes one
 * tag through its full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __backuprep extends JspBase implements StaleIndicator {
    /**
     * These blocks differ only in the indentation after the newline: 4, 6, 8 and 10 spaces. Each
     * write passes both the bytes and the same text as a string, and the two must stay identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag39spacer = null;
        int _jsp__resp = 0;
        // Injection runs right after construction, before the page context or any attribute is
        // set, so injected fields are ready when the setters run.
        if (_jsp__tag39spacer == null) {
            _jsp__tag39spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag reaches its request data and its enclosing component through them.
        _jsp__tag39spacer.setPageContext(pageContext);
        _jsp__tag39spacer.setParent(parent);
        _jsp__tag39spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = _jsp__tag39spacer;
        _jsp__resp = _jsp__tag39spacer.doStartTag();
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
        // Buffering needs a BodyTag, which this class is not, so 2 is rejected. Any other nonzero
        // value means the body is written straight to the output.
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag returning 5 (SKIP_PAGE) ends the whole page. The tag then goes to _releaseTags
        // instead of the normal cleanup below, and true is passed up so every enclosing method
        // also returns at once.
        if (_jsp__tag39spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag39spacer);
            return true;
        }
        // On a normal finish the active tag falls back to the parent and injected resources are
        // torn down. release() comes last, so preDestroy still sees the configured tag.
        _activeTag = _jsp__tag39spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39spacer);
        _jsp__tag39spacer.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jsp__tag40switcher = null;
        int _jsp__resp = 0;
        if (_jsp__tag40switcher == null) {
            _jsp__tag40switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40switcher);
        }
        _jsp__tag40switcher.setPageContext(pageContext);
        _jsp__tag40switcher.setParent(parent);
        _jsp__tag40switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = _jsp__tag40switcher;
        _jsp__resp = _jsp__tag40switcher.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace between child tags is written only inside the body branch, so a
            // switcher that skips its body emits nothing between its tags.
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result from a child means the page was cut short. Returning at once skips the
            // remaining siblings, the trailing whitespace and this switcher's own doEndTag, so the
            // skip reaches the top without rendering anything more.
            if (_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag40switcher))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,_jsp__tag40switcher))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag40switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40switcher);
            return true;
        }
        // The restored active tag is local only, and the caller keeps its own copy.
        _activeTag = _jsp__tag40switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40switcher);
        _jsp__tag40switcher.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _jsp__tag41case = null;
        int _jsp__resp = 0;
        if (_jsp__tag41case == null) {
            _jsp__tag41case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41case);
        }
        _jsp__tag41case.setPageContext(pageContext);
        _jsp__tag41case.setParent(parent);
        // This case is picked when the switcher's bound value names it, using the string "false".
        _jsp__tag41case.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = _jsp__tag41case;
        _jsp__resp = _jsp__tag41case.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag41case))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag41case.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag41case);
            return true;
        }
        _activeTag = _jsp__tag41case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41case);
        _jsp__tag41case.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag _jsp__tag42formattedText = null;
        int _jsp__resp = 0;
        if (_jsp__tag42formattedText == null) {
            _jsp__tag42formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42formattedText);
        }
        _jsp__tag42formattedText.setPageContext(pageContext);
        _jsp__tag42formattedText.setParent(parent);
        _jsp__tag42formattedText.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = _jsp__tag42formattedText;
        _jsp__resp = _jsp__tag42formattedText.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag42formattedText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42formattedText);
            return true;
        }
        // The same cleanup as for every leaf tag: preDestroy, then release, then false so the
        // caller keeps rendering.
        _activeTag = _jsp__tag42formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42formattedText);
        _jsp__tag42formattedText.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag _jsp__tag43default = null;
        int _jsp__resp = 0;
        if (_jsp__tag43default == null) {
            _jsp__tag43default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43default);
        }
        _jsp__tag43default.setPageContext(pageContext);
        _jsp__tag43default.setParent(parent);
        _activeTag = _jsp__tag43default;
        _jsp__resp = _jsp__tag43default.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag44(request,response,pageContext,_activeTag,_jsp__tag43default))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag43default.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag43default);
            return true;
        }
        _activeTag = _jsp__tag43default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43default);
        _jsp__tag43default.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final DefaultTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag _jsp__tag44formattedText = null;
        int _jsp__resp = 0;
        if (_jsp__tag44formattedText == null) {
            _jsp__tag44formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44formattedText);
        }
        _jsp__tag44formattedText.setPageContext(pageContext);
        _jsp__tag44formattedText.setParent(parent);
        _jsp__tag44formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = _jsp__tag44formattedText;
        _jsp__resp = _jsp__tag44formattedText.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag44formattedText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44formattedText);
            return true;
        }
        _activeTag = _jsp__tag44formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44formattedText);
        _jsp__tag44formattedText.release();
        return false;
    }
     private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jsp__tag47switcher = null;
        int _jsp__resp = 0;
        if (_jsp__tag47switcher == null) {
            _jsp__tag47switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47switcher);
        }
        _jsp__tag47switcher.setPageContext(pageContext);
        _jsp__tag47switcher.setParent(parent);
        _jsp__tag47switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = _jsp__tag47switcher;
        _jsp__resp = _jsp__tag47switcher.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag48(request,response,pageContext,_activeTag,_jsp__tag47switcher))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag53(request,response,pageContext,_activeTag,_jsp__tag47switcher))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag60(request,response,pageContext,_activeTag,_jsp__tag47switcher))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag47switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag47switcher);
            return true;
        }
        _activeTag = _jsp__tag47switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47switcher);
        _jsp__tag47switcher.release();
        return false;
    }

     private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _jsp__tag48case = null;
        int _jsp__resp = 0;
        if (_jsp__tag48case == null) {
            _jsp__tag48case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48case);
        }
        _jsp__tag48case.setPageContext(pageContext);
        _jsp__tag48case.setParent(parent);
        // Case "false" of the showPackInfo switcher lays out a left-aligned row of a link, a
        // spacer and an icon.
        _jsp__tag48case.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = _jsp__tag48case;
        _jsp__resp = _jsp__tag48case.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag49(request,response,pageContext,_activeTag,_jsp__tag48case))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag48case.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48case);
            return true;
        }
        _activeTag = _jsp__tag48case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48case);
        _jsp__tag48case.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jsp__tag49rowLayout = null;
        int _jsp__resp = 0;
        if (_jsp__tag49rowLayout == null) {
            _jsp__tag49rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49rowLayout);
        }
        _jsp__tag49rowLayout.setPageContext(pageContext);
        _jsp__tag49rowLayout.setParent(parent);
        // Left alignment keeps the link text and the expand icon together at the start of the row.
        _jsp__tag49rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = _jsp__tag49rowLayout;
        _jsp__resp = _jsp__tag49rowLayout.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag49rowLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag49rowLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag52(request,response,pageContext,_activeTag,_jsp__tag49rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag49rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag49rowLayout);
            return true;
        }
        _activeTag = _jsp__tag49rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49rowLayout);
        _jsp__tag49rowLayout.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag50styledText = null;
        int _jsp__resp = 0;
        if (_jsp__tag50styledText == null) {
            _jsp__tag50styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50styledText);
        }
        _jsp__tag50styledText.setPageContext(pageContext);
        _jsp__tag50styledText.setParent(parent);
        // Text and destination are binding keys, not literals. They are looked up in the data the
        // enclosing DataScopeTag provides, so the link label and target follow that data.
        _jsp__tag50styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        _jsp__tag50styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = _jsp__tag50styledText;
        _jsp__resp = _jsp__tag50styledText.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag50styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50styledText);
            return true;
        }
        _activeTag = _jsp__tag50styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50styledText);
        _jsp__tag50styledText.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag51spacer = null;
        int _jsp__resp = 0;
        if (_jsp__tag51spacer == null) {
            _jsp__tag51spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51spacer);
        }
        _jsp__tag51spacer.setPageContext(pageContext);
        _jsp__tag51spacer.setParent(parent);
        // Ten units of space separate the link text from the icon. The same width is used in the
        // spacer of _jsp__tag39.
        _jsp__tag51spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = _jsp__tag51spacer;
        _jsp__resp = _jsp__tag51spacer.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag51spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag51spacer);
            return true;
        }
        _activeTag = _jsp__tag51spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51spacer);
        _jsp__tag51spacer.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag _jsp__tag52image = null;
        int _jsp__resp = 0;
        if (_jsp__tag52image == null) {
            _jsp__tag52image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52image);
        }
        _jsp__tag52image.setPageContext(pageContext);
        _jsp__tag52image.setParent(parent);
        _jsp__tag52image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        // The tooltip comes from the same text value of showPackInfo, so the icon and its
        // description stay in step.
        _jsp__tag52image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        _jsp__tag52image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        _jsp__tag52image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        // Height and width are both 15, keeping the expand icon square.
        _jsp__tag52image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        _jsp__tag52image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        // Clicking runs the page script submitFooter with 'true'. The destination "#" keeps the
        // link on the current page.
        _jsp__tag52image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The literal false is set together with a binding. The bound displayLink value of
        // showPackInfo is what is meant to switch the icon on.
        _jsp__tag52image.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        _jsp__tag52image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = _jsp__tag52image;
        _jsp__resp = _jsp__tag52image.doStartTag();
        if (_jsp__resp != 0) {
            if (_jsp__resp == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag52image.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag52image);
            return true;
        }
        _activeTag = _jsp__tag52image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52image);
        _jsp__tag52image.release();
        return false;
    }
}
