package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested region of the address page, with one private method per custom tag. Each
 * method returns true only when some tag returned SKIP_PAGE. Every caller must then return true at
 * once, so nothing further is written.
 */
public final class __addresspage extends JspBase implements StaleIndicator{

/**
 * Fixed markup is encoded to bytes once, when the class loads, so requests don't re-encode it.
 * Each array is written together with its text, so keep the two identical.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t    ");
private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t  ");
private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t      ");
private static final byte[] _wl_block55Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block56Bytes = _getBytes("\t\t\t\n\t\t                ");
private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t               ");
private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t\t      ");
private static final byte[] _wl_block61Bytes = _getBytes("\n\n\n\n");

/**
 * Renders an info message whose text comes from the bound key. It has no body, so the only output
 * is what the tag itself writes.
 */
private boolean _jsp__tag161 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessageTextTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

// The page context and parent must be set before any attribute or doStartTag, because the tag
// looks up its context and enclosing layout through them.
tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class)
);
tcr_.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KEY_TIP_TEXT@CommonBundle@servletRequest", String
.class));
// The active tag points at this tag while it runs and goes back to the parent afterwards, so
// nested tags always see their true ancestor.
__activeTag = tcr_;
status_ = tcr_.doStartTag();
// Zero is SKIP_BODY; any other status means the body is evaluated. This tag has no body content,
// so only the buffered-body check applies.
if (status_ != 0) {
	// Only tags implementing BodyTag can get a buffered body. Accepting this status here would
	// drop output silently, so it fails the request instead.
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	// doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page, not just
	// this tag.
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		// On SKIP_PAGE, the tag goes through _releaseTags instead of the preDestroy and release
		// calls below. Those calls are never reached on this path.
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
// preDestroy must come before release, so the injected resources are torn down while the tag still
// holds its state.
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Renders the named case inside its switcher. The layout below is written only when doStartTag
 * selects this case, that is, when it returns a nonzero status.
 */
private boolean _jsp__tag162 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   CaseTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NMP", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// The whitespace writes and child calls keep the page's order. Moving one shifts the markup around
// the nested layout.
writer.write(_wl_block44Bytes, "\n\t\t\t  ");
    // A true result means a descendant asked to skip the page. This returns before doEndTag, so
    // the rest of this case and of the page is never written.
    if (_jsp__tag163(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block61Bytes, "\n\n\n\n");
writer.write(_wl_block40Bytes, "\n\t\t    ");
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * A vertical stack holding a single labeled-field layout.
 */
private boolean _jsp__tag163 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   StackLayoutTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
writer.write(_wl_block25Bytes, "\n   ");
    if (_jsp__tag164(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block1Bytes, "\n");
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Lays out labels and fields at the widths given. The widths are passed as percentage strings,
 * unchanged.
 */
private boolean _jsp__tag164 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   LabeledFieldLayoutTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class)
);
tcr_.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)
);
tcr_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
writer.write(_wl_block54Bytes, "\n\t\t      ");
    // Children run in this order: server prompt, server input group, pipe prompt, then the
    // trailing message. Each stops the page at once if a child returns true.
    if (_jsp__tag165(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block54Bytes, "\n\t\t      ");
    if (_jsp__tag166(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block58Bytes, "\n\n\t\t      ");
    if (_jsp__tag171(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block54Bytes, "\n\t\t      ");
    if (_jsp__tag172(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block3Bytes, "\n  ");
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Prompt for the server field, marked as required.
 */
private boolean _jsp__tag165 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessagePromptTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest", String.class)
);
tcr_.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Groups the server input, its form value, and its error and tip messages. Stacking them keeps
 * each message under the field it refers to.
 */
private boolean _jsp__tag166 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   StackLayoutTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// The block written between children differs from place to place. Reusing a different array
// changes the indentation of the output.
writer.write(_wl_block55Bytes, "\n                                ");
    if (_jsp__tag167(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
    if (_jsp__tag168(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block57Bytes, "\n\t\t               ");
    if (_jsp__tag169(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block57Bytes, "\n\t\t               ");
    if (_jsp__tag170(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block54Bytes, "\n\t\t      ");
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Text input named "server", 16 columns wide. Its text is bound to the same value as the form
 * value that follows.
 */
private boolean _jsp__tag167 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   TextInputTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new TextInputTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server", String.class)
);
tcr_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest", String.class)
);
// This binding must stay equal to the one in the form value below. Otherwise the field shows one
// value and the "id" form value submits another.
tcr_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server@protAddress@servletRequest", String.class)
);
tcr_.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Form value named "id", bound to the same source as the server text input.
 */
private boolean _jsp__tag168 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   FormValueTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class)
);
tcr_.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server@protAddress@servletRequest", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Error message for the server field. Only its type, "error", and its binding differ from the info
 * messages.
 */
private boolean _jsp__tag169 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessageTextTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class)
);
tcr_.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_FIELD@errors@servletRequest", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Tip text shown under the server field as an info message.
 */
private boolean _jsp__tag170 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessageTextTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class)
);
tcr_.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_TIP_TEXT@CommonBundle@servletRequest", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Prompt for the pipe field, marked as required like the server prompt.
 */
private boolean _jsp__tag171 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessagePromptTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest", String.class)
);
tcr_.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != 0) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

}
