package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method below runs one tag. It returns true when that tag's doEndTag asked to skip the rest
 * of the page. Every caller returns true at once when a child does, so the stop reaches the top
 * without writing more output.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator
{
    /**
     * These byte arrays are built once when the class loads and are shared by all requests. Each
     * one is always written together with the literal it was built from, so if you edit one, edit
     * the other.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

	/**
	 * This method runs a left-aligned row layout that holds, in order, a styled text, a 10-wide
	 * spacer and an expand image. A true result means the page must stop.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final CaseTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag jtRowLayoutTag = null;
		int startResult = 0;
		if (jtRowLayoutTag == null) {
			jtRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jtRowLayoutTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		jtRowLayoutTag.setPageContext(pageContext);
		jtRowLayoutTag.setParent(jtParent);
		jtRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		// jtcurrent follows the innermost open tag. It goes back to the parent on a normal end and
		// is cleared when the page stops.
		jtcurrent = jtRowLayoutTag;
		startResult = jtRowLayoutTag.doStartTag();
		// A start result of 0 (SKIP_BODY) skips both the whitespace and the child tags. Only a
		// non-zero result renders the body.
		if (startResult != 0) {
			// A result of 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag classes, so it is
			// rejected here rather than treated like 1 (EVAL_BODY_INCLUDE).
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace around the children is written only while the body is evaluated. That
			// keeps the page layout the same as the tag markup.
			bw.write(_wl_block16Bytes, "\n          ");
			// A child asking to stop returns true here without running doEndTag or release on this
			// row. In that case the child has already called _releaseTags.
			if (_jsp__tag53(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block6Bytes, "\n        ");
		}
		// A result of 5 is SKIP_PAGE. The tag is passed to _releaseTags instead of the normal
		// preDestroy and release path, and true tells the callers to stop.
		if (jtRowLayoutTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtRowLayoutTag);
			return true;
		}
		jtcurrent = jtRowLayoutTag.getParent();
		// preDestroy runs before release, so the dependency-injection cleanup sees the tag before
		// its state is reset.
		DependencyInjectionHelper.preDestroy(pageContext, jtRowLayoutTag);
		jtRowLayoutTag.release();
		return false;
	}

	/**
	 * This method runs a styled text whose text and destination come from the bindings named
	 * "text" and "destination". It has no body content.
	 */
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jtStyledTextTag = null;
		int startResult = 0;
		if (jtStyledTextTag == null) {
			jtStyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jtStyledTextTag);
		}
		jtStyledTextTag.setPageContext(pageContext);
		jtStyledTextTag.setParent(jtParent);
		jtStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		jtStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		jtcurrent = jtStyledTextTag;
		startResult = jtStyledTextTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtStyledTextTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtStyledTextTag);
			return true;
		}
		jtcurrent = jtStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtStyledTextTag);
		jtStyledTextTag.release();
		return false;
	}

	/**
	 * This method runs a spacer 10 wide that separates the text from the image in the same row.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jtSpacerTag = null;
		int startResult = 0;
		if (jtSpacerTag == null) {
			jtSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jtSpacerTag);
		}
		jtSpacerTag.setPageContext(pageContext);
		jtSpacerTag.setParent(jtParent);
		jtSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		jtcurrent = jtSpacerTag;
		startResult = jtSpacerTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtSpacerTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtSpacerTag);
			return true;
		}
		jtcurrent = jtSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtSpacerTag);
		jtSpacerTag.release();
		return false;
	}

	/**
	 * This method runs the expand image, 15 by 15, centred, with "#" as its destination. Clicking
	 * it calls submitFooter('true'). The image in _jsp__tag60 calls submitFooter('false') instead.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		ImageTag jtImageTag = null;
		int startResult = 0;
		if (jtImageTag == null) {
			jtImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, jtImageTag);
		}
		jtImageTag.setPageContext(pageContext);
		jtImageTag.setParent(jtParent);
		jtImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		jtImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		jtImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		jtImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		jtImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		jtImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		jtImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of "false" is set together with a rendered binding. Which one
		// wins is decided by ImageTag.
		jtImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		jtImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		jtcurrent = jtImageTag;
		startResult = jtImageTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtImageTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtImageTag);
			return true;
		}
		jtcurrent = jtImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtImageTag);
		jtImageTag.release();
		return false;
	}

	/**
	 * This method runs the case named "true" under the switcher. Its body is the row from
	 * _jsp__tag57, which shows the minimize image.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final SwitcherTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		CaseTag jtCaseTag = null;
		int startResult = 0;
		if (jtCaseTag == null) {
			jtCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jtCaseTag);
		}
		jtCaseTag.setPageContext(pageContext);
		jtCaseTag.setParent(jtParent);
		jtCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		jtcurrent = jtCaseTag;
		startResult = jtCaseTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, jtcurrent, jtCaseTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (jtCaseTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtCaseTag);
			return true;
		}
		jtcurrent = jtCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtCaseTag);
		jtCaseTag.release();
		return false;
	}

	/**
	 * This method runs a left-aligned row layout. Its children are, in order, text, a 10-wide
	 * spacer, the minimize image, a 5-wide spacer and the message text. Reordering the calls
	 * reorders the output.
	 */
	private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final CaseTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag jtRowLayoutTag = null;
		int startResult = 0;
		if (jtRowLayoutTag == null) {
			jtRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jtRowLayoutTag);
		}
		jtRowLayoutTag.setPageContext(pageContext);
		jtRowLayoutTag.setParent(jtParent);
		jtRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		jtcurrent = jtRowLayoutTag;
		startResult = jtRowLayoutTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			// This trailing block is different from the others because it keeps the spaces that
			// came before the closing row markup.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		if (jtRowLayoutTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtRowLayoutTag);
			return true;
		}
		jtcurrent = jtRowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtRowLayoutTag);
		jtRowLayoutTag.release();
		return false;
	}

	/**
	 * This styled text adds a "rendered" binding to the two that _jsp__tag53 uses. Its body writes
	 * only whitespace, and only when doStartTag returns a non-zero value.
	 */
	private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jtStyledTextTag = null;
		int startResult = 0;
		if (jtStyledTextTag == null) {
			jtStyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jtStyledTextTag);
		}
		jtStyledTextTag.setPageContext(pageContext);
		jtStyledTextTag.setParent(jtParent);
		jtStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		jtStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		jtStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		jtcurrent = jtStyledTextTag;
		startResult = jtStyledTextTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (jtStyledTextTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtStyledTextTag);
			return true;
		}
		jtcurrent = jtStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtStyledTextTag);
		jtStyledTextTag.release();
		return false;
	}

	private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jtSpacerTag = null;
		int startResult = 0;
		if (jtSpacerTag == null) {
			jtSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jtSpacerTag);
		}
		jtSpacerTag.setPageContext(pageContext);
		jtSpacerTag.setParent(jtParent);
		jtSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		jtcurrent = jtSpacerTag;
		startResult = jtSpacerTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtSpacerTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtSpacerTag);
			return true;
		}
		jtcurrent = jtSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtSpacerTag);
		jtSpacerTag.release();
		return false;
	}

	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		ImageTag jtImageTag = null;
		int startResult = 0;
		if (jtImageTag == null) {
			jtImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, jtImageTag);
		}
		jtImageTag.setPageContext(pageContext);
		jtImageTag.setParent(jtParent);
		// The minimize image has the same size, alignment and bindings as the expand image in
		// _jsp__tag55. Only the source and the onclick argument differ.
		jtImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		jtImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		jtImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		jtImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		jtImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		jtImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		jtImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		jtImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		jtImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		jtcurrent = jtImageTag;
		startResult = jtImageTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtImageTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtImageTag);
			return true;
		}
		jtcurrent = jtImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtImageTag);
		jtImageTag.release();
		return false;
	}

	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jtSpacerTag = null;
		int startResult = 0;
		if (jtSpacerTag == null) {
			jtSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jtSpacerTag);
		}
		jtSpacerTag.setPageContext(pageContext);
		jtSpacerTag.setParent(jtParent);
		// This spacer is 5 wide, half the 10 used between the text and the image.
		jtSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		jtcurrent = jtSpacerTag;
		startResult = jtSpacerTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtSpacerTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtSpacerTag);
			return true;
		}
		jtcurrent = jtSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtSpacerTag);
		jtSpacerTag.release();
		return false;
	}

	/**
	 * This method runs the message text, styled as "OraPromptText" and bound to
	 * "packMsgText@showPackInfo@servletRequest". It has no destination.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jtStyledTextTag = null;
		int startResult = 0;
		if (jtStyledTextTag == null) {
			jtStyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jtStyledTextTag);
		}
		jtStyledTextTag.setPageContext(pageContext);
		jtStyledTextTag.setParent(jtParent);
		jtStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		jtStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		jtcurrent = jtStyledTextTag;
		startResult = jtStyledTextTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtStyledTextTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtStyledTextTag);
			return true;
		}
		jtcurrent = jtStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtStyledTextTag);
		jtStyledTextTag.release();
		return false;
	}

	/**
	 * This method runs the switcher's default branch, which is used when no case matches. It
	 * passes the same stop signal back up from _jsp__tag64.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final SwitcherTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		DefaultTag jtDefaultTag = null;
		int startResult = 0;
		if (jtDefaultTag == null) {
			jtDefaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, jtDefaultTag);
		}
		jtDefaultTag.setPageContext(pageContext);
		jtDefaultTag.setParent(jtParent);
		jtcurrent = jtDefaultTag;
		startResult = jtDefaultTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The default branch writes the same whitespace as the "true" case, so the output is
			// aligned the same whichever branch is shown.
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag64(request, response, pageContext, jtcurrent, jtDefaultTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (jtDefaultTag.doEndTag() == 5) {
			jtcurrent = null;
			_releaseTags(pageContext, jtDefaultTag);
			return true;
		}
		jtcurrent = jtDefaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtDefaultTag);
		jtDefaultTag.release();
		return false;
	}
}
