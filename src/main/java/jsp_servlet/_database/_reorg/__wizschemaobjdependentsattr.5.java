package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this view. Each _jsp__tagN method runs the full lifecycle of one custom tag and
 * of the tags nested in its body. It returns true only when some tag asked for SKIP_PAGE, and
 * false when rendering should go on.
 */
public final class __wizschemaobjdependentsattr extends JspBase implements StaleIndicator {
	/**
	 * Pre-encoded copy of the literal passed beside it to bw.write. Blocks 6, 9, 14 and 15 are a
	 * newline followed by 4, 6, 8 and 10 spaces, matching the nesting depth of the tag they sit
	 * in.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );


	/**
	 * Message bundle tag. It has no body, so only start and end run, with no text written between
	 * them.
	 */
	private boolean _jsp__tag37( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent
	) throws java.lang.Throwable
	{
		// Tracks the innermost open tag. It is a local copy, so nothing done here changes the
		// caller's value.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundle_1 = null;
        int __result = 0;
		 if(_jsp_bundle_1 == null){			
			_jsp_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext,(Object)_jsp_bundle_1);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter runs. Keep this order if attributes are added.
		_jsp_bundle_1.setPageContext(pageContext);
		_jsp_bundle_1.setParent(parent);
		_jsp_bundle_1.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
		_jsp_bundle_1.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp_bundle_1; 
		__result = _jsp_bundle_1.doStartTag();
		// Only a BodyTag can be given a buffered body, so that result is rejected. This tag has no
		// body on the page, so any other non-SKIP_BODY result just falls through to doEndTag.
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and true
		// tells every caller up the chain to stop writing.
		if (_jsp_bundle_1.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp_bundle_1);
			return true;
		}
		// Once the tag is closed, the innermost open tag is its parent again.
		_activeTag = _jsp_bundle_1.getParent();
		// Normal exit: injection teardown runs first, then release(). Both happen only on this
		// path, never after SKIP_PAGE.
		DependencyInjectionHelper.preDestroy(pageContext,(Object)_jsp_bundle_1);
		_jsp_bundle_1.release();
		return false;
	}

	private boolean _jsp__tag38( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag layout_4 = null;
        int __result = 0;
		 if(layout_4 == null){			
			layout_4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,(Object)layout_4);
		}
		layout_4.setPageContext(pageContext);
		layout_4.setParent(parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) layout_4; 
		__result = layout_4.doStartTag();
		// The body (indentation text plus the nested tags) is written straight to the page writer.
		// So apart from SKIP_BODY, the only result this tag may return is EVAL_BODY_INCLUDE.
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same text. If the page indentation changes,
			// the constant and the literal must change together.
			bw.write(_wl_block6Bytes,"\n    ");
        	// A true return means a tag further down asked for SKIP_PAGE. Return at once, so no
        	// more indentation text is written and this layout's own doEndTag is never called.
        	if(_jsp__tag39(request, response, pageContext, _activeTag,layout_4)){
				return true;
        	}
    		bw.write(_wl_block6Bytes,"\n    ");
        	if(_jsp__tag40(request, response, pageContext, _activeTag,layout_4)){
				return true;
        	}
    		bw.write(_wl_block6Bytes,"\n    ");
		}
		if (layout_4.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, layout_4);
			return true;
		}
		_activeTag = layout_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)layout_4);
		layout_4.release();
		return false;
	}

	private boolean _jsp__tag39( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_3 = null;
        int __result = 0;
		 if(_jsp_spacer_3 == null){			
			_jsp_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,(Object)_jsp_spacer_3);
		}
		_jsp_spacer_3.setPageContext(pageContext);
		_jsp_spacer_3.setParent(parent);
		// The width is passed as the text "10", not as a number.
		_jsp_spacer_3.setWidth(((String) JspRuntimeUtils.convertType("10",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp_spacer_3; 
		__result = _jsp_spacer_3.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_spacer_3.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp_spacer_3);
			return true;
		}
		_activeTag = _jsp_spacer_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)_jsp_spacer_3);
		_jsp_spacer_3.release();
		return false;
	}

	/**
	 * Switcher bound to showCopyright on the servlet request. Its body holds the case named
	 * "false" (tag41), then the default (tag43).
	 */
	private boolean _jsp__tag40( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher_5 = null;
        int __result = 0;
		 if(switcher_5 == null){			
			switcher_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,(Object)switcher_5);
		}
		switcher_5.setPageContext(pageContext);
		switcher_5.setParent(parent);
		switcher_5.setChildNameBinding(((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) switcher_5; 
		__result = switcher_5.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes,"\n      ");
        	// If the case reports SKIP_PAGE, return before the default child is touched.
        	if(_jsp__tag41(request, response, pageContext, _activeTag,switcher_5)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
        	if(_jsp__tag43(request, response, pageContext, _activeTag,switcher_5)){
				return true;
        	}
    		// Closing indentation drops back to block 6, the switcher's own depth.
    		bw.write(_wl_block6Bytes,"\n    ");
		}
		if (switcher_5.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, switcher_5);
			return true;
		}
		_activeTag = switcher_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)switcher_5);
		switcher_5.release();
		return false;
	}

	private boolean _jsp__tag41( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case_6 = null;
        int __result = 0;
		 if(case_6 == null){			
			case_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,(Object)case_6);
		}
		case_6.setPageContext(pageContext);
		case_6.setParent(parent);
		// The case name is the literal text "false", not a boolean.
		case_6.setName(((String) JspRuntimeUtils.convertType("false",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) case_6; 
		__result = case_6.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes,"\n        ");
        	if(_jsp__tag42(request, response, pageContext, _activeTag,case_6)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
		}
		if (case_6.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, case_6);
			return true;
		}
		_activeTag = case_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)case_6);
		case_6.release();
		return false;
	}

	private boolean _jsp__tag42( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedText_7 = null;
        int __result = 0;
		 if(_jsp_formattedText_7 == null){			
			_jsp_formattedText_7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,(Object)_jsp_formattedText_7);
		}
		_jsp_formattedText_7.setPageContext(pageContext);
		_jsp_formattedText_7.setParent(parent);
		_jsp_formattedText_7.setText(((String) JspRuntimeUtils.convertType("",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp_formattedText_7; 
		__result = _jsp_formattedText_7.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_formattedText_7.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp_formattedText_7);
			return true;
		}
		_activeTag = _jsp_formattedText_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)_jsp_formattedText_7);
		_jsp_formattedText_7.release();
		return false;
	}

	private boolean _jsp__tag43( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag default_8 = null;
        int __result = 0;
		 if(default_8 == null){			
			default_8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext,(Object)default_8);
		}
		default_8.setPageContext(pageContext);
		default_8.setParent(parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) default_8; 
		__result = default_8.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes,"\n        ");
        	if(_jsp__tag44(request, response, pageContext, _activeTag,default_8)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
		}
		if (default_8.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, default_8);
			return true;
		}
		_activeTag = default_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)default_8);
		default_8.release();
		return false;
	}

	private boolean _jsp__tag44( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedText_9 = null;
        int __result = 0;
		 if(_jsp_formattedText_9 == null){			
			_jsp_formattedText_9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,(Object)_jsp_formattedText_9);
		}
		_jsp_formattedText_9.setPageContext(pageContext);
		_jsp_formattedText_9.setParent(parent);
		_jsp_formattedText_9.setTextBinding(((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp_formattedText_9; 
		__result = _jsp_formattedText_9.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_formattedText_9.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp_formattedText_9);
			return true;
		}
		_activeTag = _jsp_formattedText_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)_jsp_formattedText_9);
		_jsp_formattedText_9.release();
		return false;
	}

	/**
	 * Switcher bound to flag@showPackInfo@servletRequest. Its children are tag48, tag53 and tag60,
	 * written in that order with block 9 indentation between them.
	 */
	private boolean _jsp__tag47( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher_15 = null;
        int __result = 0;
		 if(switcher_15 == null){			
			switcher_15 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,(Object)switcher_15);
		}
		switcher_15.setPageContext(pageContext);
		switcher_15.setParent(parent);
		switcher_15.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) switcher_15; 
		__result = switcher_15.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes,"\n      ");
        	// Each child is checked in turn. A true return from any of them skips the remaining
        	// children and this switcher's doEndTag.
        	if(_jsp__tag48(request, response, pageContext, _activeTag,switcher_15)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
        	if(_jsp__tag53(request, response, pageContext, _activeTag,switcher_15)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
        	if(_jsp__tag60(request, response, pageContext, _activeTag,switcher_15)){
				return true;
        	}
    		bw.write(_wl_block6Bytes,"\n    ");
		}
		if (switcher_15.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, switcher_15);
			return true;
		}
		_activeTag = switcher_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)switcher_15);
		switcher_15.release();
		return false;
	}

	/**
	 * The case named "false" under the showPackInfo switcher. Its body is a single row layout
	 * (tag49).
	 */
	private boolean _jsp__tag48( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case_16 = null;
        int __result = 0;
		 if(case_16 == null){			
			case_16 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,(Object)case_16);
		}
		case_16.setPageContext(pageContext);
		case_16.setParent(parent);
		case_16.setName(((String) JspRuntimeUtils.convertType("false",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) case_16; 
		__result = case_16.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes,"\n        ");
        	if(_jsp__tag49(request, response, pageContext, _activeTag,case_16)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
		}
		if (case_16.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, case_16);
			return true;
		}
		_activeTag = case_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)case_16);
		case_16.release();
		return false;
	}

	/**
	 * Left-aligned row holding three children, tag50 to tag52. Block 15 indentation comes before
	 * each one, and block 14 comes after the last.
	 */
	private boolean _jsp__tag49( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag row_17 = null;
        int __result = 0;
		 if(row_17 == null){			
			row_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,(Object)row_17);
		}
		row_17.setPageContext(pageContext);
		row_17.setParent(parent);
		// The alignment goes in as the text "left".
		row_17.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) row_17; 
		__result = row_17.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes,"\n          ");
        	if(_jsp__tag50(request, response, pageContext, _activeTag,row_17)){
				return true;
        	}
    		bw.write(_wl_block15Bytes,"\n          ");
        	if(_jsp__tag51(request, response, pageContext, _activeTag,row_17)){
				return true;
        	}
    		bw.write(_wl_block15Bytes,"\n          ");
        	if(_jsp__tag52(request, response, pageContext, _activeTag,row_17)){
				return true;
        	}
    		bw.write(_wl_block14Bytes,"\n        ");
		}
		if (row_17.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, row_17);
			return true;
		}
		_activeTag = row_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)row_17);
		row_17.release();
		return false;
	}

	private boolean _jsp__tag50( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledtext_18 = null;
        int __result = 0;
		 if(styledtext_18 == null){			
			styledtext_18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,(Object)styledtext_18);
		}
		styledtext_18.setPageContext(pageContext);
		styledtext_18.setParent(parent);
		// Both bindings are bare names with no @servletRequest part, unlike the switcher bindings
		// in this class.
		styledtext_18.setTextBinding(((String) JspRuntimeUtils.convertType("text",String.class)));
		styledtext_18.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) styledtext_18; 
		__result = styledtext_18.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledtext_18.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledtext_18);
			return true;
		}
		_activeTag = styledtext_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)styledtext_18);
		styledtext_18.release();
		return false;
	}
}
