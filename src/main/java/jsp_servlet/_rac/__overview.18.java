package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the overview view. Each _jsp__tagNNN method renders one tag and any tags nested
 * in it, then returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller must
 * return true at once on that answer, so no later sibling, body text or end tag runs.
 */
public final class __overview extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each array is passed to ByteWriter.write together with its
	 * string form, so the two must be kept in step when edited.
	 */
	private static final byte[]  _wl_block65Bytes = _getBytes("\n                            ");
	private static final byte[]  _wl_block67Bytes = _getBytes("\n                                ");
	private static final byte[]  _wl_block68Bytes = _getBytes("\n                              ");
	private static final byte[]  _wl_block80Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[]  _wl_block81Bytes = _getBytes("\n          \t\t  ");
	private static final byte[]  _wl_block82Bytes = _getBytes("\n        \t\t  ");
	private static final byte[]  _wl_block83Bytes = _getBytes("\n           \t\t  ");
	private static final byte[]  _wl_block84Bytes = _getBytes("\n         \t\t  ");
	private static final byte[]  _wl_block85Bytes = _getBytes("\n\t \t\t  ");
	private static final byte[]  _wl_block88Bytes = _getBytes("         \t\t      \n                              ");

	/**
	 * Writes the dbVersion@racDBBean@servletRequest binding as text in the OraDataText style. It
	 * has no body and is nested in a row layout.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int result=0;
		// The local always starts null, so each call builds and injects a new tag instance.
		if(styledText==null) {
			styledText = new StyledTextTag();
			// Injection runs once per instance, before the page context, parent or any attribute
			// is set.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("dbVersion@racDBBean@servletRequest",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();

		// These tag classes do not implement BodyTag, so a buffered body cannot be honoured and is
		// turned into an exception. Any other non-skip result writes the body straight to the page
		// writer, and only once, since doAfterBody is never called.
		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE, _releaseTags takes over cleanup and true is returned so every caller
		// stops. preDestroy and release below are skipped on this path.
		if(styledText.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();

		// Normal path: preDestroy runs before release, and both run after doEndTag.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Switcher inside a table layout. Its child name comes from the isDisplayWLM@servletRequest
	 * binding, and its only child is the case rendered by _jsp__tag215.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcher = null;
		int result=0;
		if(switcher==null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isDisplayWLM@servletRequest",String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The surrounding whitespace is written only when the switcher does not skip its body.
			bw.write(_wl_block81Bytes, "\n          \t\t  "); 
			// If the nested case reports SKIP_PAGE, the switcher's doEndTag is never called.
			if(_jsp__tag215(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block80Bytes, "\n\t\t\t  "); 
		}

		if(switcher.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case named "true" under the switcher. Its body is the row built by _jsp__tag216.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int result=0;
		if(caseTag==null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t  "); 
			if(_jsp__tag216(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block80Bytes, "\n\t\t\t  "); 
		}

		if(caseTag.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row shown according to the instanceVersion_gte11gR2@defaultBean@servletRequest binding. It
	 * holds three children in a fixed order: the prompt cell, a spacer, then the link.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int result=0;
		if(rowLayout==null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11gR2@defaultBean@servletRequest",String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block82Bytes, "\n        \t\t  "); 
			// Each child runs only if the one before it returned false. A SKIP_PAGE from any child
			// drops the rest of the row and its doEndTag.
			if(_jsp__tag217(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block84Bytes, "\n         \t\t  "); 
			if(_jsp__tag219(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block85Bytes, "\n\t \t\t  "); 
			if(_jsp__tag220(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block82Bytes, "\n        \t\t  "); 
		}

		if(rowLayout.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		_activeTag = rowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the prompt text from _jsp__tag218.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result=0;
		if(cellFormat==null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block83Bytes, "\n           \t\t  "); 
			if(_jsp__tag218(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block84Bytes, "\n         \t\t  "); 
		}

		if(cellFormat.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Prompt text taken from the QOS_STATUS@racMsgBundle@servletRequest binding, styled
	 * OraPromptText. It has no body.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int result=0;
		if(styledText==null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("QOS_STATUS@racMsgBundle@servletRequest",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(styledText.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Fixed gap between the prompt cell and the link. The width is passed as the string "8".
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int result=0;
		if(spacer==null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(spacer.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Link whose text comes from wlmQosStatus@defaultBean@servletRequest and whose destination
	 * comes from qosStatusPage@servletRequest. Both are bindings resolved by the tag, not literal
	 * text.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag link = null;
		int result=0;
		if(link==null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("wlmQosStatus@defaultBean@servletRequest",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("qosStatusPage@servletRequest",String.class));
		_activeTag = link;
		result = link.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(link.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Reference tag in the table layout with id "dvStatusIncl". The id is passed unchanged as a
	 * string, so it must match the name it refers to exactly. It has no body.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RefTag ref = null;
		int result=0;
		if(ref==null) {
			ref = new RefTag();
			DependencyInjectionHelper.inject(pageContext, ref);
		}
		ref.setPageContext(pageContext);
		ref.setParent(parent);
		ref.setRefID((String)JspRuntimeUtils.convertType("dvStatusIncl",String.class));
		_activeTag = ref;
		result = ref.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(ref.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, ref);
			return true;
		}

		_activeTag = ref.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, ref);
		ref.release();
		return false;
	}

	/**
	 * Second row, shown according to the showSvcsImpacted@svcImpBean@servletRequest binding. It
	 * holds three children in order: the label cell, a spacer, then the child rendered by
	 * _jsp__tag226.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int result=0;
		if(rowLayout==null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showSvcsImpacted@svcImpBean@servletRequest",String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Leading whitespace for this row differs from the inter-child blocks that follow.
			// Keep each block with its position.
			bw.write(_wl_block88Bytes, "         \t\t      \n                              "); 
			if(_jsp__tag223(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block68Bytes, "\n                              "); 
			if(_jsp__tag225(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block68Bytes, "\n                              "); 
			if(_jsp__tag226(request, response, pageContext, _activeTag, rowLayout))
				return true;
			// Trailing whitespace is written only when all three children returned false.
			bw.write(_wl_block65Bytes, "\n                            "); 
		}

		if(rowLayout.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		_activeTag = rowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Right-aligned cell with wrapping disabled, given as the string "true". It holds the label
	 * from _jsp__tag224.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result=0;
		if(cellFormat==null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n                                "); 
			if(_jsp__tag224(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block68Bytes, "\n                              "); 
		}

		if(cellFormat.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Label from the label@svcImpBean@servletRequest binding, styled OraPromptText. It has no
	 * body.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int result=0;
		if(styledText==null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("label@svcImpBean@servletRequest",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(styledText.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same fixed 8-wide gap as _jsp__tag219, here between the label cell and the third child of
	 * the services row.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int result=0;
		if(spacer==null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();

		if( result!=BodyTag.SKIP_BODY ) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(spacer.doEndTag()==BodyTag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

}
