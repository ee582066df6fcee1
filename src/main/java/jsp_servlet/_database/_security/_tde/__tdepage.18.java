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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the tdepage tag tree. Each _jsp__tagN method runs the whole lifecycle of
 * one tag and writes the page whitespace around its children. It returns true only when that tag,
 * or one nested under it, ended with SKIP_PAGE, so nothing more of the page may be written.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

	// whitespace between the tags of the page
		private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");

		/**
		 * Each array holds the same text as the literal passed beside it in every bw.write call.
		 * Keep the two equal when either one changes.
		 */
		private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

		private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

		private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");

		private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

		private static final byte[] _wl_block72Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\t  ");

		private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");

		private static final byte[] _wl_block74Bytes = _getBytes("\t\n\t\t\t\t\t\t\t   \t\t\t");

		private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");

		private static final byte[] _wl_block95Bytes = _getBytes("\n\t\t\t\t                                ");

	/**
	 * This method lays out a row inside the hide-show header. Its only child is a cell holding a
	 * 10 by 10 spacer.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag204 = null;
		int result204 = Tag.SKIP_BODY;
		if (tag204 == null){
			tag204 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag204);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// so the tag can use both while it starts.
		tag204.setPageContext(pageContext);
		tag204.setParent(parent);
		currentTag = tag204;
		result204 = tag204.doStartTag();
		if (result204 != Tag.SKIP_BODY){
			// RowLayoutTag does not implement BodyTag, so a buffered body cannot be handed to it.
			// Under the JSP tag contract this return value is an error to report, not one to fall
			// back from.
			if (result204 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace on either side of the child keeps the page's indentation in the
			// output. Changing it alters only whitespace, not markup.
			bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
			// A true result means a nested tag asked to skip the rest of the page. Returning at
			// once means the trailing whitespace and this tag's own doEndTag are never run.
			if(_jsp__tag205(request, response, pageContext, currentTag, tag204)) return true;
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
		// Returning true makes every caller up the chain stop as well.
		if (tag204.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag204); return true;
		}
		currentTag = tag204.getParent();
		// preDestroy comes before release. Neither runs if doStartTag, a nested tag or a write
		// throws, because nothing here catches.
		DependencyInjectionHelper.preDestroy(pageContext, tag204);
		tag204.release();
		return false;
	}


	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag205 = null;
		int result205 = Tag.SKIP_BODY;
		if (tag205 == null){
			tag205 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag205);
		}
		tag205.setPageContext(pageContext);
		tag205.setParent(parent);
		currentTag = tag205;
		result205 = tag205.doStartTag();
		if (result205 != Tag.SKIP_BODY){
			if (result205 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag206(request, response, pageContext, currentTag, tag205)) return true;
			bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (tag205.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag205); return true;
		}
		currentTag = tag205.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag205);
		tag205.release();
		return false;
	}


	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag206 = null;
		int result206 = Tag.SKIP_BODY;
		if (tag206 == null){
			tag206 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag206);
		}
		tag206.setPageContext(pageContext);
		tag206.setParent(parent);
			// Sizes are passed as attribute text, not as numbers. This gives a 10 by 10 spacer as
			// the only content of its cell.
			tag206.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
			tag206.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag206;
		result206 = tag206.doStartTag();
		if (result206 != Tag.SKIP_BODY){
			if (result206 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag206.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag206); return true;
		}
		currentTag = tag206.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag206);
		tag206.release();
		return false;
	}


	/**
	 * This method runs the switcher inside the same hide-show header. The content below it appears
	 * only through the case it selects.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag207 = null;
		int result207 = Tag.SKIP_BODY;
		if (tag207 == null){
			tag207 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag207);
		}
		tag207.setPageContext(pageContext);
		tag207.setParent(parent);
			// The default case name is given as text, like every other attribute on these tags.
			tag207.setDefaultCase((String)JspRuntimeUtils.convertType("true",String.class));
			// The switcher chooses among its child cases by the value bound to isRAC in the
			// servlet request. Its default case is named "true".
			tag207.setChildNameBinding((String)JspRuntimeUtils.convertType("isRAC@servletRequest",String.class));
		currentTag = tag207;
		result207 = tag207.doStartTag();
		if (result207 != Tag.SKIP_BODY){
			if (result207 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
			if(_jsp__tag208(request, response, pageContext, currentTag, tag207)) return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (tag207.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag207); return true;
		}
		currentTag = tag207.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag207);
		tag207.release();
		return false;
	}


	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag208 = null;
		int result208 = Tag.SKIP_BODY;
		if (tag208 == null){
			tag208 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag208);
		}
		tag208.setPageContext(pageContext);
		tag208.setParent(parent);
			// This case is named "false" to match the value the switcher reads through
			// isRAC@servletRequest. Any rename must keep the same spelling as that value.
			tag208.setName((String)JspRuntimeUtils.convertType("false",String.class));
		currentTag = tag208;
		result208 = tag208.doStartTag();
		if (result208 != Tag.SKIP_BODY){
			if (result208 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block95Bytes, "\n\t\t\t\t                                ");
			if(_jsp__tag209(request, response, pageContext, currentTag, tag208)) return true;
			bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (tag208.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag208); return true;
		}
		currentTag = tag208.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag208);
		tag208.release();
		return false;
	}


	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag209 = null;
		int result209 = Tag.SKIP_BODY;
		if (tag209 == null){
			tag209 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag209);
		}
		tag209.setPageContext(pageContext);
		tag209.setParent(parent);
			// The row takes 95% of the width available to it.
			tag209.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
			// Whether this row is rendered is bound to ESModuleWallet on tdeBean in the servlet
			// request. The header, message and cells below all sit inside this row.
			tag209.setRenderedBinding((String)JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest",String.class));
		currentTag = tag209;
		result209 = tag209.doStartTag();
		if (result209 != Tag.SKIP_BODY){
			if (result209 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag210(request, response, pageContext, currentTag, tag209)) return true;
			bw.write(_wl_block95Bytes, "\n\t\t\t\t                                ");
		}
		if (tag209.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag209); return true;
		}
		currentTag = tag209.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag209);
		tag209.release();
		return false;
	}


	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag210 = null;
		int result210 = Tag.SKIP_BODY;
		if (tag210 == null){
			tag210 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag210);
		}
		tag210.setPageContext(pageContext);
		tag210.setParent(parent);
			// The header text comes from the CHANGE_LOC_TITLE key of tdeMsgs. The row below it
			// holds the message and its cells.
			tag210.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_LOC_TITLE@tdeMsgs",String.class));
		currentTag = tag210;
		result210 = tag210.doStartTag();
		if (result210 != Tag.SKIP_BODY){
			if (result210 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag211(request, response, pageContext, currentTag, tag210)) return true;
			bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (tag210.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag210); return true;
		}
		currentTag = tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag210);
		tag210.release();
		return false;
	}


	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag211 = null;
		int result211 = Tag.SKIP_BODY;
		if (tag211 == null){
			tag211 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag211);
		}
		tag211.setPageContext(pageContext);
		tag211.setParent(parent);
			// Left alignment applies to all three children of this row.
			tag211.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = tag211;
		result211 = tag211.doStartTag();
		if (result211 != Tag.SKIP_BODY){
			if (result211 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if(_jsp__tag212(request, response, pageContext, currentTag, tag211)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			// The children are written in this order, with the same whitespace block between them:
			// the message cell, the narrow spacer cell, then tag216.
			if(_jsp__tag214(request, response, pageContext, currentTag, tag211)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			if(_jsp__tag216(request, response, pageContext, currentTag, tag211)) return true;
			bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag211.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag211); return true;
		}
		currentTag = tag211.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag211);
		tag211.release();
		return false;
	}


	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag212 = null;
		int result212 = Tag.SKIP_BODY;
		if (tag212 == null){
			tag212 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag212);
		}
		tag212.setPageContext(pageContext);
		tag212.setParent(parent);
			// This 87% pairs with the 8% set on tag214, giving 87% + 8% = 95% of the row. That
			// leaves 5% for what tag216 writes.
			tag212.setWidth((String)JspRuntimeUtils.convertType("87%",String.class));
			// Wrapping stays enabled so the long instruction text can break across lines inside
			// the 87% cell.
			tag212.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class));
		currentTag = tag212;
		result212 = tag212.doStartTag();
		if (result212 != Tag.SKIP_BODY){
			if (result212 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
			if(_jsp__tag213(request, response, pageContext, currentTag, tag212)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (tag212.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag212); return true;
		}
		currentTag = tag212.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag212);
		tag212.release();
		return false;
	}


	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag213 = null;
		int result213 = Tag.SKIP_BODY;
		if (tag213 == null){
			tag213 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag213);
		}
		tag213.setPageContext(pageContext);
		tag213.setParent(parent);
			// Instruction text comes from the CHANGE_LOC_MSG key of tdeMsgs and is styled with
			// OraInstructionText.
			tag213.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_LOC_MSG@tdeMsgs",String.class));
			tag213.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		currentTag = tag213;
		result213 = tag213.doStartTag();
		if (result213 != Tag.SKIP_BODY){
			if (result213 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag213.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag213); return true;
		}
		currentTag = tag213.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag213);
		tag213.release();
		return false;
	}


	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag214 = null;
		int result214 = Tag.SKIP_BODY;
		if (tag214 == null){
			tag214 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag214);
		}
		tag214.setPageContext(pageContext);
		tag214.setParent(parent);
			tag214.setWidth((String)JspRuntimeUtils.convertType("8%",String.class));
			tag214.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class));
		currentTag = tag214;
		result214 = tag214.doStartTag();
		if (result214 != Tag.SKIP_BODY){
			if (result214 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
			if(_jsp__tag215(request, response, pageContext, currentTag, tag214)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (tag214.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag214); return true;
		}
		currentTag = tag214.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag214);
		tag214.release();
		return false;
	}


	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag215 = null;
		int result215 = Tag.SKIP_BODY;
		if (tag215 == null){
			tag215 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag215);
		}
		tag215.setPageContext(pageContext);
		tag215.setParent(parent);
			// A 5 by 5 spacer, the only content of the 8% cell.
			tag215.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
			tag215.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = tag215;
		result215 = tag215.doStartTag();
		if (result215 != Tag.SKIP_BODY){
			if (result215 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag215.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null; _releaseTags(pageContext, tag215); return true;
		}
		currentTag = tag215.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag215);
		tag215.release();
		return false;
	}
}
