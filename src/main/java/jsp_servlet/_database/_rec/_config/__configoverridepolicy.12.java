package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page fragment as a chain of nested tag handlers. Each _jsp__tagNNN method drives
 * one tag through its lifecycle and returns true only when that tag, or a tag nested in it, ended
 * with Tag.SKIP_PAGE. Every caller returns true at once on that result, so the rest of the page is
 * not written.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace between tags is kept as pre-encoded bytes built once in the static block. Each
	 * bw.write call passes one of these arrays together with the same text as a String, so the
	 * array and the literal must stay identical.
	 */
	private static final byte[] _wl_block27Bytes;
	private static final byte[] _wl_block28Bytes;
	private static final byte[] _wl_block29Bytes;
	private static final byte[] _wl_block30Bytes;
	private static final byte[] _wl_block32Bytes;
	private static final byte[] _wl_block34Bytes;
	private static final byte[] _wl_block39Bytes;
	private static final byte[] _wl_block40Bytes;
	private static final byte[] _wl_block41Bytes;

	/**
	 * Radio button in the "keepType" group with value "forever". It is always rendered disabled,
	 * so it shows the bound selection but cannot change it. It has no body, so after doStartTag
	 * only doEndTag follows.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		RadioButtonTag _jsp__tag1 = null;
		int _jsp__result2 = 0;
		// The variable is null here every time, so each call builds and injects a fresh handler.
		// No instance is reused across requests or calls.
		if(_jsp__tag1 == null) {
			_jsp__tag1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		
				// The page context and parent must be set before any attribute setter or
				// doStartTag, because the handler may resolve bindings through them.
				_jsp__tag1.setPageContext(pageContext);
			      
					_jsp__tag1.setParent(
					parent);

				      _jsp__tag1.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"keepType",String.class)
				);
		
					_jsp__tag1.setValue(
				(String) 
				JspRuntimeUtils.convertType( 
				"forever",String.class)
				);
		
					_jsp__tag1.setSelectedValueBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"keepType@configBean@servletRequest",String.class)
				);
		
					_jsp__tag1.setTextBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"KEEP_FOREVER@configBundle@servletRequest",String.class)
				);
		
					_jsp__tag1.setDisabled(
				(String) 
				JspRuntimeUtils.convertType( 
				"true",String.class)
				);
		// The local _activeTag is handed to nested calls as their activeTag argument. Changing it
		// here has no effect on the caller's copy.
		_activeTag = _jsp__tag1;
					_jsp__result2 = _jsp__tag1.doStartTag();

		// A tag without a body can only usefully return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
		// body needs the BodyTag hooks, so that result is rejected with a JspTagException instead
		// of being silently dropped.
		if(_jsp__result2 != Tag.SKIP_BODY && _jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE takes the _releaseTags path instead of preDestroy and release, and returns
		// true so every enclosing method stops as well.
		if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		// Normal end: preDestroy runs before release, so injected resources are torn down while
		// the handler's state is still set.
		_activeTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}
	/**
	 * Case named "false" under a SwitcherTag. Its body, a row holding the disabled "forever" radio
	 * button, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CaseTag _jsp__tag3 = null;
		int _jsp__result4 = 0;
		if(_jsp__tag3 == null) {
			_jsp__tag3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		
				_jsp__tag3.setPageContext(pageContext);
			      
					_jsp__tag3.setParent(
					parent);

				      _jsp__tag3.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"false",String.class)
				);
		_activeTag = _jsp__tag3;
					_jsp__result4 = _jsp__tag3.doStartTag();

		// The body is written at most once. doAfterBody is never called, so a request from the tag
		// to repeat its body is not honoured.
		if(_jsp__result4 != Tag.SKIP_BODY) {
			if(_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							// The leading and trailing whitespace written around the child keeps
							// the output indentation. Block39 and block41 differ, with a tab-based
							// opening and a space-led closing.
							bw.write(_wl_block39Bytes, "\t\n\t\t\t ");
if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag3)) { return true; } 			bw.write(_wl_block41Bytes, " \n\t\t\t");
}

		// Reached both after the body runs and when it is skipped. doEndTag always runs unless a
		// nested call already returned true.
		if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}
		_activeTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}
	/**
	 * Row layout wrapping a single cell. The same 26-space break, a newline plus 26 spaces, is
	 * written before and after the cell.
	 */
	private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		RowLayoutTag _jsp__tag5 = null;
		int _jsp__result6 = 0;
		if(_jsp__tag5 == null) {
			_jsp__tag5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		
				_jsp__tag5.setPageContext(pageContext);
			      
					_jsp__tag5.setParent(
					parent);

		_activeTag = _jsp__tag5;
					_jsp__result6 = _jsp__tag5.doStartTag();

		if(_jsp__result6 != Tag.SKIP_BODY) {
			if(_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block32Bytes, "\n                          ");
if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; } 			bw.write(_wl_block32Bytes, "\n                          ");
}

		if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		_activeTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}
	/**
	 * Cell that spans 2 columns and is aligned left, holding one radio button.
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CellFormatTag _jsp__tag7 = null;
		int _jsp__result8 = 0;
		if(_jsp__tag7 == null) {
			_jsp__tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		
				_jsp__tag7.setPageContext(pageContext);
			      
					_jsp__tag7.setParent(
					parent);

				      // Attribute values are string literals passed through convertType with
				      // String.class, so each setter receives a String.
				      _jsp__tag7.sethAlign(
				(String) 
				JspRuntimeUtils.convertType( 
				"left",String.class)
				);
		
					_jsp__tag7.setColumnSpan(
				(String) 
				JspRuntimeUtils.convertType( 
				"2",String.class)
				);
		_activeTag = _jsp__tag7;
					_jsp__result8 = _jsp__tag7.doStartTag();

		if(_jsp__result8 != Tag.SKIP_BODY) {
			if(_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block34Bytes, "\n                            ");
if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag7)) { return true; } 			bw.write(_wl_block40Bytes, "\n                           ");
}

		if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
			return true;
		}
		_activeTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();
		return false;
	}
	/**
	 * Same attributes as _jsp__tag121: a disabled "forever" option bound to keepType. The two
	 * methods differ only in the parent type they are handed.
	 */
	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		RadioButtonTag _jsp__tag9 = null;
		int _jsp__result10 = 0;
		if(_jsp__tag9 == null) {
			_jsp__tag9 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		
				_jsp__tag9.setPageContext(pageContext);
			      
					_jsp__tag9.setParent(
					parent);

				      _jsp__tag9.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"keepType",String.class)
				);
		
					_jsp__tag9.setValue(
				(String) 
				JspRuntimeUtils.convertType( 
				"forever",String.class)
				);
		
					_jsp__tag9.setSelectedValueBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"keepType@configBean@servletRequest",String.class)
				);
		
					_jsp__tag9.setTextBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"KEEP_FOREVER@configBundle@servletRequest",String.class)
				);
		
					_jsp__tag9.setDisabled(
				(String) 
				JspRuntimeUtils.convertType( 
				"true",String.class)
				);
		_activeTag = _jsp__tag9;
					_jsp__result10 = _jsp__tag9.doStartTag();

		if(_jsp__result10 != Tag.SKIP_BODY && _jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}
		_activeTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}
	/**
	 * Second case named "false" under a switcher. Its body nests another switcher that chooses
	 * among more cases.
	 */
	private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CaseTag _jsp__tag11 = null;
		int _jsp__result12 = 0;
		if(_jsp__tag11 == null) {
			_jsp__tag11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		
				_jsp__tag11.setPageContext(pageContext);
			      
					_jsp__tag11.setParent(
					parent);

				      _jsp__tag11.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"false",String.class)
				);
		_activeTag = _jsp__tag11;
					_jsp__result12 = _jsp__tag11.doStartTag();

		if(_jsp__result12 != Tag.SKIP_BODY) {
			if(_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block28Bytes, "\n                  ");
if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag11)) { return true; } 			bw.write(_wl_block27Bytes, "\n                ");
}

		if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}
		_activeTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}
	/**
	 * The switcher chooses a child case by the name read from
	 * objectType@defaultBean@servletRequest. It falls back to the case named "non-archivelog".
	 */
	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		SwitcherTag _jsp__tag13 = null;
		int _jsp__result14 = 0;
		if(_jsp__tag13 == null) {
			_jsp__tag13 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		
				_jsp__tag13.setPageContext(pageContext);
			      
					_jsp__tag13.setParent(
					parent);

				      _jsp__tag13.setChildNameBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"objectType@defaultBean@servletRequest",String.class)
				);
		
					_jsp__tag13.setDefaultCase(
				(String) 
				JspRuntimeUtils.convertType( 
				"non-archivelog",String.class)
				);
		_activeTag = _jsp__tag13;
					_jsp__result14 = _jsp__tag13.doStartTag();

		if(_jsp__result14 != Tag.SKIP_BODY) {
			if(_jsp__result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block29Bytes, "\n                    ");
// Child cases are tried in this order. The first nested call that returns true stops the remaining
// cases and the closing whitespace.
if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag13)) { return true; } 			bw.write(_wl_block29Bytes, "\n                    ");
if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag13)) { return true; } 			bw.write(_wl_block29Bytes, "\n                    ");
// The closing write uses block28, 18 spaces, not block29, 20 spaces, so the indentation steps back
// out one level after the last case.
if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag13)) { return true; } 			bw.write(_wl_block28Bytes, "\n                  ");
}

		if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag13);
			return true;
		}
		_activeTag = _jsp__tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
		_jsp__tag13.release();
		return false;
	}
	/**
	 * Case "archivelogs". Its body is a single instruction text line.
	 */
	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CaseTag _jsp__tag15 = null;
		int _jsp__result16 = 0;
		if(_jsp__tag15 == null) {
			_jsp__tag15 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		
				_jsp__tag15.setPageContext(pageContext);
			      
					_jsp__tag15.setParent(
					parent);

				      _jsp__tag15.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"archivelogs",String.class)
				);
		_activeTag = _jsp__tag15;
					_jsp__result16 = _jsp__tag15.doStartTag();

		if(_jsp__result16 != Tag.SKIP_BODY) {
			if(_jsp__result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block30Bytes, "\n                      ");
if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag15)) { return true; } 			bw.write(_wl_block29Bytes, "\n                    ");
}

		if(_jsp__tag15.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag15);
			return true;
		}
		_activeTag = _jsp__tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
		_jsp__tag15.release();
		return false;
	}
	/**
	 * Text styled OraInstructionText whose content comes from the NO_POLICY key. It has no body of
	 * its own.
	 */
	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag _jsp__tag17 = null;
		int _jsp__result18 = 0;
		if(_jsp__tag17 == null) {
			_jsp__tag17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		}
		
				_jsp__tag17.setPageContext(pageContext);
			      
					_jsp__tag17.setParent(
					parent);

				      _jsp__tag17.setStyleClass(
				(String) 
				JspRuntimeUtils.convertType( 
				"OraInstructionText",String.class)
				);
		
					_jsp__tag17.setTextBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"NO_POLICY@configBundle@servletRequest",String.class)
				);
		_activeTag = _jsp__tag17;
					_jsp__result18 = _jsp__tag17.doStartTag();

		// Reduces to a test for EVAL_BODY_BUFFERED alone. Any other non-skip result writes
		// nothing, because this tag has no body.
		if(_jsp__result18 != Tag.SKIP_BODY && _jsp__result18 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jsp__tag17.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag17);
			return true;
		}
		_activeTag = _jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
		_jsp__tag17.release();
		return false;
	}
	/**
	 * Case "recoveryfiles". It renders the same NO_POLICY instruction text as the "archivelogs"
	 * case.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CaseTag _jsp__tag19 = null;
		int _jsp__result20 = 0;
		if(_jsp__tag19 == null) {
			_jsp__tag19 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
		}
		
				_jsp__tag19.setPageContext(pageContext);
			      
					_jsp__tag19.setParent(
					parent);

				      _jsp__tag19.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"recoveryfiles",String.class)
				);
		_activeTag = _jsp__tag19;
					_jsp__result20 = _jsp__tag19.doStartTag();

		if(_jsp__result20 != Tag.SKIP_BODY) {
			if(_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block30Bytes, "\n                      ");
if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag19)) { return true; } 			bw.write(_wl_block29Bytes, "\n                    ");
}

		if(_jsp__tag19.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag19);
			return true;
		}
		_activeTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}
	/**
	 * Same styled text as _jsp__tag129, rebuilt as a separate handler because its parent case is
	 * different.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag _jsp__tag21 = null;
		int _jsp__result22 = 0;
		if(_jsp__tag21 == null) {
			_jsp__tag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
		}
		
				_jsp__tag21.setPageContext(pageContext);
			      
					_jsp__tag21.setParent(
					parent);

				      _jsp__tag21.setStyleClass(
				(String) 
				JspRuntimeUtils.convertType( 
				"OraInstructionText",String.class)
				);
		
					_jsp__tag21.setTextBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"NO_POLICY@configBundle@servletRequest",String.class)
				);
		_activeTag = _jsp__tag21;
					_jsp__result22 = _jsp__tag21.doStartTag();

		if(_jsp__result22 != Tag.SKIP_BODY && _jsp__result22 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jsp__tag21.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return true;
		}
		_activeTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();
		return false;
	}

	static {
		// Each array holds the bytes of the literal passed beside it in bw.write. For example,
		// _wl_block29Bytes is a newline followed by 20 spaces. Editing one without the other makes
		// the two disagree.
		_wl_block27Bytes = _getBytes("\n                ");
		_wl_block28Bytes = _getBytes("\n                  ");
		_wl_block29Bytes = _getBytes("\n                    ");
		_wl_block30Bytes = _getBytes("\n                      ");
		_wl_block32Bytes = _getBytes("\n                          ");
		_wl_block34Bytes = _getBytes("\n                            ");
		_wl_block39Bytes = _getBytes("\t\n\t\t\t ");
		_wl_block40Bytes = _getBytes("\n                           ");
		_wl_block41Bytes = _getBytes(" \n\t\t\t");
	}
}
