package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of tag handlers. Each _jsp__tagNN method drives one tag through the classic Tag
 * lifecycle and returns true only when that tag or a tag nested in it asked to stop the page.
 */
public final
class __otparamplsqlpage extends JspBase implements StaleIndicator
{

	// Static template text written between tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	/**
	 * Each block is a newline plus the indent of one nesting depth. The writes before and after a
	 * child put the output back at the surrounding indent, and every write at that depth shares
	 * the same array.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	// Tag handlers return true when the page must stop (SKIP_PAGE)

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, RowLayoutTag param_parent) throws java.lang.Throwable {
		// Renders the packInfoText label inside a row layout. The tag has no body, so nothing is
		// written between start and end.
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		StyledTextTag packInfoText = null ;
		int __result = 0 ;

		// The local always starts null, so a new handler is built and injected on every call. No
		// instance is kept between calls.
		if(packInfoText == null){
			packInfoText = new StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, packInfoText);
		}
		packInfoText.setPageContext(pageContext) ;
		packInfoText.setParent(param_parent);
		// Binding strings are passed through as plain text, and the tag resolves them.
		packInfoText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		packInfoText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__current_tag = packInfoText ;
		__result = packInfoText.doStartTag() ;
		// A start result of 0 is SKIP_BODY. Any other value means the body is evaluated.
		if(__result != 0){

			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag that returns
			// it is rejected instead of rendered without a buffer.
			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		// 5 is SKIP_PAGE. The rest of the page must not render, so the handler is released here
		// and true is passed up through every caller.
		if(packInfoText.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, packInfoText);
			return true ;
		}
		// On a normal end the current tag steps back to the parent. preDestroy runs before
		// release(), so injection cleanup sees the handler before release() drops its state; keep
		// that order.
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packInfoText);
		packInfoText.release();
		return false ;
	}

	/**
	 * Renders the default branch of a switcher. Its body holds the row layout built by
	 * _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, SwitcherTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		DefaultTag defaultContainer = null ;
		int __result = 0 ;

		if(defaultContainer == null){
			defaultContainer = new DefaultTag() ;
			DependencyInjectionHelper.inject(pageContext, defaultContainer);
		}
		defaultContainer.setPageContext(pageContext) ;
		defaultContainer.setParent(param_parent);
		__current_tag = defaultContainer ;
		__result = defaultContainer.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

			bw.write(_wl_block12Bytes, "\n        ") ;
			// When the child reports a stop, return at once and skip this tag's doEndTag and
			// release. Cleanup is done by the _releaseTags call where the stop began.
			if(_jsp__tag61(request,response,pageContext,__current_tag, defaultContainer)){
				return true ;
			}

			// Trailing whitespace brings the indent back from the child's depth to this tag's
			// depth.
			bw.write(_wl_block11Bytes, "\n      ") ;
		}

		if(defaultContainer.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, defaultContainer);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultContainer);
		defaultContainer.release();
		return false ;
	}

	/**
	 * Left-aligned row that wraps the styled text built by _jsp__tag62. Its whitespace and child
	 * are written only when doStartTag evaluates the body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, DefaultTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		RowLayoutTag rowLayout = null ;
		int __result = 0 ;

		if(rowLayout == null){
			rowLayout = new RowLayoutTag() ;
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext) ;
		rowLayout.setParent(param_parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__current_tag = rowLayout ;
		__result = rowLayout.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

			bw.write(_wl_block13Bytes, "\n          ") ;

			// A stop from the styled text skips this row's doEndTag and release, the same as in
			// the other container tags.
			if(_jsp__tag62(request,response,pageContext,__current_tag,rowLayout)){
				return true ;
			}

			bw.write(_wl_block12Bytes, "\n        ") ;
		}

		if(rowLayout.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, rowLayout);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false ;
	}

	/**
	 * Text, destination and rendered state come from the bindings "text", "destination" and
	 * "rendered". The indent after it is written only when the tag evaluates its body.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, RowLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		StyledTextTag rowText = null ;
		int __result = 0 ;

		if(rowText == null){
			rowText = new StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, rowText);
		}
		rowText.setPageContext(pageContext) ;
		rowText.setParent(param_parent);
		rowText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		rowText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__current_tag = rowText ;
		__result = rowText.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

			bw.write(_wl_block13Bytes, "\n          ") ;
		}

		if(rowText.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, rowText);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowText);
		rowText.release();
		return false ;
	}

	/**
	 * Adds a form value named "packevent" whose value is taken from the given binding string. It
	 * has no body, so no template text is written.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, DataScopeTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		FormValueTag packEventValue = null ;
		int __result = 0 ;

		if(packEventValue == null){
			packEventValue = new FormValueTag() ;
			DependencyInjectionHelper.inject(pageContext, packEventValue);
		}
		packEventValue.setPageContext(pageContext) ;
		packEventValue.setParent(param_parent);
		packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__current_tag = packEventValue ;
		__result = packEventValue.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(packEventValue.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, packEventValue);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
		packEventValue.release();
		return false ;
	}

	/**
	 * Location section of the page layout. Its body holds the global include built by _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, PageLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		LocationTag locationSection = null ;
		int __result = 0 ;

		if(locationSection == null){
			locationSection = new LocationTag() ;
			DependencyInjectionHelper.inject(pageContext, locationSection);
		}
		locationSection.setPageContext(pageContext) ;
		locationSection.setParent(param_parent);
		__current_tag = locationSection ;
		__result = locationSection.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

			bw.write(_wl_block4Bytes, "\n  ") ;

			// If the include stops the page, this section skips its own end and release.
			if(_jsp__tag66(request,response,pageContext,__current_tag,locationSection)){
				return true ;
			}

			bw.write(_wl_block1Bytes, "\n") ;
		}

		if(locationSection.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, locationSection);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationSection);
		locationSection.release();
		return false ;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, LocationTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		IncludeTag globalInclude = null ;
		int __result = 0 ;

		if(globalInclude == null){
			globalInclude = new IncludeTag() ;
			DependencyInjectionHelper.inject(pageContext, globalInclude);
		}
		globalInclude.setPageContext(pageContext) ;
		globalInclude.setParent(param_parent);
		// The include path is passed as text, so a wrong path shows up only when the tag runs.
		globalInclude.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__current_tag = globalInclude ;
		__result = globalInclude.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(globalInclude.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, globalInclude);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalInclude);
		globalInclude.release();
		return false ;
	}

	/**
	 * Info message box. It matches the error box in _jsp__tag68 except for the message type and
	 * the request binding it reads ("info" rather than "errors"). Both use the same title and main
	 * text keys.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, PageLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessageBoxTag infoMessageBox = null ;
		int __result = 0 ;

		if(infoMessageBox == null){
			infoMessageBox = new MessageBoxTag() ;
			DependencyInjectionHelper.inject(pageContext, infoMessageBox);
		}
		infoMessageBox.setPageContext(pageContext) ;
		infoMessageBox.setParent(param_parent);
		infoMessageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		infoMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		infoMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		infoMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__current_tag = infoMessageBox ;
		__result = infoMessageBox.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(infoMessageBox.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, infoMessageBox);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
		infoMessageBox.release();
		return false ;
	}

	/**
	 * Error message box that reads its table from "errors@servletRequest". The error text in
	 * _jsp__tag74 reads a field entry bound under that same errors binding.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, PageLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessageBoxTag errorMessageBox = null ;
		int __result = 0 ;

		if(errorMessageBox == null){
			errorMessageBox = new MessageBoxTag() ;
			DependencyInjectionHelper.inject(pageContext, errorMessageBox);
		}
		errorMessageBox.setPageContext(pageContext) ;
		errorMessageBox.setParent(param_parent);
		errorMessageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		errorMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		errorMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		errorMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__current_tag = errorMessageBox ;
		__result = errorMessageBox.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(errorMessageBox.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, errorMessageBox);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
		errorMessageBox.release();
		return false ;
	}

	/**
	 * Required prompt whose labeled node id is OTMethParamName. Its label text is bound to NAME in
	 * uixDBObjectBundle.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, LabeledFieldLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessagePromptTag methParamNamePrompt = null ;
		int __result = 0 ;

		if(methParamNamePrompt == null){
			methParamNamePrompt = new MessagePromptTag() ;
			DependencyInjectionHelper.inject(pageContext, methParamNamePrompt);
		}
		methParamNamePrompt.setPageContext(pageContext) ;
		methParamNamePrompt.setParent(param_parent);
		methParamNamePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("OTMethParamName", String.class));
		methParamNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
		// The required flag is passed as the string "yes" and goes through the same String
		// conversion as every other attribute.
		methParamNamePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
		__current_tag = methParamNamePrompt ;
		__result = methParamNamePrompt.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(methParamNamePrompt.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, methParamNamePrompt);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, methParamNamePrompt);
		methParamNamePrompt.release();
		return false ;
	}

	/**
	 * Shows error text bound to OTMethParamName under errors. This is the same id that the prompt
	 * in _jsp__tag70 labels.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, StackLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessageTextTag methParamNameText = null ;
		int __result = 0 ;

		if(methParamNameText == null){
			methParamNameText = new MessageTextTag() ;
			DependencyInjectionHelper.inject(pageContext, methParamNameText);
		}
		methParamNameText.setPageContext(pageContext) ;
		methParamNameText.setParent(param_parent);
		methParamNameText.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamName@errors@servletRequest", String.class));
		// The type "error" matches the message type of the error box in _jsp__tag68.
		methParamNameText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		__current_tag = methParamNameText ;
		__result = methParamNameText.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(methParamNameText.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, methParamNameText);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, methParamNameText);
		methParamNameText.release();
		return false ;
	}

	/**
	 * Type prompt labeling the node TYPE. Unlike _jsp__tag70, it sets no required flag.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, LabeledFieldLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessagePromptTag typePrompt = null ;
		int __result = 0 ;

		if(typePrompt == null){
			typePrompt = new MessagePromptTag() ;
			DependencyInjectionHelper.inject(pageContext, typePrompt);
		}
		typePrompt.setPageContext(pageContext) ;
		typePrompt.setParent(param_parent);
		// Here the prompt binding is set before the labeled node id, the reverse of _jsp__tag70.
		// Each setter only stores its attribute before doStartTag.
		typePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", String.class));
		typePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("TYPE", String.class));
		__current_tag = typePrompt ;
		__result = typePrompt.doStartTag() ;
		if(__result != 0){

			if(__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(typePrompt.doEndTag() == 5){
			__current_tag = null ;
			_releaseTags(pageContext, typePrompt);
			return true ;
		}
		__current_tag = __current_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, typePrompt);
		typePrompt.release();
		return false ;
	}
}
