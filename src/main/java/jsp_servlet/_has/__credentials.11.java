package jsp_servlet._has;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and writes that tag's
 * body text. It returns true when page processing must stop because doEndTag of that tag or of a
 * nested tag returned SKIP_PAGE, and false otherwise. Callers must return true at once when a
 * nested call does, so nothing after the stop is written.
 */
public final class __credentials extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace between tags is encoded to bytes once, when the class loads. Each write passes
	 * both the bytes and the same text, so any edit must change the pair together.
	 */
	private final static byte[]
	_wl_block13Bytes = _getBytes("\n        "),
	_wl_block14Bytes = _getBytes("\n          "),
	_wl_block18Bytes = _getBytes("\n            "),
	_wl_block55Bytes = _getBytes("\n                                "),
	_wl_block56Bytes = _getBytes("\n                                  "),
	_wl_block58Bytes = _getBytes(" "),
	_wl_block59Bytes = _getBytes("                      \n          ");

	private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Every
		// handler here relies on it.
		ByteWriter bw = (ByteWriter) out;
	
		RowLayoutTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call builds and injects a new instance. No
		// attribute state carries over from an earlier call.
		if(tag == null){
			tag = new RowLayoutTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent are set before any attribute or doStartTag call, as the Tag
		// lifecycle requires. The parent link is what getParent hands back on the normal exit.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// activeTag is a parameter, so this assignment stays local. It reaches nested handlers
		// only through the argument passed down.
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			// Only plain Tag behaviour is supported. A buffered-body request is rejected before
			// anything is written, because the body goes straight to the page writer.
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes,"\n            ");
			// A true result means a nested tag asked to skip the page. This tag then returns
			// without doEndTag, preDestroy or release, and only _releaseTags at the point of the
			// stop runs.
			if (_jsp__tag125(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag126(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag127(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block14Bytes,"\n          ");
		}
	
		// doEndTag runs even when doStartTag returned SKIP_BODY. The SKIP_PAGE branch hands
		// cleanup to _releaseTags and skips the preDestroy and release calls below.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag
			// still holds its page context.
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This is the same row pattern as _jsp__tag124, but with the column-profile input in the
	 * middle. The closing text is _wl_block59Bytes, trailing spaces then a newline, rather than
	 * _wl_block14Bytes.
	 */
	private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new RowLayoutTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag130(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag131(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block18Bytes,"\n            ");
			if (_jsp__tag132(request,response,pageContext,activeTag,tag))
			 { return true;}
			// This closing text differs from the one in _jsp__tag124, so the two rows emit
			// different trailing whitespace.
			bw.write(_wl_block59Bytes,"                      \n          ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This spacer has no body, so nothing is written between start and end. It matches
	 * _jsp__tag125, and both use a width of "15".
	 */
	private  boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SpacerTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new SpacerTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The literal "15" is passed through convertType to String. The attribute therefore stays
		// text, not a number.
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This is a text input whose text, disabled state, name and prompt all come from
	 * pdpColumnProfile* bindings. Unlike the run-as input, it has no message bindings.
	 */
	private  boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTextInputTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new MessageTextInputTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText",String.class));
		tag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled",String.class));
		tag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName",String.class));
		// The prompt and the short description read the same binding, so both show the same
		// display text.
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
		tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
		tag.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A body that is evaluated emits a single space.
			bw.write(_wl_block58Bytes," ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SpacerTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new SpacerTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This run-as input differs from the column-profile input in _jsp__tag131 only by the message
	 * and message-type bindings, emptyRunAsError and emptyRunAsErrorType.
	 */
	private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTextInputTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new MessageTextInputTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
		tag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
		tag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
		tag.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
		tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
		tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
		tag.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block58Bytes," ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This is a hidden form value for the run-as name. Whether it appears is decided by the
	 * renderHiddenRunAsField binding, not by this code.
	 */
	private  boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FormValueTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new FormValueTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This holds the option list for the parent MessageChoiceTag. Its children come from the
	 * pdpTypeComboOptionList binding, and the single nested OptionTag sits inside it.
	 */
	private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ContentsTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new ContentsTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes,"\n                                  ");
			if (_jsp__tag121(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block55Bytes,"\n                                ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This is a hidden form value for the pdp name, placed directly under a CellFormatTag.
	 * Rendering depends on renderHiddenpdpNameField.
	 */
	private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FormValueTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new FormValueTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This option's text and value come from the optNLSValue and optValue bindings. It writes no
	 * body.
	 */
	private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		OptionTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new OptionTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This cell wraps the run-as row built by _jsp__tag124. The whitespace around the call is the
	 * cell's only direct body text.
	 */
	private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new CellFormatTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");
			if (_jsp__tag124(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block13Bytes,"\n        ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}

	/**
	 * This cell wraps the column-profile row built by _jsp__tag129, following the same layout as
	 * _jsp__tag123.
	 */
	private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new CellFormatTag()
			;
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag= tag;
		result= tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");
			if (_jsp__tag129(request,response,pageContext,activeTag,tag))
			 { return true;}
			bw.write(_wl_block13Bytes,"\n        ");
		}
	
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag= null;
			_releaseTags(pageContext,tag); return true;
		}
		activeTag= tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
	
		return false;
	}
}
