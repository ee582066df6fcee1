package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the remove form under _catalogitem: a labeled layout holding host and rc credential
 * fields, then Cancel and OK buttons. Each _jsp__tag method returns true only when the rest of the
 * page must be skipped.
 */
public final class __remove extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace written between child tags. Each array is always written alongside the same text
     * as a String, so edit both together or the two copies diverge.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes( "\n            ");

    private static final byte[] _wl_block46Bytes = _getBytes( "\n                   ");

    private static final byte[] _wl_block47Bytes = _getBytes( "\n                \n                   ");

    private static final byte[] _wl_block48Bytes = _getBytes( "\n\n                   ");

    private static final byte[] _wl_block49Bytes = _getBytes( "\n        \n                   ");

    private static final byte[] _wl_block50Bytes = _getBytes( "\n \n                  ");

    /**
     * Renders the ContentsTag holding four fields in a fixed order: host user name, host password,
     * rc user name, rc password. Reordering the calls below reorders the fields on screen.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            ContentsTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new ContentsTag();
                // Injection runs right after construction and before the page context is set, so
                // injected fields are in place before any lifecycle setter is called.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // The steps run in the JSP tag lifecycle order: page context, then parent, then
            // properties, then doStartTag. The tag cannot use its context or parent before they
            // are set.
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    // ContentsTag does not implement BodyTag, so a buffered body would have
                    // nowhere to go. Any other status except SKIP_BODY renders the children inline
                    // below.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Render Container Children
                __out.write(_wl_block46Bytes, "\n                   ");
                // A child returns true only when the page must stop. Returning here also skips
                // this tag's own doEndTag, preDestroy and release, leaving that work to the
                // SKIP_PAGE path.
                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block47Bytes, "\n                \n                   ");
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block48Bytes, "\n\n                   ");
                __out.write(_wl_block46Bytes, "\n                   ");
                if (_jsp__tag98(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block49Bytes, "\n        \n                   ");
                __out.write(_wl_block46Bytes, "\n                   ");
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block50Bytes, "\n \n                  ");
            }
            // A true return means doEndTag asked to skip the rest of the page. Every caller
            // returns true at once, so the signal climbs through each enclosing tag method and
            // nothing after it is written.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            // preDestroy runs before release, while the tag still holds its state. A new tag is
            // built on every call, so none is carried over to the next request.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            MessageTextInputTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostUserName" , String.class));
            // Bindings take the form key@source@servletRequest. The prompt comes from
            // credsMsgBundle, while the text, error message and error type come from defaultBean.
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "USERNAME@credsMsgBundle@servletRequest" , String.class));
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostUserName@defaultBean@servletRequest" , String.class));
            // Only the two host fields bind an error message and error type. The rc fields bind
            // just a prompt and a value.
            tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostUserNameError@defaultBean@servletRequest" , String.class));
            tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostUserNameErrorType@defaultBean@servletRequest" , String.class));
            // All four fields use 40 columns and set noAutoComplete, so they line up in the
            // layout.
            tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , String.class));
            tag.setNoAutoComplete(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            MessageTextInputTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostSecretPassword" , String.class));
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PASSWORD@credsMsgBundle@servletRequest" , String.class));
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostSecretPassword@defaultBean@servletRequest" , String.class));
            tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostPasswordError@defaultBean@servletRequest" , String.class));
            tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostPasswordErrorType@defaultBean@servletRequest" , String.class));
            // Secret marks this as the masked password input, unlike the user name field, which
            // shares its other settings.
            tag.setSecret(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , String.class));
            tag.setNoAutoComplete(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            MessageTextInputTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rcUsername" , String.class));
            // The prompt comes from commonBundle, unlike the host fields, whose prompts come from
            // credsMsgBundle.
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RC_USERNAME@commonBundle@servletRequest" , String.class));
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rcUsername@defaultBean@servletRequest" , String.class));
            tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , String.class));
            tag.setNoAutoComplete(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            MessageTextInputTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rcSecretPassword" , String.class));
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RC_PASSWORD@commonBundle@servletRequest" , String.class));
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rcSecretPassword@defaultBean@servletRequest" , String.class));
            // The password counterpart of rcUsername. Like the host password it is secret, but
            // unlike it there is no error binding.
            tag.setSecret(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , String.class));
            tag.setNoAutoComplete(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * Renders the page button area: one PageButtonBarTag that holds the Cancel and OK buttons.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            PageButtonsTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Render Container Children
                __out.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block11Bytes, "\n        ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * Holds the two submit buttons, with indentation blocks written before each one and after the
     * last.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            PageButtonBarTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Render Container Children
                __out.write(_wl_block16Bytes, "\n            ");
                // Cancel is rendered before OK. Swapping these calls swaps their order on screen.
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block15Bytes, "\n          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            SubmitButtonTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest" , String.class));
            // Both buttons submit under the same name, "event". The value, removeCancel here or
            // removeFinish for OK, is what tells the two apart on submit.
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class));
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "removeCancel" , String.class));
            // The label and short description use the same CANCEL key, so both show the same
            // localized text.
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest" , String.class));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            SubmitButtonTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@commonBundle@servletRequest" , String.class));
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class));
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "removeFinish" , String.class));
            // The label and short description share the OK key, matching the Cancel button's
            // pattern.
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@commonBundle@servletRequest" , String.class));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

}
