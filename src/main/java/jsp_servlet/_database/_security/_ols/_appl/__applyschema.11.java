package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the page as nested custom tags. Each _jsp__tagN method builds one tag
 * under the parent it is given. A true return means some tag's doEndTag returned SKIP_PAGE, and
 * every caller up the chain must return true at once without writing more output.
 */
public final class __applyschema extends JspBase implements StaleIndicator
{
    /**
     * Whitespace kept between tags, stored as bytes once per class. Each bw.write call passes one
     * of these arrays with a string of the same text, so the two arguments must be changed
     * together.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                \n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                          \n                                ");

    /**
     * Emits a 10 by 10 spacer inside the contents tag. Returns true only when the spacer asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // The tag was set to null just above, so this branch always runs and every call gets a
        // fresh instance with its dependencies injected.
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle expects.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width and height are passed as the strings "10", not as numbers.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The first test adds nothing, since EVAL_BODY_BUFFERED differs from SKIP_BODY. Only a
        // buffered-body request is rejected, because this tag class does not implement BodyTag and
        // has no body content to buffer.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE hands the tag to _releaseTags and reports true so that callers stop. Any other
        // result lets the page go on after the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Wraps the page's button area. Its body is the button bar from _jsp__tag106, with whitespace
     * around it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // With SKIP_BODY the whitespace and the button bar are left out, but doEndTag still runs
        // below.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block57Bytes, "\n\n                        ");
                // If the nested bar ends the page, return straight away. The closing whitespace
                // and this tag's doEndTag are skipped.
                if (_jsp__tag106(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block55Bytes, "\n                      ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Button bar inside the page buttons. Its body is the contents tag from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block36Bytes, "\n                          ");
                // A true result from the contents tag skips this tag's closing whitespace and
                // doEndTag.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Holds the bar's children in a fixed order: the submit button (_jsp__tag108), then
     * _jsp__tag109, then _jsp__tag114. Each is separated by whitespace, and the first true result
     * stops the rest.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The same whitespace block is written before the first child and after the last.
                bw.write(_wl_block58Bytes, "\n\n                            ");
                if (_jsp__tag108(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n                          \n                                ");
                // Reached only when the submit button did not end the page.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                \n                                ");
                // Reached only when neither earlier child ended the page.
                if (_jsp__tag114(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block58Bytes, "\n\n                            ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Submit button whose short description and text both use the SHOWSQL@dbMsgs binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        // The form submits the parameter event=showSql, so whatever handles the request keys on
        // this exact name and value.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Checkbox named insertControl. Its checked state comes from
     * insertControl@applMainBean@servletRequest.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("insertControl", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("insertControl@applMainBean@servletRequest", java.lang.String.class));
        // This disabled binding is shared by all six checkboxes in _jsp__tag98 to _jsp__tag103, so
        // one value enables or disables them together.
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Checkbox named updateControl, with the same layout as _jsp__tag98. Only the message key,
     * field name and checked binding differ.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("updateControl", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("updateControl@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Checkbox named deleteControl, built the same way as the insert and update boxes.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteControl", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("deleteControl@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Checkbox named labelDefault. Its text and short description both use
     * LABEL_DEFAULT@policyApplMsgs.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("labelDefault", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("labelDefault@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Checkbox named labelUpdate. Besides the shared settings, it has a tip binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("labelUpdate", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("labelUpdate@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        // Only this box and checkControl set a tip. The other four checkboxes have none.
        tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_UPDATE_TIP@policyApplMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Checkbox named checkControl, with a tip from CHECK_CONTROL_TIP@policyApplMsgs. The same
     * SKIP_PAGE rule applies: a true return must stop the caller.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("checkControl", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("checkControl@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_CONTROL_TIP@policyApplMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
