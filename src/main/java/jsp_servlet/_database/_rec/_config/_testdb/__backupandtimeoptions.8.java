package jsp_servlet._database._rec._config._testdb;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup and time options fragment of a page as a chain of custom tag handlers. Each
 * private method drives one tag through its full lifecycle and returns true only when that tag, or
 * a tag beneath it, ended with SKIP_PAGE; callers must then stop at once and pass true upward so
 * nothing more of the page is written.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace run is kept both as encoded bytes and as the matching string, and the two
	 * are handed together to ByteWriter.write. A block's bytes and its string must stay identical.
	 */
	private static final byte[]  _wl_block40Bytes = _getBytes("\n                                    ");

	private static final byte[]  _wl_block41Bytes = _getBytes("\n                                        ");

	private static final byte[]  _wl_block49Bytes = _getBytes("\n                                                                        ");

	private static final byte[]  _wl_block50Bytes = _getBytes("\n                                                                            ");

	private static final byte[]  _wl_block51Bytes = _getBytes("\n                                                                                ");

	private static final byte[]  _wl_block55Bytes = _getBytes("\n                                                                                                ");

	private static final byte[]  _wl_block56Bytes = _getBytes("\n                                                                                                    ");

	private static final byte[]  _wl_block57Bytes = _getBytes("\n                                                                                                        ");

	/**
	 * Case tag named "true" under the given switcher. Its body holds the instruction text from
	 * _jsp__tag84. A true result from that child is passed straight up before the closing
	 * whitespace is written.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CaseTag **
		CaseTag __casetag83= null;
		int __result__tag83 = Tag.SKIP_BODY;

		if (__casetag83 == null) {
			// A fresh handler is built on every call, because the local above always starts as
			// null. Dependency injection runs before any setter, so injected fields are present
			// when the attributes are applied.
			__casetag83 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __casetag83);
		}
		// The page context and parent must be set before doStartTag, because the handler uses them
		// to find its writer and its enclosing tag.
		__casetag83.setPageContext(pageContext);
		__casetag83.setParent(parent);
		__casetag83.setName((String) JspRuntimeUtils.convertType( "true", String.class));
		// This assignment changes only this method's parameter. The caller's copy of the active
		// tag stays as it was.
		_activeTag = __casetag83;
		__result__tag83  = __casetag83.doStartTag();
		// CaseTag is not a BodyTag, so a request to buffer the body cannot be honoured and is
		// turned into a JspTagException instead of being ignored.
		if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body runs only when doStartTag allows it. On SKIP_BODY neither the indentation nor
		// the child tag is written, but doEndTag still runs below.
		if (__result__tag83 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, __casetag83)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                    ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and true is returned. The normal
		// preDestroy and release steps are not run on this path.
		if (__casetag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __casetag83);
			return true;
		}
		// Normal exit. The active tag falls back to the parent, then preDestroy runs before
		// release so injected resources are cleaned up while the handler still holds its state.
		_activeTag = __casetag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __casetag83);
		__casetag83.release();
		return false;
	}

	/**
	 * Instruction text for the "true" case, looked up with the key PITR_INSTR from testDBMsgs. It
	 * has no body, so only doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** MessageStyledTextTag **
		MessageStyledTextTag __messagestyledtexttag84= null;
		int __result__tag84 = Tag.SKIP_BODY;

		if (__messagestyledtexttag84 == null) {
			__messagestyledtexttag84 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __messagestyledtexttag84);
		}
		__messagestyledtexttag84.setPageContext(pageContext);
		__messagestyledtexttag84.setParent(parent);
		__messagestyledtexttag84.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		__messagestyledtexttag84.setTextBinding((String) JspRuntimeUtils.convertType( "PITR_INSTR@testDBMsgs", String.class));
		_activeTag = __messagestyledtexttag84;
		__result__tag84  = __messagestyledtexttag84.doStartTag();
		if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__messagestyledtexttag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __messagestyledtexttag84);
			return true;
		}
		_activeTag = __messagestyledtexttag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __messagestyledtexttag84);
		__messagestyledtexttag84.release();
		return false;
	}

	/**
	 * Case tag named "false", the counterpart of _jsp__tag83 under the same kind of switcher. Its
	 * body holds the PITR_INSTR_NON_ARCH instruction text. The switcher shows at most one of the
	 * two cases, chosen by name.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CaseTag **
		CaseTag __casetag85= null;
		int __result__tag85 = Tag.SKIP_BODY;

		if (__casetag85 == null) {
			__casetag85 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __casetag85);
		}
		__casetag85.setPageContext(pageContext);
		__casetag85.setParent(parent);
		__casetag85.setName((String) JspRuntimeUtils.convertType( "false", String.class));
		_activeTag = __casetag85;
		__result__tag85  = __casetag85.doStartTag();
		if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag85 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __casetag85)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                    ");
		}
		if (__casetag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __casetag85);
			return true;
		}
		_activeTag = __casetag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __casetag85);
		__casetag85.release();
		return false;
	}

	/**
	 * Instruction text for the "false" case, looked up with the key PITR_INSTR_NON_ARCH from
	 * testDBMsgs.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** MessageStyledTextTag **
		MessageStyledTextTag __messagestyledtexttag86= null;
		int __result__tag86 = Tag.SKIP_BODY;

		if (__messagestyledtexttag86 == null) {
			__messagestyledtexttag86 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __messagestyledtexttag86);
		}
		__messagestyledtexttag86.setPageContext(pageContext);
		__messagestyledtexttag86.setParent(parent);
		__messagestyledtexttag86.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		__messagestyledtexttag86.setTextBinding((String) JspRuntimeUtils.convertType( "PITR_INSTR_NON_ARCH@testDBMsgs", String.class));
		_activeTag = __messagestyledtexttag86;
		__result__tag86  = __messagestyledtexttag86.doStartTag();
		if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__messagestyledtexttag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __messagestyledtexttag86);
			return true;
		}
		_activeTag = __messagestyledtexttag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __messagestyledtexttag86);
		__messagestyledtexttag86.release();
		return false;
	}

	/**
	 * Option with value "0", labelled and described by LATEST. The value is what the enclosing
	 * choice submits, so it must stay distinct from "1" in _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** OptionTag **
		OptionTag __optiontag93= null;
		int __result__tag93 = Tag.SKIP_BODY;

		if (__optiontag93 == null) {
			__optiontag93 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __optiontag93);
		}
		__optiontag93.setPageContext(pageContext);
		__optiontag93.setParent(parent);
		__optiontag93.setShortDescBinding((String) JspRuntimeUtils.convertType( "LATEST@testDBMsgs", String.class));
		__optiontag93.setTextBinding((String) JspRuntimeUtils.convertType( "LATEST@testDBMsgs", String.class));
		// This string is what request handling receives when this option is picked. Changing it
		// changes what the submitted value means.
		__optiontag93.setValue((String) JspRuntimeUtils.convertType( "0", String.class));
		_activeTag = __optiontag93;
		__result__tag93  = __optiontag93.doStartTag();
		if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__optiontag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __optiontag93);
			return true;
		}
		_activeTag = __optiontag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __optiontag93);
		__optiontag93.release();
		return false;
	}

	/**
	 * Option with value "1", labelled and described by DATE_TIME.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** OptionTag **
		OptionTag __optiontag94= null;
		int __result__tag94 = Tag.SKIP_BODY;

		if (__optiontag94 == null) {
			__optiontag94 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __optiontag94);
		}
		__optiontag94.setPageContext(pageContext);
		__optiontag94.setParent(parent);
		__optiontag94.setShortDescBinding((String) JspRuntimeUtils.convertType( "DATE_TIME@testDBMsgs", String.class));
		__optiontag94.setTextBinding((String) JspRuntimeUtils.convertType( "DATE_TIME@testDBMsgs", String.class));
		__optiontag94.setValue((String) JspRuntimeUtils.convertType( "1", String.class));
		_activeTag = __optiontag94;
		__result__tag94  = __optiontag94.doStartTag();
		if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__optiontag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __optiontag94);
			return true;
		}
		_activeTag = __optiontag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __optiontag94);
		__optiontag94.release();
		return false;
	}

	/**
	 * Unformatted cell that wraps a contents tag holding a fixed-size spacer. It gives layout
	 * spacing only.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CellFormatTag **
		CellFormatTag __cellformattag99= null;
		int __result__tag99 = Tag.SKIP_BODY;

		if (__cellformattag99 == null) {
			__cellformattag99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellformattag99);
		}
		__cellformattag99.setPageContext(pageContext);
		__cellformattag99.setParent(parent);
		_activeTag = __cellformattag99;
		__result__tag99  = __cellformattag99.doStartTag();
		if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag99 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block50Bytes, "\n                                                                            ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, __cellformattag99)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                                                        ");
		}
		if (__cellformattag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellformattag99);
			return true;
		}
		_activeTag = __cellformattag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cellformattag99);
		__cellformattag99.release();
		return false;
	}

	/**
	 * Contents wrapper inside the cell from _jsp__tag99. It writes deeper indentation around its
	 * single child, the spacer.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** ContentsTag **
		ContentsTag __contents100= null;
		int __result__tag100 = Tag.SKIP_BODY;

		if (__contents100 == null) {
			__contents100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contents100);
		}
		__contents100.setPageContext(pageContext);
		__contents100.setParent(parent);
		_activeTag = __contents100;
		__result__tag100  = __contents100.doStartTag();
		if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag100 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block51Bytes, "\n                                                                                ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, __contents100)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                                                            ");
		}
		if (__contents100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contents100);
			return true;
		}
		_activeTag = __contents100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents100);
		__contents100.release();
		return false;
	}

	/**
	 * Spacer 20 wide and 10 high. The sizes are passed as strings and left to SpacerTag to read.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** SpacerTag **
		SpacerTag __spacertag101= null;
		int __result__tag101 = Tag.SKIP_BODY;

		if (__spacertag101 == null) {
			__spacertag101 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacertag101);
		}
		__spacertag101.setPageContext(pageContext);
		__spacertag101.setParent(parent);
		__spacertag101.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));
		__spacertag101.setWidth((String) JspRuntimeUtils.convertType( "20", String.class));
		_activeTag = __spacertag101;
		__result__tag101  = __spacertag101.doStartTag();
		if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__spacertag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacertag101);
			return true;
		}
		_activeTag = __spacertag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacertag101);
		__spacertag101.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the date prompt built by _jsp__tag109 and _jsp__tag110.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CellFormatTag **
		CellFormatTag __cellformattag108= null;
		int __result__tag108 = Tag.SKIP_BODY;

		if (__cellformattag108 == null) {
			__cellformattag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellformattag108);
		}
		__cellformattag108.setPageContext(pageContext);
		__cellformattag108.setParent(parent);
		// The setter name sethAlign is kept exactly as the tag class declares it.
		__cellformattag108.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
		_activeTag = __cellformattag108;
		__result__tag108  = __cellformattag108.doStartTag();
		if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag108 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block56Bytes, "\n                                                                                                    ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, __cellformattag108)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                                                                                                ");
		}
		if (__cellformattag108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellformattag108);
			return true;
		}
		_activeTag = __cellformattag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cellformattag108);
		__cellformattag108.release();
		return false;
	}

	/**
	 * Contents wrapper for the date prompt cell.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** ContentsTag **
		ContentsTag __contents109= null;
		int __result__tag109 = Tag.SKIP_BODY;

		if (__contents109 == null) {
			__contents109 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contents109);
		}
		__contents109.setPageContext(pageContext);
		__contents109.setParent(parent);
		_activeTag = __contents109;
		__result__tag109  = __contents109.doStartTag();
		if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag109 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block57Bytes, "\n                                                                                                        ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, __contents109)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n                                                                                                    ");
		}
		if (__contents109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contents109);
			return true;
		}
		_activeTag = __contents109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents109);
		__contents109.release();
		return false;
	}

	/**
	 * Prompt text DATE, tied through setLabeledNodeId to the field whose id is pitrDateString. If
	 * that field's id is renamed, the two no longer match.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** MessageStyledTextTag **
		MessageStyledTextTag __messagestyledtexttag110= null;
		int __result__tag110 = Tag.SKIP_BODY;

		if (__messagestyledtexttag110 == null) {
			__messagestyledtexttag110 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __messagestyledtexttag110);
		}
		__messagestyledtexttag110.setPageContext(pageContext);
		__messagestyledtexttag110.setParent(parent);
		__messagestyledtexttag110.setPromptBinding((String) JspRuntimeUtils.convertType( "DATE@testDBMsgs", String.class));
		__messagestyledtexttag110.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		__messagestyledtexttag110.setLabeledNodeId((String) JspRuntimeUtils.convertType( "pitrDateString", String.class));
		_activeTag = __messagestyledtexttag110;
		__result__tag110  = __messagestyledtexttag110.doStartTag();
		if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__messagestyledtexttag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __messagestyledtexttag110);
			return true;
		}
		_activeTag = __messagestyledtexttag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __messagestyledtexttag110);
		__messagestyledtexttag110.release();
		return false;
	}

	/**
	 * Cell with no alignment set that holds the output of _jsp__tag112. A true result from that
	 * child is passed up the same way as in the other wrappers.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CellFormatTag **
		CellFormatTag __cellformattag111= null;
		int __result__tag111 = Tag.SKIP_BODY;

		if (__cellformattag111 == null) {
			__cellformattag111 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellformattag111);
		}
		__cellformattag111.setPageContext(pageContext);
		__cellformattag111.setParent(parent);
		_activeTag = __cellformattag111;
		__result__tag111  = __cellformattag111.doStartTag();
		if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag111 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block56Bytes, "\n                                                                                                    ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, __cellformattag111)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                                                                                                ");
		}
		if (__cellformattag111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellformattag111);
			return true;
		}
		_activeTag = __cellformattag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cellformattag111);
		__cellformattag111.release();
		return false;
	}

}
