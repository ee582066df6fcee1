package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

@SuppressWarnings("all")
public final class __backupandtimeoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each of these is a newline followed by a run of spaces. The more deeply nested the tag that
	 * writes it, the longer the run. They are built once when the class loads and shared by every
	 * request, so they must not be modified.
	 */
	private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                                                    ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                        ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                            ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                                ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                    ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                                                        ");
	/**
	 * Two whitespace-only lines, followed by a shorter indentation run that closes the option
	 * list.
	 */
	private static final byte[] _wl_block63Bytes = _getBytes("\n                                                                                                                        \n                                                                                                                        \n                                                                                                                    ");

	/**
	 * Renders a ContentsTag under a CellFormatTag and, through tag129, everything below it.
	 * Returns true when this tag or any descendant ended with SKIP_PAGE, and the caller must then
	 * stop writing the page at once. Every _jsp__tag method here keeps the same contract. Returns
	 * false after a normal end, once this tag has been released.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag128 = null;
		int __result128 = 0;
		if (__tag128 == null) {
			// The local is always null at this point, so every call builds a new tag instance and
			// no instance is shared between requests. inject runs once per instance, before any
			// setter.
			__tag128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}
		// The page context and parent must be set before doStartTag, as the Tag life cycle
		// requires. The parent set here is what getParent returns when the tag closes.
		__tag128.setPageContext(pageContext);
		__tag128.setParent(__parentTag);
		currentTag = __tag128;
		__result128 = __tag128.doStartTag();
		if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag is driven as a plain Tag, with no BodyContent set up. A buffered-body result
			// is therefore rejected with JspTagException instead of being rendered.
			if(__result128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			// Whitespace written before a child is one indent step deeper than the whitespace
			// written after it, which returns to this tag's own depth. The byte array and the
			// string argument hold the same text, so keep them matching when editing either.
			bw.write(_wl_block57Bytes,"\n                                                                                                        ");
			// A true result means SKIP_PAGE was hit further down. Returning at once skips the
			// trailing whitespace, this tag's doEndTag and its release.
			if (this._jsp__tag129(request,response,pageContext,currentTag,__tag128)) return true;
			bw.write(_wl_block56Bytes,"\n                                                                                                    ");
		} // end of SKIP_BODY
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy and release pair below, and true is passed up so every ancestor returns too.
		if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag128);
			return true;
		}

		currentTag = __tag128.getParent();
		// On a normal end, preDestroy runs before release, in reverse order to inject, which ran
		// right after construction. The instance is not touched again after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag128);
		__tag128.release();
		return false;
	}
	/**
	 * Renders the RowLayoutTag inside tag128's ContentsTag, with tag130 as its only child. It
	 * keeps the same SKIP_PAGE contract as tag128.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag129 = null;
		int __result129 = 0;
		if (__tag129 == null) {
			__tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}
		__tag129.setPageContext(pageContext);
		__tag129.setParent(__parentTag);
		currentTag = __tag129;
		__result129 = __tag129.doStartTag();
		if (__result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			bw.write(_wl_block58Bytes,"\n                                                                                                            ");
			if (this._jsp__tag130(request,response,pageContext,currentTag,__tag129)) return true;
			bw.write(_wl_block57Bytes,"\n                                                                                                        ");
		} // end of SKIP_BODY
		if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag129);
			return true;
		}

		currentTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();
		return false;
	}
	/**
	 * Renders a ContentsTag with four children in fixed order: tag131, tag145, tag207 and tag208.
	 * The same separator comes before each child, and the closing whitespace drops back one level.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag130 = null;
		int __result130 = 0;
		if (__tag130 == null) {
			__tag130 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		__tag130.setParent(__parentTag);
		currentTag = __tag130;
		__result130 = __tag130.doStartTag();
		if (__result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
			if (this._jsp__tag131(request,response,pageContext,currentTag,__tag130)) return true;
			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
			// If any earlier child returned SKIP_PAGE, the method has already returned. No later
			// child is rendered after the page has ended.
			if (this._jsp__tag145(request,response,pageContext,currentTag,__tag130)) return true;
			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
			if (this._jsp__tag207(request,response,pageContext,currentTag,__tag130)) return true;
			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
			if (this._jsp__tag208(request,response,pageContext,currentTag,__tag130)) return true;
			bw.write(_wl_block58Bytes,"\n                                                                                                            ");
		} // end of SKIP_BODY
		if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag130);
			return true;
		}

		currentTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();
		return false;
	}
	/**
	 * Renders the MessageChoiceTag named pitrHour, whose options come from tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag131 = null;
		int __result131 = 0;
		if (__tag131 == null) {
			__tag131 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		__tag131.setParent(__parentTag);
		// All three attributes are set after the parent and before doStartTag, so they are in
		// place when the tag starts.
		__tag131.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrHour" , String.class) );
		__tag131.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOUR@testDBMsgs" , String.class) );
		__tag131.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrHour@TestDBUI@servletRequest" , String.class) );
		currentTag = __tag131;
		__result131 = __tag131.doStartTag();
		if (__result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result131==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			bw.write(_wl_block61Bytes,"\n                                                                                                                    ");
			if (this._jsp__tag132(request,response,pageContext,currentTag,__tag131)) return true;
			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
		} // end of SKIP_BODY
		if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag131);
			return true;
		}

		currentTag = __tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag131);
		__tag131.release();
		return false;
	}
	/**
	 * Renders the ContentsTag that holds the options: twelve OptionTag children, tag133 through
	 * tag144, in display order. One separator is written before each child.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag132 = null;
		int __result132 = 0;
		if (__tag132 == null) {
			__tag132 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}
		__tag132.setPageContext(pageContext);
		__tag132.setParent(__parentTag);
		currentTag = __tag132;
		__result132 = __tag132.doStartTag();
		if (__result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result132==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag133(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag134(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag135(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag136(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag137(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag138(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag139(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag140(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag141(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag142(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag143(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag144(request,response,pageContext,currentTag,__tag132)) return true;
			// After the last option, only the closing whitespace is written, with no further
			// separator.
			bw.write(_wl_block63Bytes,"\n                                                                                                                        \n                                                                                                                        \n                                                                                                                    ");
		} // end of SKIP_BODY
		if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag132);
			return true;
		}

		currentTag = __tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag132);
		__tag132.release();
		return false;
	}
	/**
	 * First option: shown as 12 but submitted as 0. In tag134 to tag139 the text and the value are
	 * the same number. Example: choosing the label 12 sends 0, and choosing 3 sends 3.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag133 = null;
		int __result133 = 0;
		if (__tag133 == null) {
			__tag133 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}
		__tag133.setPageContext(pageContext);
		__tag133.setParent(__parentTag);
		__tag133.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12" , String.class) );
		__tag133.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class) );
		currentTag = __tag133;
		__result133 = __tag133.doStartTag();
		// No body content is written for an option, so between start and end there is only the
		// buffered-body check.
		if (__result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result133==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag133);
			return true;
		}

		currentTag = __tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag133);
		__tag133.release();
		return false;
	}
	/**
	 * Option whose text and value are both 1.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag134 = null;
		int __result134 = 0;
		if (__tag134 == null) {
			__tag134 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}
		__tag134.setPageContext(pageContext);
		__tag134.setParent(__parentTag);
		__tag134.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , String.class) );
		__tag134.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , String.class) );
		currentTag = __tag134;
		__result134 = __tag134.doStartTag();
		if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result134==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag134);
			return true;
		}

		currentTag = __tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag134);
		__tag134.release();
		return false;
	}
	/**
	 * Option whose text and value are both 2.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag135 = null;
		int __result135 = 0;
		if (__tag135 == null) {
			__tag135 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		__tag135.setPageContext(pageContext);
		__tag135.setParent(__parentTag);
		__tag135.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , String.class) );
		__tag135.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , String.class) );
		currentTag = __tag135;
		__result135 = __tag135.doStartTag();
		if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result135==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag135);
			return true;
		}

		currentTag = __tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag135);
		__tag135.release();
		return false;
	}
	/**
	 * Option whose text and value are both 3.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag136 = null;
		int __result136 = 0;
		if (__tag136 == null) {
			__tag136 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag136);
		}
		__tag136.setPageContext(pageContext);
		__tag136.setParent(__parentTag);
		__tag136.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class) );
		__tag136.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class) );
		currentTag = __tag136;
		__result136 = __tag136.doStartTag();
		if (__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag136);
			return true;
		}

		currentTag = __tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag136);
		__tag136.release();
		return false;
	}
	/**
	 * Option whose text and value are both 4.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag137 = null;
		int __result137 = 0;
		if (__tag137 == null) {
			__tag137 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext(pageContext);
		__tag137.setParent(__parentTag);
		__tag137.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , String.class) );
		__tag137.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , String.class) );
		currentTag = __tag137;
		__result137 = __tag137.doStartTag();
		if (__result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag137);
			return true;
		}

		currentTag = __tag137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag137);
		__tag137.release();
		return false;
	}
	/**
	 * Option whose text and value are both 5.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag138 = null;
		int __result138 = 0;
		if (__tag138 == null) {
			__tag138 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext(pageContext);
		__tag138.setParent(__parentTag);
		__tag138.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , String.class) );
		__tag138.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , String.class) );
		currentTag = __tag138;
		__result138 = __tag138.doStartTag();
		if (__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result138==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag138);
			return true;
		}

		currentTag = __tag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag138);
		__tag138.release();
		return false;
	}
	/**
	 * Option whose text and value are both 6.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag139 = null;
		int __result139 = 0;
		if (__tag139 == null) {
			__tag139 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		__tag139.setParent(__parentTag);
		__tag139.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6" , String.class) );
		__tag139.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6" , String.class) );
		currentTag = __tag139;
		__result139 = __tag139.doStartTag();
		if (__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result139==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag139);
			return true;
		}

		currentTag = __tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag139);
		__tag139.release();
		return false;
	}
}
