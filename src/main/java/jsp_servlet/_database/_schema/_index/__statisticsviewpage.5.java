package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the index statistics page as a tree of tags. Each _jsp__tagN method takes one
 * tag from creation through doStartTag, its children and doEndTag. It returns true only when some
 * tag in that subtree returned SKIP_PAGE, and every caller must then return true at once.
 */
public final class __statisticsviewpage extends JspBase implements StaleIndicator
{
	/**
	 * These are the newline-and-indent runs written between child tags. Each is built once when
	 * the class loads and shared by all requests. The indent grows two spaces per level: block8
	 * has 4, block9 6, block10 8 and block11 10, so block11 is 11 characters counting the newline.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	/**
	 * Runs the switcher whose child name comes from the binding string
	 * "showCopyright@servletRequest". Its children follow in this order: the case named "false"
	 * (_jsp__tag39), then the default (_jsp__tag41).
	 */
	private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		SwitcherTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			// Injection runs on the fresh instance before setPageContext and setParent, and both
			// of those are in place before doStartTag.
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute childNameBinding:
		name = "showCopyright@servletRequest";
		_jspx_th.setChildNameBinding((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute childNameBinding

		_jspx_th_currentTag = _jspx_th;
		// Zero is SKIP_BODY, which leaves out the children and the whitespace between them. Any
		// other accepted value writes the body straight into out.
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != 0)
		{
			// 2 == BodyTag.EVAL_BODY_BUFFERED
			if (_jspx_th_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the prepared bytes together with the same text. The last write
			// before the close uses one indent level less, so the output keeps the nesting of the
			// markup.
			writer.write(_wl_block9Bytes,"\n      ");
			// True means a descendant returned SKIP_PAGE. Returning here skips this tag's doEndTag
			// and its preDestroy and release.
			if (_jsp__tag39(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag41(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block8Bytes,"\n    ");
		}
		// doEndTag runs whether or not the body was evaluated.
		status = _jspx_th.doEndTag ();
		// On SKIP_PAGE the tag goes to _releaseTags instead of through preDestroy and release
		// below. Returning true makes every caller up the chain stop too.
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		// preDestroy precedes release. The instance is not used again, because each call builds
		// its own.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs the case named "false" under the switcher. Its only child is the formatted text in
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		CaseTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute name:
		name = "false";
		_jspx_th.setName((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute name

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != 0)
		{
			if (_jspx_th_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block10Bytes,"\n        ");
			if (_jsp__tag40(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs a formatted text tag with a fixed text attribute and no body.
	 */
	private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		int status;

		FormattedTextTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// set ``text'' attribute:
		_jspx_th.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		// With no body to write, only the buffered-body result is rejected, and doEndTag follows
		// directly.
		if (_jspx_th_result != 0 && _jspx_th_result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs the default case of the switcher. Its only child is the formatted text in _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		int status;

		DefaultTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != 0)
		{
			if (_jspx_th_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block10Bytes,"\n        ");
			if (_jsp__tag42(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String binding ;
		int status;

		FormattedTextTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute textBinding:
		binding = "copyright@servletRequest";
		_jspx_th.setTextBinding((String)JspRuntimeUtils.convertType(binding, java.lang.String.class));
		// end of setting value for attribute textBinding

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		// No body is written here, so only the buffered-body result needs checking.
		if (_jspx_th_result != 0 && _jspx_th_result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs the switcher whose child name comes from "flag@showPackInfo@servletRequest". Its three
	 * children run in call order: _jsp__tag46 (case "false"), _jsp__tag51 (case "true") and
	 * _jsp__tag58. A SKIP_PAGE from any of them stops the later ones.
	 */
	private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		SwitcherTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute childNameBinding:
		name = "flag@showPackInfo@servletRequest";
		_jspx_th.setChildNameBinding((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute childNameBinding

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != 0)
		{
			if (_jspx_th_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag46(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag51(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag58(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block8Bytes,"\n    ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs the case named "false" of the showPackInfo switcher. Its only child is the row layout
	 * in _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		CaseTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute name:
		name = "false";
		_jspx_th.setName((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute name

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != 0)
		{
			if (_jspx_th_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block10Bytes,"\n        ");
			if (_jsp__tag47(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs a left-aligned row layout. The call order fixes the order of its children: styled text,
	 * a spacer 10 wide, then an image.
	 */
	private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String hAlign ;
		int status;

		RowLayoutTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute hAlign:
		hAlign = "left";
		_jspx_th.sethAlign((String)JspRuntimeUtils.convertType(hAlign, java.lang.String.class));
		// end of setting value for attribute hAlign

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != 0)
		{
			if (_jspx_th_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children of the row sit one level deeper than the row, so they use block11. The
			// closing write drops back to block10.
			writer.write(_wl_block11Bytes,"\n          ");
			if (_jsp__tag48(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block11Bytes,"\n          ");
			if (_jsp__tag49(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block11Bytes,"\n          ");
			if (_jsp__tag50(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block10Bytes,"\n        ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs a styled text tag whose text and destination both come from bindings, "text" and
	 * "destination".
	 */
	private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String textBinding ;
		String destinationBinding ;
		int status;

		StyledTextTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute textBinding:
		textBinding = "text";
		_jspx_th.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, java.lang.String.class));
		// end of setting value for attribute textBinding

		// Set values for Dynamic attribute destinationBinding:
		destinationBinding = "destination";
		_jspx_th.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, java.lang.String.class));
		// end of setting value for attribute destinationBinding

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != 0 && _jspx_th_result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs a spacer with a fixed width of 10 that separates the text from the image.
	 */
	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String width ;
		int status;

		SpacerTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute width:
		width = "10";
		_jspx_th.setWidth((String)JspRuntimeUtils.convertType(width, java.lang.String.class));
		// end of setting value for attribute width

		_jspx_th_currentTag = _jspx_th;
		// A spacer has no body, so only the buffered-body result is checked.
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != 0 && _jspx_th_result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs an image tag. It takes a fixed source, size and alignment, and its short description
	 * and rendered state come from bindings under showPackInfo.
	 */
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String source ;
		String shortDescBinding ;
		String hAlign ;
		String destination ;
		String height ;
		String width ;
		String onClick ;
		String rendered ;
		String renderedBinding ;
		int status;

		ImageTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute source:
		source = "/em/images/expand_doc.gif";
		_jspx_th.setSource((String)JspRuntimeUtils.convertType(source, java.lang.String.class));
		// end of setting value for attribute source

		// Set values for Dynamic attribute shortDescBinding:
		shortDescBinding = "text@showPackInfo@servletRequest";
		_jspx_th.setShortDescBinding((String)JspRuntimeUtils.convertType(shortDescBinding, java.lang.String.class));
		// end of setting value for attribute shortDescBinding

		// Set values for Dynamic attribute hAlign:
		hAlign = "center";
		_jspx_th.sethAlign((String)JspRuntimeUtils.convertType(hAlign, java.lang.String.class));
		// end of setting value for attribute hAlign

		// Set values for Dynamic attribute destination:
		destination =  "#" ;
		_jspx_th.setDestination((String)JspRuntimeUtils.convertType(destination, java.lang.String.class));
		// end of setting value for attribute destination

		// Set values for Dynamic attribute height:
		height = "15";
		_jspx_th.setHeight((String)JspRuntimeUtils.convertType(height, java.lang.String.class));
		// end of setting value for attribute height

		// Set values for Dynamic attribute width:
		width = "15";
		_jspx_th.setWidth((String)JspRuntimeUtils.convertType(width, java.lang.String.class));
		// end of setting value for attribute width

		// Set values for Dynamic attribute onClick:
		onClick = "submitFooter('true')";
		_jspx_th.setOnClick((String)JspRuntimeUtils.convertType(onClick, java.lang.String.class));
		// end of setting value for attribute onClick

		// Set values for Dynamic attribute rendered:
		rendered = "false";
		_jspx_th.setRendered((String)JspRuntimeUtils.convertType(rendered, java.lang.String.class));
		// end of setting value for attribute rendered

		// Set values for Dynamic attribute renderedBinding:
		renderedBinding =  "displayLink@showPackInfo@servletRequest" ;
		_jspx_th.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, java.lang.String.class));
		// end of setting value for attribute renderedBinding

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		// The image has no body, so only the buffered-body result is checked before doEndTag.
		if (_jspx_th_result != 0 && _jspx_th_result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs the case named "true" of the showPackInfo switcher. Its only child is _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		CaseTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute name:
		name = "true";
		_jspx_th.setName((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute name

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != 0)
		{
			if (_jspx_th_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block10Bytes,"\n        ");
			// A true result from the child skips this case's doEndTag and its preDestroy and
			// release.
			if (_jsp__tag52(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


}
