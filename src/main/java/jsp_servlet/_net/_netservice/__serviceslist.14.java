package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services list page by running each custom tag through its start, body and
 * end steps and writing the fixed whitespace that separates them. Each tag method returns true
 * when a tag ends with SKIP_PAGE, and every caller returns at once so no more of the page is
 * written.
 */
public final class __serviceslist  extends JspBase  implements StaleIndicator {

	// Static template text written between the tags
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

	/**
	 * Some of these arrays are written in more than one place, so changing one changes the spacing
	 * at each of those places.
	 */
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n\t                   ");

	private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t                ");

	private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t\t                ");

	private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t             ");

	private static final byte[] _wl_block74Bytes = _getBytes("\n \t\t        ");

	private static final byte[] _wl_block75Bytes = _getBytes("\n\t              ");

	/**
	 * Runs the choice tag for the service name option inside the given flow layout. Returns true
	 * only when the tag asks to skip the rest of the page.
	 */
	private  boolean  _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw a
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag _jsp__tag208 = null;
		int __result__tag208 = 0;
		// The local variable was set to null just above, so this test always passes and each call
		// builds and injects a new tag. No tag state carries over from an earlier call.
		if(_jsp__tag208 == null){
			_jsp__tag208= new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag208);
		}
		_activeTag = _jsp__tag208;
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag can read both while it starts.
		_jsp__tag208.setPageContext(pageContext);
		_jsp__tag208.setParent(parent);
		 _jsp__tag208.setName((String)(JspRuntimeUtils.convertType("serviceNameOption", String.class))); 
		 _jsp__tag208.setOptionsBinding((String)(JspRuntimeUtils.convertType("serviceNameOptions@searchBean@servletRequest", String.class))); 
		 _jsp__tag208.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("serviceNameOption@searchBean@servletRequest", String.class))); 
		 _jsp__tag208.setShortDescBinding((String)(JspRuntimeUtils.convertType("SERVICE_NAME_SEARCH@NetServiceBundle@servletRequest", String.class))); 
		__result__tag208 = _jsp__tag208.doStartTag();
		// This tag does not implement BodyTag, so it cannot buffer its body. Returning
		// EVAL_BODY_BUFFERED is treated as an error here instead of being ignored.
		if(__result__tag208 != Tag.SKIP_BODY) {
			if(__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is passed to _releaseTags instead of the usual preDestroy and
		// release below, and true is sent up the chain of callers.
		if (_jsp__tag208.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag208); 
			return true;
		}
		_activeTag = _jsp__tag208.getParent();
		// preDestroy is called before release, so the injected resources are handed back while the
		// tag still holds its attribute values.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag208);
		_jsp__tag208.release();
		return false;
	}

	/**
	 * Writes the label text for the display format field. It has no body, so only the start and
	 * end steps run.
	 */
	private  boolean  _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag210 = null;
		int __result__tag210 = 0;
		if(_jsp__tag210 == null){
			_jsp__tag210= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag210);
		}
		_activeTag = _jsp__tag210;
		_jsp__tag210.setPageContext(pageContext);
		_jsp__tag210.setParent(parent);
		 _jsp__tag210.setStyleClass((String)(JspRuntimeUtils.convertType("OraFieldText", String.class))); 
		 _jsp__tag210.setTextBinding((String)(JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		__result__tag210 = _jsp__tag210.doStartTag();
		if(__result__tag210 != Tag.SKIP_BODY) {
			if(__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag210.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag210); 
			return true;
		}
		_activeTag = _jsp__tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag210);
		_jsp__tag210.release();
		return false;
	}

	/**
	 * Flow layout that holds the two format radio buttons. The body runs only when doStartTag does
	 * not return SKIP_BODY, so on SKIP_BODY neither button is written.
	 */
	private  boolean  _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag _jsp__tag211 = null;
		int __result__tag211 = 0;
		if(_jsp__tag211 == null){
			_jsp__tag211= new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag211);
		}
		_activeTag = _jsp__tag211;
		_jsp__tag211.setPageContext(pageContext);
		_jsp__tag211.setParent(parent);
		__result__tag211 = _jsp__tag211.doStartTag();
		if(__result__tag211 != Tag.SKIP_BODY) {
			if(__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each byte array goes with the same text as a String. Both must stay equal, or the
			// two forms of the output will differ.
			bw.write(_wl_block70Bytes, "\n\t\t                ");
			// A true result from a child means the page was cut short. Returning here also skips
			// this layout's own doEndTag.
			if (_jsp__tag212(request,response,pageContext,_activeTag,_jsp__tag211))
			return true;
			bw.write(_wl_block71Bytes, "\n\n\t\t                ");
			if (_jsp__tag213(request,response,pageContext,_activeTag,_jsp__tag211))
			return true;
			bw.write(_wl_block72Bytes, "\n\t\t             ");
		}
		if (_jsp__tag211.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag211); 
			return true;
		}
		_activeTag = _jsp__tag211.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag211);
		_jsp__tag211.release();
		return false;
	}

	/**
	 * Radio button for the names-only format.
	 */
	private  boolean  _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _jsp__tag212 = null;
		int __result__tag212 = 0;
		if(_jsp__tag212 == null){
			_jsp__tag212= new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag212);
		}
		_activeTag = _jsp__tag212;
		_jsp__tag212.setPageContext(pageContext);
		_jsp__tag212.setParent(parent);
		 // Both format buttons use the name "format" and the same selected-value binding and
		 // differ only in value. A change to one name or binding has to be made to the other as
		 // well.
		 _jsp__tag212.setName((String)(JspRuntimeUtils.convertType("format", String.class))); 
		 _jsp__tag212.setTextBinding((String)(JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		 _jsp__tag212.setValue((String)(JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", String.class))); 
		 _jsp__tag212.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("format@searchBean@servletRequest", String.class))); 
		 _jsp__tag212.setShortDescBinding((String)(JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		__result__tag212 = _jsp__tag212.doStartTag();
		if(__result__tag212 != Tag.SKIP_BODY) {
			if(__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag212.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag212); 
			return true;
		}
		_activeTag = _jsp__tag212.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag212);
		_jsp__tag212.release();
		return false;
	}

	/**
	 * Radio button for the detailed format. It is the twin of the names-only button and must keep
	 * the same name and selected-value binding.
	 */
	private  boolean  _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _jsp__tag213 = null;
		int __result__tag213 = 0;
		if(_jsp__tag213 == null){
			_jsp__tag213= new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
		}
		_activeTag = _jsp__tag213;
		_jsp__tag213.setPageContext(pageContext);
		_jsp__tag213.setParent(parent);
		 _jsp__tag213.setName((String)(JspRuntimeUtils.convertType("format", String.class))); 
		 _jsp__tag213.setTextBinding((String)(JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		 _jsp__tag213.setValue((String)(JspRuntimeUtils.convertType("DETAILED_FORMAT", String.class))); 
		 _jsp__tag213.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("format@searchBean@servletRequest", String.class))); 
		 _jsp__tag213.setShortDescBinding((String)(JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		__result__tag213 = _jsp__tag213.doStartTag();
		if(__result__tag213 != Tag.SKIP_BODY) {
			if(__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag213.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag213); 
			return true;
		}
		_activeTag = _jsp__tag213.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag213);
		_jsp__tag213.release();
		return false;
	}

	/**
	 * Writes a styled text field whose text is set literally, not through a binding.
	 */
	private  boolean  _jsp__tag214(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag214 = null;
		int __result__tag214 = 0;
		if(_jsp__tag214 == null){
			_jsp__tag214= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
		}
		_activeTag = _jsp__tag214;
		_jsp__tag214.setPageContext(pageContext);
		_jsp__tag214.setParent(parent);
		 _jsp__tag214.setStyleClass((String)(JspRuntimeUtils.convertType("OraFieldText", String.class))); 
		 _jsp__tag214.setText((String)(JspRuntimeUtils.convertType("", String.class))); 
		__result__tag214 = _jsp__tag214.doStartTag();
		if(__result__tag214 != Tag.SKIP_BODY) {
			if(__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag214.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag214); 
			return true;
		}
		_activeTag = _jsp__tag214.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag214);
		_jsp__tag214.release();
		return false;
	}

	/**
	 * Button bar with the search and clear buttons, written in that order, with the same leading
	 * whitespace before each one.
	 */
	private  boolean  _jsp__tag215(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _jsp__tag215 = null;
		int __result__tag215 = 0;
		if(_jsp__tag215 == null){
			_jsp__tag215= new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
		}
		_activeTag = _jsp__tag215;
		_jsp__tag215.setPageContext(pageContext);
		_jsp__tag215.setParent(parent);
		__result__tag215 = _jsp__tag215.doStartTag();
		if(__result__tag215 != Tag.SKIP_BODY) {
			if(__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block75Bytes, "\n\t              ");
			if (_jsp__tag216(request,response,pageContext,_activeTag,_jsp__tag215))
			return true;
			bw.write(_wl_block75Bytes, "\n\t              ");
			if (_jsp__tag217(request,response,pageContext,_activeTag,_jsp__tag215))
			return true;
			bw.write(_wl_block74Bytes, "\n \t\t        ");
		}
		if (_jsp__tag215.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag215); 
			return true;
		}
		_activeTag = _jsp__tag215.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag215);
		_jsp__tag215.release();
		return false;
	}

	/**
	 * Search button. It submits "search" under the request parameter "event".
	 */
	private  boolean  _jsp__tag216(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp__tag216 = null;
		int __result__tag216 = 0;
		if(_jsp__tag216 == null){
			_jsp__tag216= new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
		}
		_activeTag = _jsp__tag216;
		_jsp__tag216.setPageContext(pageContext);
		_jsp__tag216.setParent(parent);
		 // The text comes from defaultMsgBundle, while the short description comes from netBundle.
		 // The two keys are looked up in different bundles.
		 _jsp__tag216.setTextBinding((String)(JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest", String.class))); 
		 // Both buttons use the parameter name "event". Only the value tells the two apart, so the
		 // handler must check for "search" and "clear".
		 _jsp__tag216.setName((String)(JspRuntimeUtils.convertType("event", String.class))); 
		 _jsp__tag216.setValue((String)(JspRuntimeUtils.convertType("search", String.class))); 
		 _jsp__tag216.setShortDescBinding((String)(JspRuntimeUtils.convertType("SEARCH@netBundle@servletRequest", String.class))); 
		__result__tag216 = _jsp__tag216.doStartTag();
		if(__result__tag216 != Tag.SKIP_BODY) {
			if(__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag216.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag216); 
			return true;
		}
		_activeTag = _jsp__tag216.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag216);
		_jsp__tag216.release();
		return false;
	}

	/**
	 * Clear button. It submits "clear" under the same "event" parameter as the search button.
	 */
	private  boolean  _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp__tag217 = null;
		int __result__tag217 = 0;
		if(_jsp__tag217 == null){
			_jsp__tag217= new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
		}
		_activeTag = _jsp__tag217;
		_jsp__tag217.setPageContext(pageContext);
		_jsp__tag217.setParent(parent);
		 _jsp__tag217.setTextBinding((String)(JspRuntimeUtils.convertType("CLEAR@defaultMsgBundle@servletRequest", String.class))); 
		 _jsp__tag217.setName((String)(JspRuntimeUtils.convertType("event", String.class))); 
		 _jsp__tag217.setValue((String)(JspRuntimeUtils.convertType("clear", String.class))); 
		 _jsp__tag217.setShortDescBinding((String)(JspRuntimeUtils.convertType("CLEAR@netBundle@servletRequest", String.class))); 
		__result__tag217 = _jsp__tag217.doStartTag();
		if(__result__tag217 != Tag.SKIP_BODY) {
			if(__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag217.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag217); 
			return true;
		}
		_activeTag = _jsp__tag217.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag217);
		_jsp__tag217.release();
		return false;
	}

	/**
	 * Writes the search hint as instruction text taken from the search bean.
	 */
	private  boolean  _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag220 = null;
		int __result__tag220 = 0;
		if(_jsp__tag220 == null){
			_jsp__tag220= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag220);
		}
		_activeTag = _jsp__tag220;
		_jsp__tag220.setPageContext(pageContext);
		_jsp__tag220.setParent(parent);
		 _jsp__tag220.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class))); 
		 _jsp__tag220.setTextBinding((String)(JspRuntimeUtils.convertType("searchHint@searchBean@servletRequest", String.class))); 
		__result__tag220 = _jsp__tag220.doStartTag();
		if(__result__tag220 != Tag.SKIP_BODY) {
			if(__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag220.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag220); 
			return true;
		}
		_activeTag = _jsp__tag220.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag220);
		_jsp__tag220.release();
		return false;
	}

	/**
	 * Full-width, centered table that holds one row. If doStartTag returns SKIP_BODY, the row and
	 * both of its cells are left out.
	 */
	private  boolean  _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag _jsp__tag221 = null;
		int __result__tag221 = 0;
		if(_jsp__tag221 == null){
			_jsp__tag221= new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag221);
		}
		_activeTag = _jsp__tag221;
		_jsp__tag221.setPageContext(pageContext);
		_jsp__tag221.setParent(parent);
		 _jsp__tag221.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class))); 
		 _jsp__tag221.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class))); 
		__result__tag221 = _jsp__tag221.doStartTag();
		if(__result__tag221 != Tag.SKIP_BODY) {
			if(__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t                ");
			if (_jsp__tag222(request,response,pageContext,_activeTag,_jsp__tag221))
			return true;
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (_jsp__tag221.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag221); 
			return true;
		}
		_activeTag = _jsp__tag221.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag221);
		_jsp__tag221.release();
		return false;
	}

	/**
	 * Single row holding two child tags, each preceded by the same whitespace block. Child 223 is
	 * written before 224, and a true result from 223 stops 224 from running.
	 */
	private  boolean  _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag222 = null;
		int __result__tag222 = 0;
		if(_jsp__tag222 == null){
			_jsp__tag222= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag222);
		}
		_activeTag = _jsp__tag222;
		_jsp__tag222.setPageContext(pageContext);
		_jsp__tag222.setParent(parent);
		__result__tag222 = _jsp__tag222.doStartTag();
		if(__result__tag222 != Tag.SKIP_BODY) {
			if(__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
			// As in the other layouts, the first child to report SKIP_PAGE ends this method
			// without running this row's doEndTag.
			if (_jsp__tag223(request,response,pageContext,_activeTag,_jsp__tag222))
			return true;
			bw.write(_wl_block49Bytes, "\n\t                   ");
			if (_jsp__tag224(request,response,pageContext,_activeTag,_jsp__tag222))
			return true;
			bw.write(_wl_block48Bytes, "\n\t                ");
		}
		if (_jsp__tag222.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag222); 
			return true;
		}
		_activeTag = _jsp__tag222.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag222);
		_jsp__tag222.release();
		return false;
	}

}
