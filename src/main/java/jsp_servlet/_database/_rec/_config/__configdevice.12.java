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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the device configuration page as nested UI tags. Each helper below runs one tag
 * and its body and returns true once the rest of the page must be skipped, so every caller returns
 * at once on true.
 */
public final class __configdevice extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                                 ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n\n                                ");

	/**
	 * Runs the "false" case of the switcher passed in as parent. Its body holds another switcher
	 * (tag149), which picks between two or more children.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The writer is cast without a check, so this method only works when the page writer is a
		// ByteWriter; any other writer throws ClassCastException here.
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag148 = null;
		int __result__tag148 = 0;

		// Retrieve the tag
		if (__tag148 == null)
		{
			// The local was just set to null, so a new tag is built and injected on every call. No
			// attribute state carries over from an earlier request.
			__tag148 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		// Set the attributes
		__tag148.setPageContext(pageContext);
		// The page context and parent must be set before any attribute and before doStartTag,
		// since the tag may read either of them while it starts.
		__tag148.setParent(parent);

		// The case name is matched against the value the enclosing switcher selects. This one
		// shows only when that value is "false".
		__tag148.setName((String) JspRuntimeUtils.convertType("false", String.class));

		// Begin tag processing
		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		// Begin conditional tag body
		if (__result__tag148 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
				// CaseTag cannot buffer its body, so a buffered result is treated as a broken tag
				// contract rather than ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child call keeps the page's own indentation. The
			// byte array and the string hold the same text.
			bw.write(_wl_block43Bytes, "\n                              ");
			// True from a child means the page ended inside it. Return straight away without
			// writing the closing whitespace or ending this tag.
			if (_jsp__tag149(request,
					response,
					pageContext,
					_activeTag,
					__tag148)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
		}
		// finished case tag processing
		if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
			// pair below.
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		// Normal end: preDestroy comes before release, and the tag is dropped afterwards because
		// every call builds a fresh one.
		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
	}

	/**
	 * Switcher whose chosen child name comes from the DB10orHigher binding. Only the child case
	 * whose name matches that value ("true" here) renders its body.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag149 = null;
		int __result__tag149 = 0;

		// Retrieve the tag
		if (__tag149 == null)
		{
			__tag149 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		// Set the attributes
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);

		// The @-separated binding is handed to the tag unchanged and resolved when it renders.
		// Converting a String literal to String leaves it as it is.
		__tag149.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));

		// Begin tag processing
		_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		// Begin conditional tag body
		if (__result__tag149 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                ");
			if (_jsp__tag150(request,
					response,
					pageContext,
					_activeTag,
					__tag149)) return true;
			bw.write(_wl_block43Bytes, "\n                              ");
		}
		// finished tag processing
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
		_activeTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
	}

	/**
	 * The "true" case under tag149. It shows a link that leads to another page.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag150 = null;
		int __result__tag150 = 0;

		// Retrieve the tag
		if (__tag150 == null)
		{
			__tag150 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		// Set the attributes
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);

		__tag150.setName((String) JspRuntimeUtils.convertType("true", String.class));

		// Begin tag processing
		_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		// Begin conditional tag body
		if (__result__tag150 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                                 ");
			if (_jsp__tag151(request,
					response,
					pageContext,
					_activeTag,
					__tag150)) return true;
			bw.write(_wl_block55Bytes, "\n\n                                ");
		}
		// finished case tag processing
		if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}
		_activeTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
	}

	/**
	 * Leaf link tag with no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag151 = null;
		int __result__tag151 = 0;

		// Retrieve the tag
		if (__tag151 == null)
		{
			__tag151 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}

		// Set the attributes
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);

		__tag151.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE_FRA@configBundle@servletRequest", String.class));

		// The query string is part of the fixed destination and is sent whatever the current
		// request holds.
		__tag151.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/recovery?setFocus=FRA", String.class));

		// Comma-separated list of parameter names the link copies, here "target" and "type".
		__tag151.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

		// Begin tag processing
		_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		// With no body, the only start result checked is the buffered one, which this tag cannot
		// support.
		if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// finished tag processing
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
		_activeTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
	}

	/**
	 * Switcher keyed on the database connection and a minimum version of "10.0". Its "true" child
	 * (tag153) holds the disk backup type row.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.SwitcherTag __tag152 = null;
		int __result__tag152 = 0;

		// Retrieve the tag
		if (__tag152 == null)
		{
			__tag152 = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}

		// Set the attributes
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);

		__tag152.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
		// The version is passed as the string "10.0". The tag does any comparison itself.
		__tag152.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0", String.class));

		// Begin tag processing
		_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		// Begin conditional tag body
		if (__result__tag152 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag153(request,
					response,
					pageContext,
					_activeTag,
					__tag152)) return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		// finished tag processing
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
		_activeTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
	}

	/**
	 * The "true" case under tag152. Its body is a single row of the table layout.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag153 = null;
		int __result__tag153 = 0;

		// Retrieve the tag
		if (__tag153 == null)
		{
			__tag153 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}

		// Set the attributes
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);

		__tag153.setName((String) JspRuntimeUtils.convertType("true", String.class));

		// Begin tag processing
		_activeTag = __tag153;
		__result__tag153 = __tag153.doStartTag();
		// Begin conditional tag body
		if (__result__tag153 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag154(request,
					response,
					pageContext,
					_activeTag,
					__tag153)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		// finished case tag processing
		if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}
		_activeTag = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
	}

	/**
	 * Two-cell row: a prompt cell (tag155) followed by a control cell (tag157). The order of the
	 * two calls decides their order on screen.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag154 = null;
		int __result__tag154 = 0;

		// Retrieve the tag
		if (__tag154 == null)
		{
			__tag154 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}

		// Set the attributes
		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);

		// Begin tag processing
		_activeTag = __tag154;
		__result__tag154 = __tag154.doStartTag();
		// Begin conditional tag body
		if (__result__tag154 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag155(request,
					response,
					pageContext,
					_activeTag,
					__tag154)) return true;
			// Same whitespace as before the first cell, so both cells start at the same
			// indentation.
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag157(request,
					response,
					pageContext,
					_activeTag,
					__tag154)) return true;
			bw.write(_wl_block38Bytes, "\n                      ");
		}
		// finished tag processing
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
		_activeTag = __tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag154);
		__tag154.release();
		return false;
	}

	/**
	 * Prompt cell aligned right and top, so the label sits next to the top of the control cell.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag155 = null;
		int __result__tag155 = 0;

		// Retrieve the tag
		if (__tag155 == null)
		{
			__tag155 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}

		// Set the attributes
		__tag155.setPageContext(pageContext);
		__tag155.setParent(parent);

		__tag155.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__tag155.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		// Begin tag processing
		_activeTag = __tag155;
		__result__tag155 = __tag155.doStartTag();
		// Begin conditional tag body
		if (__result__tag155 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag156(request,
					response,
					pageContext,
					_activeTag,
					__tag155)) return true;
			bw.write(_wl_block40Bytes, "\n                        ");
		}
		// finished tag processing
		if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
			return true;
		}
		_activeTag = __tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag155);
		__tag155.release();
		return false;
	}

	/**
	 * Leaf prompt tag. Its label text comes from the DISK_BACKUP_TYPE key in the bundle binding.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag156 = null;
		int __result__tag156 = 0;

		// Retrieve the tag
		if (__tag156 == null)
		{
			__tag156 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}

		// Set the attributes
		__tag156.setPageContext(pageContext);
		__tag156.setParent(parent);

		__tag156.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_BACKUP_TYPE@configBundle@servletRequest", String.class));

		// Begin tag processing
		_activeTag = __tag156;
		__result__tag156 = __tag156.doStartTag();
		if (__result__tag156 != Tag.SKIP_BODY && __result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// finished tag processing
		if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag156);
			return true;
		}
		_activeTag = __tag156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag156);
		__tag156.release();
		return false;
	}

	/**
	 * Control cell aligned left and taking 75% of the row width.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag157 = null;
		int __result__tag157 = 0;

		// Retrieve the tag
		if (__tag157 == null)
		{
			__tag157 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}

		// Set the attributes
		__tag157.setPageContext(pageContext);
		__tag157.setParent(parent);

		__tag157.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__tag157.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

		// Begin tag processing
		_activeTag = __tag157;
		__result__tag157 = __tag157.doStartTag();
		// Begin conditional tag body
		if (__result__tag157 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag158(request,
					response,
					pageContext,
					_activeTag,
					__tag157)) return true;
			// This closing text has two newlines, unlike the single newline after the prompt cell,
			// so the page gets a blank line here.
			bw.write(_wl_block47Bytes, "\n\n                        ");
		}
		// finished tag processing
		if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		}
		_activeTag = __tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag157);
		__tag157.release();
		return false;
	}

	/**
	 * Radio button for the BACKUPSET choice of the diskBackupType field. Buttons that share the
	 * same name form one group, and at most one of them is selected.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag __tag158 = null;
		int __result__tag158 = 0;

		// Retrieve the tag
		if (__tag158 == null)
		{
			__tag158 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);
		}

		// Set the attributes
		__tag158.setPageContext(pageContext);
		__tag158.setParent(parent);

		__tag158.setName((String) JspRuntimeUtils.convertType("diskBackupType", String.class));
		// The button shows as selected when the selected-value binding resolves to this exact
		// value, so the spelling must match what the bean holds.
		__tag158.setValue((String) JspRuntimeUtils.convertType("BACKUPSET", String.class));
		__tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest", String.class));
		__tag158.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskBackupType@configBean@servletRequest", String.class));
		__tag158.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest", String.class));
		__tag158.setTipBinding((String) JspRuntimeUtils.convertType("BACKUP_SET_TIP@configBundle@servletRequest", String.class));
		// The disabled state follows the configReadOnly binding, so the choice cannot be changed
		// while the configuration is read-only.
		__tag158.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
		__tag158.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		// Begin tag processing
		_activeTag = __tag158;
		__result__tag158 = __tag158.doStartTag();
		if (__result__tag158 != Tag.SKIP_BODY && __result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// finished tag processing
		if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag158);
			return true;
		}
		_activeTag = __tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag158);
		__tag158.release();
		return false;
	}

	/**
	 * A second switcher with the same connection and version test as tag152. It renders its own
	 * "true" child through tag160.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.SwitcherTag __tag159 = null;
		int __result__tag159 = 0;

		// Retrieve the tag
		if (__tag159 == null)
		{
			__tag159 = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);
		}

		// Set the attributes
		__tag159.setPageContext(pageContext);
		__tag159.setParent(parent);

		__tag159.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
		// Keep this minimum version in line with tag152 so both blocks appear and disappear
		// together.
		__tag159.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0", String.class));

		// Begin tag processing
		_activeTag = __tag159;
		__result__tag159 = __tag159.doStartTag();
		// Begin conditional tag body
		if (__result__tag159 != Tag.SKIP_BODY){
			// Assumes that tag has a body
			if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag160(request,
					response,
					pageContext,
					_activeTag,
					__tag159)) return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		// finished tag processing
		if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag159);
			return true;
		}
		_activeTag = __tag159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag159);
		__tag159.release();
		return false;
	}
}
