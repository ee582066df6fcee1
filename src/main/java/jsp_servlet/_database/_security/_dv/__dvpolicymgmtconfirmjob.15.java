package jsp_servlet._database._security._dv;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the tag sections of the policy management confirm-job page, each
 * handler nesting the next tag inside its body.
 */
public final class __dvpolicymgmtconfirmjob  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Layout whitespace between tags, turned into bytes once when the class is initialized so each
 * request writes the prepared array. Every write call also passes the same text as a string, so
 * the array and the string must stay identical if either is edited.
 */
private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");

private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");

private static final byte[] _wl_block48Bytes = _getBytes("\n\n                             ");

private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t");

private static final byte[] _wl_block52Bytes = _getBytes("\n                                        ");



/* Begin tag handler definitions */

private boolean _jsp__tag161 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
{
    // Renders the enabled status text in the OraDataText style. Returns true only when the tag's
    // doEndTag asks to skip the rest of the page, and every caller then returns true at once, so
    // nothing more is written.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag161 = null;
    int result161 = 0;

    if (tag161 == null) {
        tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, tag161);
    }
    // The page context and parent are set before doStartTag, as the tag lifecycle requires.
    tag161.setPageContext (pageContext);
    tag161.setParent (parent);
    tag161.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag161.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs",String.class));
    currentTag = tag161;
    result161 = tag161.doStartTag();
    if (result161 != Tag.SKIP_BODY) {
        // This handler never sets up a body buffer, so a buffered-body request from the tag cannot
        // be honoured. It fails with JspTagException rather than losing the body output without
        // notice.
        if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
    // _releaseTags instead of the preDestroy and release below.
    if (tag161.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag161);
        return true;
    }

    currentTag = tag161.getParent();
    // Normal exit: injection cleanup first, then release, undoing the set-up in reverse order.
    DependencyInjectionHelper.preDestroy (pageContext, tag161);
    tag161.release();
    return false;
}

private boolean _jsp__tag162 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
{
    // Case named "false" under a SwitcherTag. Its body is a left-aligned cell holding the disabled
    // status text (_jsp__tag163, then _jsp__tag164).
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag162 = null;
    int result162 = 0;

    if (tag162 == null) {
        tag162 = new oracle.cabo.ui.jsps.tags.CaseTag ();
        DependencyInjectionHelper.inject (pageContext, tag162);
    }
    tag162.setPageContext (pageContext);
    tag162.setParent (parent);
    tag162.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag162;
    result162 = tag162.doStartTag();
    if (result162 != Tag.SKIP_BODY) {
        if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace goes before and after the nested cell. If the nested handler returns true,
        // the trailing whitespace is not written and true is passed straight up.
        byteWriter.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
            return true;
        }
        byteWriter.write(_wl_block46Bytes, "\n                             ");
    }
    if (tag162.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag162);
        return true;
    }

    currentTag = tag162.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag162);
    tag162.release();
    return false;
}

private boolean _jsp__tag163 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
{
    // Left-aligned cell holding the disabled status text, padded with whitespace on both sides.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag163 = null;
    int result163 = 0;

    if (tag163 == null) {
        tag163 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        DependencyInjectionHelper.inject (pageContext, tag163);
    }
    tag163.setPageContext (pageContext);
    tag163.setParent (parent);
    tag163.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag163;
    result163 = tag163.doStartTag();
    if (result163 != Tag.SKIP_BODY) {
        if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block52Bytes, "\n                                        ");
        if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
            return true;
        }
        byteWriter.write(_wl_block39Bytes, "\n                              ");
    }
    if (tag163.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag163);
        return true;
    }

    currentTag = tag163.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag163);
    tag163.release();
    return false;
}

private boolean _jsp__tag164 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
{
    // Renders the disabled status text in the OraDataText style. It is the counterpart of
    // _jsp__tag161 and _jsp__tag172, which bind the enabled text.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag164 = null;
    int result164 = 0;

    if (tag164 == null) {
        tag164 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, tag164);
    }
    tag164.setPageContext (pageContext);
    tag164.setParent (parent);
    tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag164.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs",String.class));
    currentTag = tag164;
    result164 = tag164.doStartTag();
    if (result164 != Tag.SKIP_BODY) {
        if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag164.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag164);
        return true;
    }

    currentTag = tag164.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag164);
    tag164.release();
    return false;
}

private boolean _jsp__tag165 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
{
    // Row layout that wraps a single contents section (_jsp__tag166), with the same whitespace
    // written before and after it.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag165 = null;
    int result165 = 0;

    if (tag165 == null) {
        tag165 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, tag165);
    }
    tag165.setPageContext (pageContext);
    tag165.setParent (parent);
    currentTag = tag165;
    result165 = tag165.doStartTag();
    if (result165 != Tag.SKIP_BODY) {
        if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag166(request, response, pageContext, currentTag, tag165)) {
            return true;
        }
        byteWriter.write(_wl_block38Bytes, "\n                            ");
    }
    if (tag165.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag165);
        return true;
    }

    currentTag = tag165.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag165);
    tag165.release();
    return false;
}

private boolean _jsp__tag166 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
{
    // Contents section with the label cell (_jsp__tag167) first and the switcher (_jsp__tag169)
    // second. The call order here is the order in which they appear on the page.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag166 = null;
    int result166 = 0;

    if (tag166 == null) {
        tag166 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        DependencyInjectionHelper.inject (pageContext, tag166);
    }
    tag166.setPageContext (pageContext);
    tag166.setParent (parent);
    currentTag = tag166;
    result166 = tag166.doStartTag();
    if (result166 != Tag.SKIP_BODY) {
        if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) {
            return true;
        }
        byteWriter.write(_wl_block48Bytes, "\n\n                             ");
        // The switcher is reached only if the label cell did not end the page.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag166)) {
            return true;
        }
        byteWriter.write(_wl_block38Bytes, "\n                            ");
    }
    if (tag166.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag166);
        return true;
    }

    currentTag = tag166.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag166);
    tag166.release();
    return false;
}

private boolean _jsp__tag167 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    // Right-aligned label cell that takes 35% of the width. Wrapping stays allowed because
    // WrappingDisabled is "false".
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag167 = null;
    int result167 = 0;

    if (tag167 == null) {
        tag167 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        DependencyInjectionHelper.inject (pageContext, tag167);
    }
    tag167.setPageContext (pageContext);
    tag167.setParent (parent);
    tag167.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    tag167.setWidth((String)JspRuntimeUtils.convertType("35%",String.class));
    tag167.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag167;
    result167 = tag167.doStartTag();
    if (result167 != Tag.SKIP_BODY) {
        if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t");
        if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) {
            return true;
        }
        byteWriter.write(_wl_block39Bytes, "\n                              ");
    }
    if (tag167.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag167);
        return true;
    }

    currentTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag167);
    tag167.release();
    return false;
}

/**
 * Instruction-style formatted text, bound to
 * DV_POLICY_MGMT_REPLACE_METRICS_TXT_1@dvPolicyMgmtMsgs. It has no body, so only doStartTag and
 * doEndTag take part.
 */
private boolean _jsp__tag168 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag168 = null;
    int result168 = 0;

    if (tag168 == null) {
        tag168 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
        DependencyInjectionHelper.inject (pageContext, tag168);
    }
    tag168.setPageContext (pageContext);
    tag168.setParent (parent);
    tag168.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class));
    tag168.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_REPLACE_METRICS_TXT_1@dvPolicyMgmtMsgs",String.class));
    currentTag = tag168;
    result168 = tag168.doStartTag();
    if (result168 != Tag.SKIP_BODY) {
        if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag168.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag168);
        return true;
    }

    currentTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag168);
    tag168.release();
    return false;
}

private boolean _jsp__tag169 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
{
    // Switcher whose child is chosen through the COPY_METRIC_THRESHOLDS_STATE@servletRequest
    // binding. Both cases are handed to the SwitcherTag in order; the choice of which one shows is
    // made by that tag, not by this method.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag169 = null;
    int result169 = 0;

    if (tag169 == null) {
        tag169 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
        DependencyInjectionHelper.inject (pageContext, tag169);
    }
    tag169.setPageContext (pageContext);
    tag169.setParent (parent);
    tag169.setChildNameBinding((String)JspRuntimeUtils.convertType("COPY_METRIC_THRESHOLDS_STATE@servletRequest",String.class));
    currentTag = tag169;
    result169 = tag169.doStartTag();
    if (result169 != Tag.SKIP_BODY) {
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Case "true" comes first, then _jsp__tag173, each separated by the same whitespace.
        // Either one can end the page by returning true.
        byteWriter.write(_wl_block46Bytes, "\n                             ");
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169)) {
            return true;
        }
        byteWriter.write(_wl_block46Bytes, "\n                             ");
        if (_jsp__tag173(request, response, pageContext, currentTag, tag169)) {
            return true;
        }
        byteWriter.write(_wl_block46Bytes, "\n                             ");
    }
    if (tag169.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag169);
        return true;
    }

    currentTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag169);
    tag169.release();
    return false;
}

private boolean _jsp__tag170 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
{
    // Case named "true". Its body is a left-aligned cell with the enabled status text, mirroring
    // the "false" case in _jsp__tag162, which shows the disabled text.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag170 = null;
    int result170 = 0;

    if (tag170 == null) {
        tag170 = new oracle.cabo.ui.jsps.tags.CaseTag ();
        DependencyInjectionHelper.inject (pageContext, tag170);
    }
    tag170.setPageContext (pageContext);
    tag170.setParent (parent);
    tag170.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag170;
    result170 = tag170.doStartTag();
    if (result170 != Tag.SKIP_BODY) {
        if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag171(request, response, pageContext, currentTag, tag170)) {
            return true;
        }
        byteWriter.write(_wl_block46Bytes, "\n                             ");
    }
    if (tag170.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag170);
        return true;
    }

    currentTag = tag170.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag170);
    tag170.release();
    return false;
}

private boolean _jsp__tag171 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
{
    // Same cell settings as _jsp__tag163; only the nested text binding differs (_jsp__tag172 binds
    // the enabled text).
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag171 = null;
    int result171 = 0;

    if (tag171 == null) {
        tag171 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        DependencyInjectionHelper.inject (pageContext, tag171);
    }
    tag171.setPageContext (pageContext);
    tag171.setParent (parent);
    tag171.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag171;
    result171 = tag171.doStartTag();
    if (result171 != Tag.SKIP_BODY) {
        if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block52Bytes, "\n                                        ");
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
            return true;
        }
        byteWriter.write(_wl_block39Bytes, "\n                              ");
    }
    if (tag171.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag171);
        return true;
    }

    currentTag = tag171.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag171);
    tag171.release();
    return false;
}

private boolean _jsp__tag172 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
{
    // Same style and binding as _jsp__tag161: the enabled status text inside the "true" case.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag172 = null;
    int result172 = 0;

    if (tag172 == null) {
        tag172 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, tag172);
    }
    tag172.setPageContext (pageContext);
    tag172.setParent (parent);
    tag172.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag172.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs",String.class));
    currentTag = tag172;
    result172 = tag172.doStartTag();
    if (result172 != Tag.SKIP_BODY) {
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag172.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags (pageContext, tag172);
        return true;
    }

    currentTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag172);
    tag172.release();
    return false;
}

/* End tag handler definitions */

}
