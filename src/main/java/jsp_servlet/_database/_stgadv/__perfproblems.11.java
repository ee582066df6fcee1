package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a performance-problems page by driving each custom tag handler by hand. Every
 * _jsp__tagNNN method runs one tag and its body, and returns true only when that tag or a tag
 * inside it asked to skip the rest of the page.
 */
public final class __perfproblems  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



    /**
     * Whitespace between tags is kept as byte arrays, encoded once at class load, so each write
     * needs no character encoding. Each write passes the same text as a string next to the array,
     * and the two must stay identical.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                  \n                                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n    \n                               ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                      ");
	
	/**
	 * Lays out the row-chain fields as labeled rows at 75% width. Its children are rendered in a
	 * fixed order with whitespace between them, and any child that skips the page stops the rest.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag0 = null;
		JspTag currentTag = activeTag;
		int _retval;

		// The handler is a local variable that starts as null, so this branch always runs. Each
		// call creates and injects a fresh handler, and no handler is reused across calls or
		// requests.
		if (tag0 == null)
		{
			tag0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs.
		// The handler can then look up its enclosing tag and the request while it is being
		// configured.
		tag0.setPageContext(pageContext);

		tag0.setParent(parent);

		tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));

		currentTag = tag0;
		_retval = tag0.doStartTag();


		// Any result other than SKIP_BODY means the body is written straight to the page writer.
		if (_retval != Tag.SKIP_BODY)
		{
			// Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that
			// result is rejected instead of being treated like EVAL_BODY_INCLUDE.
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes,"\n                                  ");
			// A true result means a nested tag hit SKIP_PAGE and has already released its
			// handlers. Returning at once keeps the remaining siblings and this tag's doEndTag
			// from running.
			if (_jsp__tag126(request, response, 
			pageContext, currentTag, tag0)) return true;
			bw.write(_wl_block43Bytes,"\n                                  ");
			if (_jsp__tag127(request, response, 
			pageContext, currentTag, tag0)) return true;
			bw.write(_wl_block45Bytes,"\n                                  \n                                  ");
			if (_jsp__tag128(request, response, 
			pageContext, currentTag, tag0)) return true;
			bw.write(_wl_block46Bytes,"\n    \n                               ");
		}


		// SKIP_PAGE from doEndTag ends page output. The true result travels up through every
		// enclosing _jsp__tag method.
		if (tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On the skip path, release goes through _releaseTags for this handler instead of the
			// preDestroy and release pair below.
			_releaseTags(pageContext, tag0);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag0.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the
			// handler still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			return false;
		}
	}

	/**
	 * Prints the localized row-chaining label in field-text style. It has no body, so only the
	 * SKIP_BODY check and doEndTag matter.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag1 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag1 == null)
		{
			tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);

		tag1.setParent(parent);

		// A binding is resolved when the tag renders, not here. The text comes from the key named
		// before the "@", looked up in the source named after it.
		tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROWCHAIN_ENABLED@msgs", java.lang.String.class));

		tag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

		currentTag = tag1;
		_retval = tag1.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			return false;
		}
	}

	/**
	 * Prints the row-chain check message from stgAdvConfigBean in data-text style.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag2 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag2 == null)
		{
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);

		tag2.setParent(parent);

		tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("checkRowChainMsg@stgAdvConfigBean@servletRequest", java.lang.String.class));

		tag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

		currentTag = tag2;
		_retval = tag2.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
			return false;
		}
	}

	/**
	 * Shows the row-chain minimum as a prompted value. It appears only when the rendered binding
	 * on checkRowChain allows it.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag tag3 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag3 == null)
		{
			tag3 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);

		tag3.setParent(parent);

		// If this binding evaluates false, the whole prompted row is left out, both the prompt and
		// the value.
		tag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("checkRowChain@stgAdvConfigBean@servletRequest", java.lang.String.class));

		tag3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("rowChainMin@msgs", java.lang.String.class));

		tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rowChainMin@stgAdvConfigBean@servletRequest", java.lang.String.class));

		tag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

		currentTag = tag3;
		_retval = tag3.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
			return false;
		}
	}

	/**
	 * Default branch of a switcher. Its body holds only the "unknown" error text, shown in error
	 * style.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag4 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag4 == null)
		{
			tag4 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);

		tag4.setParent(parent);

		currentTag = tag4;
		_retval = tag4.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written before and after the child tag so the page keeps the
			// indentation of its markup.
			bw.write(_wl_block31Bytes,"\n                        ");
			if (_jsp__tag130(request, response, 
			pageContext, currentTag, tag4)) return true;
			bw.write(_wl_block36Bytes,"\n                      ");
		}


		if (tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
			return false;
		}
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag5 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag5 == null)
		{
			tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);

		tag5.setParent(parent);

		tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNKNOWN@msgs", java.lang.String.class));

		tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraErrorText", java.lang.String.class));

		currentTag = tag5;
		_retval = tag5.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			return false;
		}
	}
  
	/**
	 * Inserts the content referenced by the ID "subTabInclude" under a sub-tab bar. The handler
	 * does the lookup itself, so this method only sets the ID.
	 */
	private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SubTabsTag parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RefTag tag5 = null;
      JspTag currentTag = activeTag;
      int $eval;
      if (tag5 == null) {
        tag5 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setRefID((String)JspRuntimeUtils.convertType("subTabInclude", String.class));
      currentTag = tag5;
      $eval = tag5.doStartTag();
      
      // This check matches the other tag methods even though the body is empty.
      if ($eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ($eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      currentTag = (JspTag)tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  
	/**
	 * Picks one child branch by the value of instanceVersion_gte10. Both branches are always
	 * passed to the switcher in the same order, a case named "true" followed by a default, and the
	 * switcher itself decides which one renders.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag6 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag6 == null)
		{
			tag6 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);

		tag6.setParent(parent);

		// The branch is chosen by comparing the resolved value with each child's name. So the case
		// named "true" must match the text form of this binding.
		tag6.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte10@stgAdvConfigBean@servletRequest", java.lang.String.class));

		currentTag = tag6;
		_retval = tag6.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes,"\n                                            ");
			if (_jsp__tag136(request, response, 
			pageContext, currentTag, tag6)) return true;
			bw.write(_wl_block52Bytes,"\n                                           ");
			// Skipping the page inside the first branch returns before the default branch is
			// reached.
			if (_jsp__tag138(request, response, 
			pageContext, currentTag, tag6)) return true;
			bw.write(_wl_block53Bytes,"\n                                      ");
		}


		if (tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
			return false;
		}
	}

	/**
	 * Case branch named "true". Its body holds the instruction text for the version selected by
	 * the switcher's binding.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag7 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag7 == null)
		{
			tag7 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);

		tag7.setParent(parent);

		// The name is compared as text, so it must match how the switcher's binding renders the
		// value.
		tag7.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = tag7;
		_retval = tag7.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes,"\n                                                ");
			if (_jsp__tag137(request, response, 
			pageContext, currentTag, tag7)) return true;
			bw.write(_wl_block52Bytes,"\n                                           ");
		}


		if (tag7.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
			return false;
		}
	}

	/**
	 * Instruction text for the "true" branch. It is shown only when stgAdvProblemsBean reports
	 * recommendations, so an empty result list gets no instruction.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag8 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag8 == null)
		{
			tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);

		tag8.setParent(parent);

		tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLE_INSTR@msgs", java.lang.String.class));

		tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasRecommendations@stgAdvProblemsBean@servletRequest", java.lang.String.class));

		currentTag = tag8;
		_retval = tag8.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
			return false;
		}
	}

	/**
	 * Fallback branch used when the binding does not equal "true". That includes the case where it
	 * resolves to nothing.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag9 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag9 == null)
		{
			tag9 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);

		tag9.setParent(parent);

		currentTag = tag9;
		_retval = tag9.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes,"\n                                                ");
			if (_jsp__tag139(request, response, 
			pageContext, currentTag, tag9)) return true;
			bw.write(_wl_block52Bytes,"\n                                           ");
		}


		if (tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
			return false;
		}
	}

	/**
	 * Fallback instruction text with its own message key. It is shown under the same
	 * hasRecommendations condition as the "true" branch, so both branches hide the same way when
	 * there are no recommendations.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			DefaultTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag10 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag10 == null)
		{
			tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);

		tag10.setParent(parent);

		tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLE_INSTR_PRE10G@msgs", java.lang.String.class));

		tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		tag10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasRecommendations@stgAdvProblemsBean@servletRequest", java.lang.String.class));

		currentTag = tag10;
		_retval = tag10.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
			return false;
		}
	}
}
