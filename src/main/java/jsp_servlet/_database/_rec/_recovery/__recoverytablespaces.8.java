package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a tree of UIX custom tags, one private method per tag. Each method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. The caller must then stop
 * writing and return true as well.
 */
public final class __recoverytablespaces  extends JspBase implements StaleIndicator {
	/**
	 * These whitespace blocks are computed once, when the class loads, so each request writes the
	 * stored array. Each one is a newline plus the indentation for one nesting depth. For example,
	 * _wl_block16Bytes is a newline plus 14 spaces.
	 */
	private static final byte _wl_block1Bytes [] = _getBytes( "\n" );
	private static final byte _wl_block4Bytes [] = _getBytes( "\n  " );
	private static final byte _wl_block7Bytes [] = _getBytes( "\n    " );
	private static final byte _wl_block10Bytes [] = _getBytes( "\n        " );
	private static final byte _wl_block14Bytes [] = _getBytes( "\n          " );
	private static final byte _wl_block15Bytes [] = _getBytes( "\n            " );
	private static final byte _wl_block16Bytes [] = _getBytes( "\n              " );
	private static final byte _wl_block31Bytes [] = _getBytes( "\n                " );
	private static final byte _wl_block32Bytes [] = _getBytes( "\n                  " );

	/**
	 * Renders the LabeledFieldLayoutTag under the page status tag, with ContentsTag as its only
	 * child. It returns true if the page must be skipped from here on. On that path the handler
	 * goes to _releaseTags instead of the normal preDestroy/release pair.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	
		int __result79 = 0;
	
		// The local was just set to null, so this branch always runs. A fresh handler is built and
		// injected on every call, and no handler state carries between requests.
		if ( labeledFieldLayoutTag == null )
		{
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			
			// Injection runs before setPageContext and setParent, so injected resources are
			// already in place when the handler first sees its context.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		// The page context and parent must both be set before doStartTag. The handler reads its
		// parent to find where it sits in the UIX tree.
		labeledFieldLayoutTag.setPageContext(pageContext_);
		labeledFieldLayoutTag.setParent(parent);
	// Set tag attributes
			labeledFieldLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
	
		// The handler becomes the active tag before doStartTag, so it counts as the open tag while
		// its start, body and end run.
		_activeTag = labeledFieldLayoutTag;
		// start tag
		__result79 = labeledFieldLayoutTag.doStartTag();
		// SKIP_BODY leaves out both the whitespace and the child call. The tag then goes straight
		// to doEndTag.
		if ( __result79 != Tag.SKIP_BODY )
		{
			// The handler is driven as a plain Tag, so no BodyContent is ever pushed for it. A
			// buffered-body result could not be honoured and fails at once instead of losing the
			// body.
			if ( __result79 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// The whitespace before and after the child keeps the markup's indentation in the
			// output. Here two spaces go before ContentsTag, and a bare newline after it returns
			// to this tag's own depth.
			bw.write(_wl_block4Bytes, "\n  ");
	        // A true result means a descendant asked to skip the page. Returning at once leaves
	        // this tag's doEndTag unrun and writes nothing more.
	        if ( _jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag) )
			{
				return true;
			}
	
			bw.write(_wl_block1Bytes, "\n");
		}
	
		// end tag
		if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		else
		{
			// On the normal path the active tag goes back to the parent. preDestroy runs before
			// release(), so lifecycle callbacks still see the handler's state before release()
			// resets it.
			_activeTag = labeledFieldLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
		return false;
	}
	/**
	 * Renders the ContentsTag that binds its children to frontLoadSummary, then renders the
	 * MessageStyledTextTag beneath it. The skip-page rules are the same as in _jsp__tag74.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag contentsTag = null;
	
		int __result61 = 0;
	
		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext_);
		contentsTag.setParent(parent);
	// Set tag attributes
			contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
	
		_activeTag = contentsTag;
		// start tag
		__result61 = contentsTag.doStartTag();
		if ( __result61 != Tag.SKIP_BODY )
		{
			if ( __result61 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block7Bytes, "\n    ");
	        if ( _jsp__tag76(request, response, pageContext, _activeTag, contentsTag) )
			{
				return true;
			}
	
			bw.write(_wl_block4Bytes, "\n  ");
		}
	
		// end tag
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else
		{
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.ContentsTag
		return false;
	}
	/**
	 * Renders a childless MessageStyledTextTag. Its body result only passes the EVAL_BODY_BUFFERED
	 * check, and nothing is written between start and end.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag messageStyledTextTag = null;
	
		int __result62 = 0;
	
		if ( messageStyledTextTag == null )
		{
			messageStyledTextTag = new MessageStyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext_);
		messageStyledTextTag.setParent(parent);
	// Set tag attributes
			messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
		// "name" and "value" are plain keys. They are looked up on whatever data the enclosing
		// ContentsTag binds to, not on a fixed bean.
		messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
		messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
	
		_activeTag = messageStyledTextTag;
		// start tag
		__result62 = messageStyledTextTag.doStartTag();
		if ( __result62 != Tag.SKIP_BODY )
		{
			if ( __result62 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// end tag
		if ( messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		else
		{
			_activeTag = messageStyledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
			messageStyledTextTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		return false;
	}
	/**
	 * Renders a SeparatorTag with no attributes and no body under the page layout. Only a
	 * SKIP_PAGE from its doEndTag makes this return true.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.SeparatorTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.SeparatorTag
		SeparatorTag separatorTag = null;
	
		int __result63 = 0;
	
		if ( separatorTag == null )
		{
			separatorTag = new SeparatorTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext_);
		separatorTag.setParent(parent);
	
		_activeTag = separatorTag;
		// start tag
		__result63 = separatorTag.doStartTag();
		if ( __result63 != Tag.SKIP_BODY )
		{
			if ( __result63 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// end tag
		if ( separatorTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}
		else
		{
			_activeTag = separatorTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
			separatorTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.SeparatorTag
		return false;
	}
	/**
	 * Renders the SwitcherTag whose child name comes from operationType. It then renders the
	 * restore_recover case and the restore_only case in that order.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.SwitcherTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag switcherTag = null;
	
		int __result65 = 0;
	
		if ( switcherTag == null )
		{
			switcherTag = new SwitcherTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext_);
		switcherTag.setParent(parent);
	// Set tag attributes
			switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest",java.lang.String.class));
	
		_activeTag = switcherTag;
		// start tag
		__result65 = switcherTag.doStartTag();
		if ( __result65 != Tag.SKIP_BODY )
		{
			if ( __result65 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block14Bytes, "\n          ");
	        // Both cases are always handed to the switcher. The switcher, not this method, decides
	        // which one shows for the bound operationType.
	        if ( _jsp__tag79(request, response, pageContext, _activeTag, switcherTag) )
			{
				return true;
			}
	
			bw.write(_wl_block14Bytes, "\n          ");
	        // This second case is reached only if the first case did not request SKIP_PAGE.
	        if ( _jsp__tag81(request, response, pageContext, _activeTag, switcherTag) )
			{
				return true;
			}
	
			// Eight spaces after the last case return the indentation to the switcher's own depth.
			bw.write(_wl_block10Bytes, "\n        ");
		}
	
		// end tag
		if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else
		{
			_activeTag = switcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.SwitcherTag
		return false;
	}
	/**
	 * Renders the CaseTag named restore_recover and its intro text. The name must match a value
	 * the switcher's binding yields, or this case is never chosen.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.CaseTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag caseTag = null;
	
		int __result66 = 0;
	
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext_);
		caseTag.setParent(parent);
	// Set tag attributes
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("restore_recover",java.lang.String.class));
	
		_activeTag = caseTag;
		// start tag
		__result66 = caseTag.doStartTag();
		if ( __result66 != Tag.SKIP_BODY )
		{
			if ( __result66 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block15Bytes, "\n            ");
	        if ( _jsp__tag80(request, response, pageContext, _activeTag, caseTag) )
			{
				return true;
			}
	
			bw.write(_wl_block14Bytes, "\n          ");
		}
	
		// end tag
		if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else
		{
			_activeTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.CaseTag
		return false;
	}
	/**
	 * Renders the intro text for the restore_recover case. The text comes from the recoveryBundle
	 * key RECOVERY_TABLESPACES_INTRO, not a literal.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
	
		int __result67 = 0;
	
		if ( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext_);
		styledTextTag.setParent(parent);
	// Set tag attributes
			styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		// The bound key is passed through unchanged. convertType here goes from String to String.
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_TABLESPACES_INTRO@recoveryBundle@servletRequest",java.lang.String.class));
	
		_activeTag = styledTextTag;
		// start tag
		__result67 = styledTextTag.doStartTag();
		if ( __result67 != Tag.SKIP_BODY )
		{
			if ( __result67 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// end tag
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.StyledTextTag
		return false;
	}
	/**
	 * Renders the CaseTag named restore_only and its intro text. It follows the same matching rule
	 * as _jsp__tag79.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.CaseTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag caseTag = null;
	
		int __result68 = 0;
	
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext_);
		caseTag.setParent(parent);
	// Set tag attributes
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("restore_only",java.lang.String.class));
	
		_activeTag = caseTag;
		// start tag
		__result68 = caseTag.doStartTag();
		if ( __result68 != Tag.SKIP_BODY )
		{
			if ( __result68 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block15Bytes, "\n            ");
	        if ( _jsp__tag82(request, response, pageContext, _activeTag, caseTag) )
			{
				return true;
			}
	
			bw.write(_wl_block14Bytes, "\n          ");
		}
	
		// end tag
		if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else
		{
			_activeTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.CaseTag
		return false;
	}
	/**
	 * Renders the intro text for the restore_only case from RESTORE_TABLESPACES_INTRO. It keeps
	 * the same style class as the other case, so only the wording differs between them.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
	
		int __result69 = 0;
	
		if ( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext_);
		styledTextTag.setParent(parent);
	// Set tag attributes
			styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		// This uses a different bundle key from _jsp__tag80 with the same binding form. Changing
		// one case's text leaves the other untouched.
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESTORE_TABLESPACES_INTRO@recoveryBundle@servletRequest",java.lang.String.class));
	
		_activeTag = styledTextTag;
		// start tag
		__result69 = styledTextTag.doStartTag();
		if ( __result69 != Tag.SKIP_BODY )
		{
			if ( __result69 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// end tag
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.StyledTextTag
		return false;
	}
	/**
	 * Renders a TableLayoutTag with 5 spacing at 80% width, holding a single row.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.TableLayoutTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag tableLayoutTag = null;
	
		int __result71 = 0;
	
		if ( tableLayoutTag == null )
		{
			tableLayoutTag = new TableLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext_);
		tableLayoutTag.setParent(parent);
	// Set tag attributes
			tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		// Cell spacing and width stay strings such as "5" and "80%". The tag's own setters take
		// strings, so the percent sign goes through as written.
		tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
	
		_activeTag = tableLayoutTag;
		// start tag
		__result71 = tableLayoutTag.doStartTag();
		if ( __result71 != Tag.SKIP_BODY )
		{
			if ( __result71 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// Fourteen spaces before the row and twelve after it. The output indentation steps in
			// one level for the child and back out for the table's close.
			bw.write(_wl_block16Bytes, "\n              ");
	        if ( _jsp__tag84(request, response, pageContext, _activeTag, tableLayoutTag) )
			{
				return true;
			}
	
			bw.write(_wl_block15Bytes, "\n            ");
		}
	
		// end tag
		if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		else
		{
			_activeTag = tableLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
		return false;
	}
	/**
	 * Renders the RowLayoutTag inside the table and its one right-aligned cell.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
	
		int __result73 = 0;
	
		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext_);
		rowLayoutTag.setParent(parent);
	
		_activeTag = rowLayoutTag;
		// start tag
		__result73 = rowLayoutTag.doStartTag();
		if ( __result73 != Tag.SKIP_BODY )
		{
			if ( __result73 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block31Bytes, "\n                ");
	        if ( _jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag) )
			{
				return true;
			}
	
			bw.write(_wl_block16Bytes, "\n              ");
		}
	
		// end tag
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
		return false;
	}
	/**
	 * Renders a right-aligned CellFormatTag and then calls _jsp__tag86 for the cell contents. A
	 * true result from that call skips this cell's doEndTag, just like every other level.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.CellFormatTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
	
		int __result74 = 0;
	
		if ( cellFormatTag == null )
		{
			cellFormatTag = new CellFormatTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext_);
		cellFormatTag.setParent(parent);
	// Set tag attributes
			cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	
		_activeTag = cellFormatTag;
		// start tag
		__result74 = cellFormatTag.doStartTag();
		if ( __result74 != Tag.SKIP_BODY )
		{
			if ( __result74 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// Eighteen spaces here are the deepest indentation on this path, two more than the
			// row's sixteen.
			bw.write(_wl_block32Bytes, "\n                  ");
	        if ( _jsp__tag86(request, response, pageContext, _activeTag, cellFormatTag) )
			{
				return true;
			}
	
			bw.write(_wl_block31Bytes, "\n                ");
		}
	
		// end tag
		if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else
		{
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.CellFormatTag
		return false;
	}

}
