package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * This servlet renders the tracing profile page as a chain of nested tag handlers. Each _jsp__tag
 * method runs a single tag and returns whether the rest of the page must be skipped.
 */
public final class __tracing extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each literal is turned into bytes once, when the class loads, so requests write ready bytes.
	 * Every write passes the same text as a String next to its array, so a change to a literal
	 * must be made in both places.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t  ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t              ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t      ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t");

	/**
	 * This method writes the pack message text with the prompt style. It has no body, so nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. Every call builds a new handler
		// and injects it, and no handler is reused between requests or between nested uses.
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The attribute is a binding expression. The text is resolved by the handler at render
		// time and not taken literally.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// This handler does not implement BodyTag, so it has no body buffer to write into. Any
			// start result other than SKIP_BODY or EVAL_BODY_INCLUDE is refused here rather than
			// being ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		// A true return means this handler's doEndTag asked for SKIP_PAGE. Every caller up the
		// chain returns true at once, so nothing after this tag is written and no outer doEndTag
		// runs.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE, this handler is passed to _releaseTags instead of the preDestroy and
			// release pair used on the normal path, because the page is about to be abandoned.
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			// preDestroy runs before release. Injection teardown sees the handler while it still
			// holds its page context and attributes, which is the reverse of the
			// inject-then-configure order above.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		// Child markup is written only when doStartTag allows the body to be evaluated. With
		// SKIP_BODY, the nested tags and their surrounding whitespace never run, and control
		// passes directly to doEndTag.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// This whitespace and the write after the nested tag keep the page's indentation
			// around the child. Dropping either one changes the output but not the control flow.
			bw.write(_wl_block8Bytes, "\n        ");
			// If the nested tag ended the page, return straight away. This handler's doEndTag, its
			// trailing whitespace and its own release are all skipped, and the caller is told to
			// stop as well.
			if (_jsp__tag68(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * A left-aligned row that wraps one styled text item, written with the indentation of its
	 * nested markup.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block9Bytes, "\n          ");
			if (_jsp__tag69(request, response, pageContext,
					currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * This text item takes its text, destination and visibility from bindings, so whether it shows
	 * at all depends on the rendered value.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block9Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Adds a form value named packevent. Its value is bound to the event entry, so the posted form
	 * carries it back.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Error message box. Its errors come from the bound errors table, and its title and body come
	 * from the titleText and mainText keys.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Page status area. Its only child is the tracing overview instruction text.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag74(request, response, pageContext,
					currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TRACING_OVERVIEW@profileBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * One row with two cells, each written with the same leading whitespace. If the first cell
	 * ends the page, the second cell is never rendered.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			// The second cell starts only after the first one returned false, so the two cells
			// keep their left-to-right order.
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell that holds the instruction asking the user to choose a trace level.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block42Bytes, "\n\t\t\t\t              ");
			if (_jsp__tag82(request, response, pageContext,
					currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned cell that holds the trace level radio button.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block43Bytes, "\n\t\t                      ");
			if (_jsp__tag84(request, response, pageContext,
					currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Radio button with the value OFF under the name serverTraceLevel. Its selection is bound to
	 * the serverTraceLevel entry of TRACER_ADMIN_BEAN. Buttons that share this name form one
	 * group, so only one level can be chosen.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TRC_DISABLED@profileBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType(
				"serverTraceLevel", String.class));
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest",
				String.class));
		// The short description reuses the select-level instruction text that appears in the
		// neighbouring cell.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
		// The literal OFF is the value this button contributes under serverTraceLevel. Changing it
		// changes what the form posts.
		tag.setValue((String) JspRuntimeUtils.convertType("OFF", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
