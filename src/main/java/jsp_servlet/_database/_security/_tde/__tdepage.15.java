package jsp_servlet._database._security._tde;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the TDE page. Each private _jsp__tagNNN method renders one custom tag and calls the
 * methods for its child tags in page order. Each returns true once any tag in that subtree has
 * ended the page with SKIP_PAGE, and every caller then returns true at once without writing more
 * text.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

	/**
	 * Every byte block is written next to a string holding the same text, so an edit to one must
	 * be made to the other. A block can be shared by several writes, as _wl_block73Bytes is.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes( "\n\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block54Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block65Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block71Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t  " );
	private static final byte[] _wl_block72Bytes = _getBytes( "\t\n\t\t\t\t\t\t\t\t\t  " );
	private static final byte[] _wl_block73Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t   " );
	private static final byte[] _wl_block74Bytes = _getBytes( "\t\n\t\t\t\t\t\t\t   \t\t\t" );
	private static final byte[] _wl_block75Bytes = _getBytes( "\t\n\t\t\t\t\t\t\t\t\t   " );
	private static final byte[] _wl_block81Bytes = _getBytes( "\n       \t\t\t\t\t                       " );
	private static final byte[] _wl_block82Bytes = _getBytes( "\n                              \t\t\t\t\t" );
	private static final byte[] _wl_block83Bytes = _getBytes( "\n                            \t\t\t\t" );
	private static final byte[] _wl_block84Bytes = _getBytes( "\n\t\t\t\t\t\t" );
	private static final byte[] _wl_block86Bytes = _getBytes( "\n\t\t\t\t\t\t    " );
	private static final byte[] _wl_block87Bytes = _getBytes( "\n\t\t                           \t\t " );

	/**
	 * Renders the full-width row and the DISABLE_TDE header inside it. The row also takes the
	 * rendered binding walletNotOpen@tdeBean@servletRequest.
	 */
	private boolean _jsp__tag170( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_1 = 0;
		RowLayoutTag __jspx_th_0 = null;
		if (__jspx_th_0 == null) {
			__jspx_th_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_0);
		}
		__jspx_th_0.setPageContext(pageContext);
		__jspx_th_0.setParent(parent);
		__jspx_th_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class ));
		__jspx_th_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "walletNotOpen@tdeBean@servletRequest", String.class ));
		currentTag = __jspx_th_0;
		// If doStartTag returns SKIP_BODY, the whitespace and the header are not written, but
		// doEndTag below still runs.
		__jspx_eval_1 = __jspx_th_0.doStartTag();
		if (__jspx_eval_1 != Tag.SKIP_BODY) {
		// These tags do not implement BodyTag, so their body goes straight to bw with no buffer. A
		// buffered-body request from one of them is therefore an error, not something that can be
		// handled.
		if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block81Bytes, "\n       \t\t\t\t\t                       ");
			// A true result means the page was ended inside the child. This tag's doEndTag and
			// release are then skipped, and the true result is passed up.
			if (_jsp__tag171(request, response, pageContext, currentTag, __jspx_th_0))
			return true;
			bw.write(_wl_block83Bytes, "\n                            \t\t\t\t");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path,
		// and the caller is told to stop.
		if (__jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_0);
			return true;
		}
		else {
			// Normal end: preDestroy runs before release, so injected resources are dropped before
			// the tag's state is reset.
			currentTag = __jspx_th_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_0);
			__jspx_th_0.release();
		}
		return false;
	}
	/**
	 * Renders the header whose text comes from DISABLE_TDE@tdeMsgs. Its body is a single
	 * left-aligned row.
	 */
	private boolean _jsp__tag171( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_2 = 0;
		HeaderTag __jspx_th_1 = null;
		if (__jspx_th_1 == null) {
			__jspx_th_1 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
		}
		__jspx_th_1.setPageContext(pageContext);
		__jspx_th_1.setParent(parent);
		__jspx_th_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISABLE_TDE@tdeMsgs", String.class ));
		currentTag = __jspx_th_1;
		__jspx_eval_2 = __jspx_th_1.doStartTag();
		if (__jspx_eval_2 != Tag.SKIP_BODY) {
		if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag172(request, response, pageContext, currentTag, __jspx_th_1))
			return true;
			bw.write(_wl_block82Bytes, "\n                              \t\t\t\t\t");
		}
		if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_1);
			return true;
		}
		else {
			currentTag = __jspx_th_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
			__jspx_th_1.release();
		}
		return false;
	}
	/**
	 * Renders one row of three cells in a fixed order: message text, spacer, close button. The
	 * widths are 87% + 8% + 5% = 100% of the row.
	 */
	private boolean _jsp__tag172( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		HeaderTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_3 = 0;
		RowLayoutTag __jspx_th_2 = null;
		if (__jspx_th_2 == null) {
			__jspx_th_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_2);
		}
		__jspx_th_2.setPageContext(pageContext);
		__jspx_th_2.setParent(parent);
		__jspx_th_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ));
		currentTag = __jspx_th_2;
		__jspx_eval_3 = __jspx_th_2.doStartTag();
		if (__jspx_eval_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// Every child call is bracketed by whitespace writes that keep the output's
			// indentation. A write before a child happens even when that child later stops the
			// page.
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag173(request, response, pageContext, currentTag, __jspx_th_2))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			// Only reached if the first cell did not end the page. Each later cell depends on the
			// one before it finishing normally.
			if (_jsp__tag175(request, response, pageContext, currentTag, __jspx_th_2))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag177(request, response, pageContext, currentTag, __jspx_th_2))
			return true;
			bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (__jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_2);
			return true;
		}
		else {
			currentTag = __jspx_th_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_2);
			__jspx_th_2.release();
		}
		return false;
	}
	/**
	 * First cell, 87% wide, with wrapping left on so the instruction text can flow onto several
	 * lines.
	 */
	private boolean _jsp__tag173( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_4 = 0;
		CellFormatTag __jspx_th_3 = null;
		if (__jspx_th_3 == null) {
			__jspx_th_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_3);
		}
		__jspx_th_3.setPageContext(pageContext);
		__jspx_th_3.setParent(parent);
		__jspx_th_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "87%", String.class ));
		// The value is the string "false", not a boolean. Every attribute here passes through
		// convertType as String to String.
		__jspx_th_3.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
		currentTag = __jspx_th_3;
		__jspx_eval_4 = __jspx_th_3.doStartTag();
		if (__jspx_eval_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag174(request, response, pageContext, currentTag, __jspx_th_3))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (__jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_3);
			return true;
		}
		else {
			currentTag = __jspx_th_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_3);
			__jspx_th_3.release();
		}
		return false;
	}
	/**
	 * Instruction text from DISABLE_TDE_MSG@tdeMsgs, drawn with the OraInstructionText style
	 * class. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag174( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_5 = 0;
		StyledTextTag __jspx_th_4 = null;
		if (__jspx_th_4 == null) {
			__jspx_th_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_4);
		}
		__jspx_th_4.setPageContext(pageContext);
		__jspx_th_4.setParent(parent);
		__jspx_th_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISABLE_TDE_MSG@tdeMsgs", String.class ));
		__jspx_th_4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
		currentTag = __jspx_th_4;
		__jspx_eval_5 = __jspx_th_4.doStartTag();
		if (__jspx_eval_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_4);
			return true;
		}
		else {
			currentTag = __jspx_th_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_4);
			__jspx_th_4.release();
		}
		return false;
	}
	/**
	 * Middle cell, 8% wide. It holds only a spacer that keeps the text apart from the button.
	 */
	private boolean _jsp__tag175( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_6 = 0;
		CellFormatTag __jspx_th_5 = null;
		if (__jspx_th_5 == null) {
			__jspx_th_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_5);
		}
		__jspx_th_5.setPageContext(pageContext);
		__jspx_th_5.setParent(parent);
		__jspx_th_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8%", String.class ));
		__jspx_th_5.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
		currentTag = __jspx_th_5;
		__jspx_eval_6 = __jspx_th_5.doStartTag();
		if (__jspx_eval_6 != Tag.SKIP_BODY) {
		if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
			if (_jsp__tag176(request, response, pageContext, currentTag, __jspx_th_5))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (__jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_5);
			return true;
		}
		else {
			currentTag = __jspx_th_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_5);
			__jspx_th_5.release();
		}
		return false;
	}
	/**
	 * A 5 by 5 spacer with no body. The sizes are given as strings.
	 */
	private boolean _jsp__tag176( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_7 = 0;
		SpacerTag __jspx_th_6 = null;
		if (__jspx_th_6 == null) {
			__jspx_th_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_6);
		}
		__jspx_th_6.setPageContext(pageContext);
		__jspx_th_6.setParent(parent);
		__jspx_th_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class ));
		__jspx_th_6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class ));
		currentTag = __jspx_th_6;
		__jspx_eval_7 = __jspx_th_6.doStartTag();
		if (__jspx_eval_7 != Tag.SKIP_BODY) {
		if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_6);
			return true;
		}
		else {
			currentTag = __jspx_th_6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_6);
			__jspx_th_6.release();
		}
		return false;
	}
	/**
	 * Last cell, 5% wide, aligned top and right so the button sits in the upper right corner of
	 * the row.
	 */
	private boolean _jsp__tag177( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_8 = 0;
		CellFormatTag __jspx_th_7 = null;
		if (__jspx_th_7 == null) {
			__jspx_th_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_7);
		}
		__jspx_th_7.setPageContext(pageContext);
		__jspx_th_7.setParent(parent);
		__jspx_th_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5%", String.class ));
		__jspx_th_7.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", String.class ));
		__jspx_th_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ));
		currentTag = __jspx_th_7;
		__jspx_eval_8 = __jspx_th_7.doStartTag();
		if (__jspx_eval_8 != Tag.SKIP_BODY) {
		if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag178(request, response, pageContext, currentTag, __jspx_th_7))
			return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (__jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_7);
			return true;
		}
		else {
			currentTag = __jspx_th_7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_7);
			__jspx_th_7.release();
		}
		return false;
	}
	/**
	 * Close button. Its label comes from CLOSE@tdeMsgs and its short description from
	 * CLOSE_MSG@tdeMsgs.
	 */
	private boolean _jsp__tag178( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_9 = 0;
		SubmitButtonTag __jspx_th_8 = null;
		if (__jspx_th_8 == null) {
			__jspx_th_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_8);
		}
		__jspx_th_8.setPageContext(pageContext);
		__jspx_th_8.setParent(parent);
		__jspx_th_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CLOSE@tdeMsgs", String.class ));
		__jspx_th_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CLOSE_MSG@tdeMsgs", String.class ));
		// The name and value pair event=close is what tells this button's submission apart.
		// Changing either changes what the request carries.
		__jspx_th_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class ));
		__jspx_th_8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "close", String.class ));
		currentTag = __jspx_th_8;
		__jspx_eval_9 = __jspx_th_8.doStartTag();
		if (__jspx_eval_9 != Tag.SKIP_BODY) {
		if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_8);
			return true;
		}
		else {
			currentTag = __jspx_th_8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_8);
			__jspx_th_8.release();
		}
		return false;
	}
	/**
	 * Switcher under a hide-show header. It chooses a child case by the name bound to
	 * isRAC@servletRequest, with "true" set as the default case.
	 */
	private boolean _jsp__tag179( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		HideShowHeaderTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_10 = 0;
		SwitcherTag __jspx_th_9 = null;
		if (__jspx_th_9 == null) {
			__jspx_th_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_9);
		}
		__jspx_th_9.setPageContext(pageContext);
		__jspx_th_9.setParent(parent);
		// The default case name is the string "true", and the only case rendered here is named
		// "false". A binding value with no matching case name relies on this default.
		__jspx_th_9.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class ));
		__jspx_th_9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRAC@servletRequest", String.class ));
		currentTag = __jspx_th_9;
		__jspx_eval_10 = __jspx_th_9.doStartTag();
		if (__jspx_eval_10 != Tag.SKIP_BODY) {
		if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block86Bytes, "\n\t\t\t\t\t\t    ");
			if (_jsp__tag180(request, response, pageContext, currentTag, __jspx_th_9))
			return true;
			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
		}
		if (__jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_9);
			return true;
		}
		else {
			currentTag = __jspx_th_9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_9);
			__jspx_th_9.release();
		}
		return false;
	}
	/**
	 * Renders the case named "false" of the switcher above. Its name has to match the value the
	 * switcher's binding produces for that case to be chosen.
	 */
	private boolean _jsp__tag180( ServletRequest request
		, ServletResponse response, PageContext pageContext, JspTag activeTag,
		SwitcherTag parent)
	throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __jspx_eval_11 = 0;
		CaseTag __jspx_th_10 = null;
		if (__jspx_th_10 == null) {
			__jspx_th_10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_10);
		}
		__jspx_th_10.setPageContext(pageContext);
		__jspx_th_10.setParent(parent);
		__jspx_th_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
		currentTag = __jspx_th_10;
		__jspx_eval_11 = __jspx_th_10.doStartTag();
		if (__jspx_eval_11 != Tag.SKIP_BODY) {
		if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// The whitespace is written only when the case's doStartTag lets the body run.
			bw.write(_wl_block87Bytes, "\n\t\t                           \t\t ");
			if (_jsp__tag181(request, response, pageContext, currentTag, __jspx_th_10))
			return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (__jspx_th_10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jspx_th_10);
			return true;
		}
		else {
			currentTag = __jspx_th_10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_10);
			__jspx_th_10.release();
		}
		return false;
	}
}
