package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * This class is invoked to handle an HTTP request in a JSP-based Web application.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

  /**
   * Each array holds template whitespace encoded once at class load; it is written together with
   * the same text as a String, and the two must stay the same.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block45Bytes = _getBytes("     ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n \t      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\t\t\t\n\t\t                ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t               ");

  /**
   * Returns true only when a tag in this subtree returned SKIP_PAGE; every caller checks this and
   * returns true at once, so the rest of the page is not rendered.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	TextInputTag textInput119 = null;
	int result119 = 0;
			
	if (textInput119 == null){
		textInput119 = new TextInputTag();
		// Injection runs before setPageContext and the attribute setters, so injected members are
		// in place before doStartTag.
		DependencyInjectionHelper.inject(pageContext, textInput119);
	}
	textInput119.setPageContext(pageContext);
	textInput119.setParent(parent);
	
		// The text binding below reads the same "recvBuf@protAddress@servletRequest" value that
		// _jsp__tag120 puts in the "id" form value, so the visible field and the hidden value
		// start out equal.
		textInput119.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recvBuf", String.class));
	
		// The same TOTAL_RECV_BUF_FIELD key is used for the short description, for the prompt in
		// _jsp__tag117, and (from the errors source) for the error text in _jsp__tag121; renaming
		// it means changing all three.
		textInput119.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class));
	
		textInput119.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class));
	
		// Columns is passed as the string "16", not an int; the setter takes a String.
		textInput119.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class));
	
	_activeTag = textInput119;
	result119 = textInput119.doStartTag();
	// Any result other than SKIP_BODY would mean body evaluation, but this tag is written with no
	// body, so nothing is emitted between start and end.
	if (result119 != Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content; these tag classes
		// are not used as BodyTag here, so that result is rejected instead of being silently run
		// unbuffered.
		if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below, so
	// those two calls run only on the normal path.
	if (textInput119.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, textInput119);
		return true;
	}
	_activeTag = textInput119.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, textInput119);
	textInput119.release();
	return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	FormValueTag formValue120 = null;
	int result120 = 0;
			
	if (formValue120 == null){
		formValue120 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValue120);
	}
	formValue120.setPageContext(pageContext);
	formValue120.setParent(parent);
	
		// The hidden value is named "id" and is bound to the receive-buffer value, not to any
		// identifier key.
		formValue120.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class));
	
		formValue120.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class));
	
	_activeTag = formValue120;
	result120 = formValue120.doStartTag();
	if (result120 != Tag.SKIP_BODY) {
		if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (formValue120.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValue120);
		return true;
	}
	_activeTag = formValue120.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValue120);
	formValue120.release();
	return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageTextTag messageText121 = null;
	int result121 = 0;
			
	if (messageText121 == null){
		messageText121 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText121);
	}
	messageText121.setPageContext(pageContext);
	messageText121.setParent(parent);
	
		// "error" type with a message from the errors source; the tip in _jsp__tag122 uses "info"
		// with text from CommonBundle.
		messageText121.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
	
		messageText121.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@errors@servletRequest", String.class));
	
	_activeTag = messageText121;
	result121 = messageText121.doStartTag();
	if (result121 != Tag.SKIP_BODY) {
		if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messageText121.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText121);
		return true;
	}
	_activeTag = messageText121.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText121);
	messageText121.release();
	return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageTextTag messageText122 = null;
	int result122 = 0;
			
	if (messageText122 == null){
		messageText122 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText122);
	}
	messageText122.setPageContext(pageContext);
	messageText122.setParent(parent);
	
		messageText122.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
	
		messageText122.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class));
	
	_activeTag = messageText122;
	result122 = messageText122.doStartTag();
	if (result122 != Tag.SKIP_BODY) {
		if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messageText122.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText122);
		return true;
	}
	_activeTag = messageText122.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText122);
	messageText122.release();
	return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageTextTag messageText115 = null;
	int result115 = 0;
			
	if (messageText115 == null){
		messageText115 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText115);
	}
	messageText115.setPageContext(pageContext);
	messageText115.setParent(parent);
	
		// Same pattern as _jsp__tag121 and _jsp__tag122, but for the TOTAL_SEND_BUF keys.
		messageText115.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
	
		messageText115.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest", String.class));
	
	_activeTag = messageText115;
	result115 = messageText115.doStartTag();
	if (result115 != Tag.SKIP_BODY) {
		if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messageText115.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText115);
		return true;
	}
	_activeTag = messageText115.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText115);
	messageText115.release();
	return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageTextTag messageText116 = null;
	int result116 = 0;
			
	if (messageText116 == null){
		messageText116 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText116);
	}
	messageText116.setPageContext(pageContext);
	messageText116.setParent(parent);
	
		messageText116.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
	
		messageText116.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class));
	
	_activeTag = messageText116;
	result116 = messageText116.doStartTag();
	if (result116 != Tag.SKIP_BODY) {
		if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messageText116.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText116);
		return true;
	}
	_activeTag = messageText116.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText116);
	messageText116.release();
	return false;
  }

  /**
   * The parent here is a LabeledFieldLayoutTag, not a StackLayoutTag, so this prompt is placed as
   * the label of the labeled layout.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , LabeledFieldLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePrompt117 = null;
	int result117 = 0;
			
	if (messagePrompt117 == null){
		messagePrompt117 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePrompt117);
	}
	messagePrompt117.setPageContext(pageContext);
	messagePrompt117.setParent(parent);
	
		messagePrompt117.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class));
	
	_activeTag = messagePrompt117;
	result117 = messagePrompt117.doStartTag();
	if (result117 != Tag.SKIP_BODY) {
		if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messagePrompt117.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePrompt117);
		return true;
	}
	_activeTag = messagePrompt117.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt117);
	messagePrompt117.release();
	return false;
  }

  /**
   * Builds the field column for the receive buffer: the input, the hidden value, the error message
   * and the tip, in that order.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , LabeledFieldLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	StackLayoutTag stackLayout118 = null;
	int result118 = 0;
			
	if (stackLayout118 == null){
		stackLayout118 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout118);
	}
	stackLayout118.setPageContext(pageContext);
	stackLayout118.setParent(parent);
	_activeTag = stackLayout118;
	result118 = stackLayout118.doStartTag();
	// The child calls below run only when doStartTag does not return SKIP_BODY; their order sets
	// the order of the rendered items.
	if (result118 != Tag.SKIP_BODY) {
		if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes the pre-encoded bytes and the same text; if one is edited, the other
		// must be changed to match.
		bw.write(_wl_block55Bytes, "\n                                ");
		// Each child gets stackLayout118 as its parent; a true return means SKIP_PAGE was hit, and
		// this method returns before its own doEndTag.
		if(_jsp__tag119(request,response,pageContext,_activeTag,stackLayout118 ))
			return true;
		bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
		if(_jsp__tag120(request,response,pageContext,_activeTag,stackLayout118 ))
			return true;
		bw.write(_wl_block57Bytes, "\n\t\t               ");
		if(_jsp__tag121(request,response,pageContext,_activeTag,stackLayout118 ))
			return true;
		// _wl_block57Bytes is reused because the whitespace before _jsp__tag122 is the same as
		// before _jsp__tag121.
		bw.write(_wl_block57Bytes, "\n\t\t               ");
		if(_jsp__tag122(request,response,pageContext,_activeTag,stackLayout118 ))
			return true;
		bw.write(_wl_block54Bytes, "\n\t\t      ");
	}
	if (stackLayout118.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayout118);
		return true;
	}
	_activeTag = stackLayout118.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout118);
	stackLayout118.release();
	return false;
  }

  /**
   * A case named "TCP" under a SwitcherTag; its stack layout is rendered only when doStartTag lets
   * the body run.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , SwitcherTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag123 = null;
	int result123 = 0;
			
	if (caseTag123 == null){
		caseTag123 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag123);
	}
	caseTag123.setPageContext(pageContext);
	caseTag123.setParent(parent);
	
		caseTag123.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCP", String.class));
	
	_activeTag = caseTag123;
	result123 = caseTag123.doStartTag();
	if (result123 != Tag.SKIP_BODY) {
		if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The two whitespace writes before _jsp__tag124 and the two after it only reproduce the
		// page layout and do not affect the tags.
		bw.write(_wl_block44Bytes, "\n\t\t\t  ");
		bw.write(_wl_block45Bytes, "     ");
		if(_jsp__tag124(request,response,pageContext,_activeTag,caseTag123 ))
			return true;
		bw.write(_wl_block11Bytes, "\n\n");
		bw.write(_wl_block40Bytes, "\n\t\t    ");
	}
	if (caseTag123.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, caseTag123);
		return true;
	}
	_activeTag = caseTag123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag123);
	caseTag123.release();
	return false;
  }

  /**
   * Holds the labeled field layout from _jsp__tag125, followed by the output of _jsp__tag137.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , CaseTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	StackLayoutTag stackLayout124 = null;
	int result124 = 0;
			
	if (stackLayout124 == null){
		stackLayout124 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout124);
	}
	stackLayout124.setPageContext(pageContext);
	stackLayout124.setParent(parent);
	_activeTag = stackLayout124;
	result124 = stackLayout124.doStartTag();
	if (result124 != Tag.SKIP_BODY) {
		if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");
		if(_jsp__tag125(request,response,pageContext,_activeTag,stackLayout124 ))
			return true;
		bw.write(_wl_block7Bytes, "\n      ");
		if(_jsp__tag137(request,response,pageContext,_activeTag,stackLayout124 ))
			return true;
		bw.write(_wl_block24Bytes, "\n     ");
	}
	if (stackLayout124.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayout124);
		return true;
	}
	_activeTag = stackLayout124.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout124);
	stackLayout124.release();
	return false;
  }

  /**
   * Lays out the labeled rows; the four children are rendered in this order, each with
   * labeledLayout125 as parent.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	LabeledFieldLayoutTag labeledLayout125 = null;
	int result125 = 0;
			
	if (labeledLayout125 == null){
		labeledLayout125 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, labeledLayout125);
	}
	labeledLayout125.setPageContext(pageContext);
	labeledLayout125.setParent(parent);
	
		// Widths are passed as percentage strings: 25% for labels, 100% for fields and 80% for the
		// layout.
		labeledLayout125.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
	
		labeledLayout125.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
	
		labeledLayout125.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
	
	_activeTag = labeledLayout125;
	result125 = labeledLayout125.doStartTag();
	if (result125 != Tag.SKIP_BODY) {
		if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block46Bytes, "\n \t      ");
		if(_jsp__tag126(request,response,pageContext,_activeTag,labeledLayout125 ))
			return true;
		// _wl_block47Bytes is written twice because both gaps hold the same whitespace.
		bw.write(_wl_block47Bytes, "\n\n\t      ");
		if(_jsp__tag127(request,response,pageContext,_activeTag,labeledLayout125 ))
			return true;
		bw.write(_wl_block47Bytes, "\n\n\t      ");
		if(_jsp__tag131(request,response,pageContext,_activeTag,labeledLayout125 ))
			return true;
		bw.write(_wl_block51Bytes, "\n\t      ");
		if(_jsp__tag132(request,response,pageContext,_activeTag,labeledLayout125 ))
			return true;
		bw.write(_wl_block7Bytes, "\n      ");
	}
	if (labeledLayout125.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, labeledLayout125);
		return true;
	}
	_activeTag = labeledLayout125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, labeledLayout125);
	labeledLayout125.release();
	return false;
  }

}
