package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout region of the page. Each tag method follows the same lifecycle, and
 * returns true when a tag's doEndTag asked to skip the rest of the page.
 */
@SuppressWarnings("serial")
public final class __adddrivingcontext extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each block is two spaces deeper than the one before it, so
	 * block47 is written before a child of tag80 and block46 after it, restoring the outer depth.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t                                 ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t                                   ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t                                     ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t                                       ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t                                         ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t                                           ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t                                             ");
	/**
	 * Unlike the others, this block ends with a newline. It is written only between tag87 and
	 * tag88.
	 */
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t                                            \n");

	/**
	 * Row layout that wraps the whole region: RowLayout > Contents > StackLayout > Contents, which
	 * then holds the field rows. It returns true only if some tag in the subtree returned
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag rowLayout80 = null;
		int result = 0;

		
		// The local variable was just set to null, so every call builds and injects a new tag
		// instance. No tag state carries over from an earlier call.
		if (rowLayout80 == null) {
			rowLayout80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout80);
		}
		
		rowLayout80.setPageContext(pageContext);
		rowLayout80.setParent(parent);
		currentTag = rowLayout80;

		// setPageContext and setParent must come before doStartTag, because the tag may read its
		// context or parent when it starts.
		result = rowLayout80.doStartTag();

		// SKIP_BODY omits the child tags and whitespace below but still runs doEndTag. Any other
		// allowed result writes the body straight to the page writer.
		if (result != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so a buffered body cannot be set up for
			// them. Returning EVAL_BODY_BUFFERED fails the request.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			// Opening whitespace at child depth. The write after the child returns to this tag's
			// own depth.
			bw.write(_wl_block47Bytes, "\n\t\t                                   ");

			// If a descendant returned SKIP_PAGE, this returns at once. This tag's doEndTag and
			// release are then never reached here.
			if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout80)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n\t\t                                 ");
		
		} 

		// SKIP_PAGE from this tag stops output. The true result makes every enclosing method
		// return without writing more.
		if (rowLayout80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On the skip path, the tag goes to _releaseTags rather than through the preDestroy
			// and release pair below.
			_releaseTags(pageContext, rowLayout80);
			return true;
		}

		// Normal end: control returns to the parent, then the tag is cleaned up.
		currentTag = rowLayout80.getParent();
		// preDestroy runs before release, so injected resources are dropped while the tag is still
		// configured.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout80);
		rowLayout80.release();
		return false;
	}

	/**
	 * Contents slot of the outer row layout. It holds the stack layout.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		ContentsTag contents81 = null;
		int result = 0;

		
		if (contents81 == null) {
			contents81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents81);
		}
		
		contents81.setPageContext(pageContext);
		contents81.setParent(parent);
		currentTag = contents81;

		result = contents81.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block48Bytes, "\n\t\t                                     ");

			if (_jsp__tag82(request, response, pageContext, currentTag, contents81)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n\t\t                                   ");
		
		} 

		if (contents81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents81);
			return true;
		}

		currentTag = contents81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents81);
		contents81.release();
		return false;
	}

	/**
	 * Vertical stack that holds the spacer and field rows of the region in output order.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		StackLayoutTag stackLayout82 = null;
		int result = 0;

		
		if (stackLayout82 == null) {
			stackLayout82 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout82);
		}
		
		stackLayout82.setPageContext(pageContext);
		stackLayout82.setParent(parent);
		currentTag = stackLayout82;

		result = stackLayout82.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block49Bytes, "\n\t\t                                       ");

			if (_jsp__tag83(request, response, pageContext, currentTag, stackLayout82)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n\t\t                                     ");
		
		} 

		if (stackLayout82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout82);
			return true;
		}

		currentTag = stackLayout82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout82);
		stackLayout82.release();
		return false;
	}

	/**
	 * Contents of the stack. The children are written top to bottom in this order: spacer 84, row
	 * 85, spacer 89, row 90, then tag 94. Tag numbers count nested tags too, so row 85 covers
	 * 86–88 and row 90 covers 91–93, which is why the next sibling is 94.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		ContentsTag contents83 = null;
		int result = 0;

		
		if (contents83 == null) {
			contents83 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents83);
		}
		
		contents83.setPageContext(pageContext);
		contents83.setParent(parent);
		currentTag = contents83;

		result = contents83.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			// The same block50 separator goes before every child, because all five sit at the same
			// depth.
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			if (_jsp__tag84(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			if (_jsp__tag85(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			// Reordering these calls reorders the rows on the page. Each call must still return at
			// once on true.
			if (_jsp__tag89(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			if (_jsp__tag90(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			if (_jsp__tag94(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\t\t                                       ");
		
		} 

		if (contents83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents83);
			return true;
		}

		currentTag = contents83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents83);
		contents83.release();
		return false;
	}

	/**
	 * Fixed spacer, width 10 and height 20, placed before the first field row.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		SpacerTag spacer84 = null;
		int result = 0;

		
		if (spacer84 == null) {
			spacer84 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer84);
		}
		
		spacer84.setPageContext(pageContext);
		spacer84.setParent(parent);
		// The attribute values are passed as literal strings. Converting to String leaves the text
		// as written.
		spacer84.setWidth(
			(String) JspRuntimeUtils.convertType("10",
													String.class));

		spacer84.setHeight(
			(String) JspRuntimeUtils.convertType("20",
													String.class));

		currentTag = spacer84;

		result = spacer84.doStartTag();

		// A spacer has no body here, so a non-skip result writes nothing between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		
		} 

		if (spacer84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer84);
			return true;
		}

		currentTag = spacer84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer84);
		spacer84.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag rowLayout85 = null;
		int result = 0;

		
		if (rowLayout85 == null) {
			rowLayout85 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout85);
		}
		
		rowLayout85.setPageContext(pageContext);
		rowLayout85.setParent(parent);
		currentTag = rowLayout85;

		result = rowLayout85.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block51Bytes, "\n\t\t                                           ");

			if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout85)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");
		
		} 

		if (rowLayout85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout85);
			return true;
		}

		currentTag = rowLayout85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout85);
		rowLayout85.release();
		return false;
	}

	/**
	 * Contents of row 85: a 50 by 9 spacer followed by the object name list-of-values field.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		ContentsTag contents86 = null;
		int result = 0;

		
		if (contents86 == null) {
			contents86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents86);
		}
		
		contents86.setPageContext(pageContext);
		contents86.setParent(parent);
		currentTag = contents86;

		result = contents86.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block52Bytes, "\n\t\t                                             ");

			if (_jsp__tag87(request, response, pageContext, currentTag, contents86)) {
				return true;
			}
			// Newline-terminated whitespace written between the spacer and the field.
			bw.write(_wl_block53Bytes, "\n\t\t                                            \n");

			if (_jsp__tag88(request, response, pageContext, currentTag, contents86)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t                                           ");
		
		} 

		if (contents86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents86);
			return true;
		}

		currentTag = contents86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents86);
		contents86.release();
		return false;
	}

	/**
	 * Spacer of width 50 and height 9 that sits beside the field in the same row.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		SpacerTag spacer87 = null;
		int result = 0;

		
		if (spacer87 == null) {
			spacer87 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer87);
		}
		
		spacer87.setPageContext(pageContext);
		spacer87.setParent(parent);
		spacer87.setWidth(
			(String) JspRuntimeUtils.convertType("50",
													String.class));

		spacer87.setHeight(
			(String) JspRuntimeUtils.convertType("9",
													String.class));

		currentTag = spacer87;

		result = spacer87.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		
		} 

		if (spacer87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer87);
			return true;
		}

		currentTag = spacer87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer87);
		spacer87.release();
		return false;
	}

	/**
	 * Object name field, 50 columns wide, with a list-of-values popup.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		MessageLovFieldTag messageLovField88 = null;
		int result = 0;

		
		if (messageLovField88 == null) {
			messageLovField88 = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, messageLovField88);
		}
		
		messageLovField88.setPageContext(pageContext);
		messageLovField88.setParent(parent);
		messageLovField88.setColumns(
			(String) JspRuntimeUtils.convertType("50",
													String.class));

		messageLovField88.setName(
			(String) JspRuntimeUtils.convertType("objectSchemaName",
													String.class));

		// Marks the field as required with the value "uiOnly" rather than a plain true or false.
		messageLovField88.setRequired(
			(String) JspRuntimeUtils.convertType("uiOnly",
													String.class));

		// The short description and the prompt both read the OBJECT_NAME key from policyMsgs.
		// Changing that key changes both.
		messageLovField88.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",
													String.class));

		messageLovField88.setPromptBinding(
			(String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",
													String.class));

		// Initial text is bound to objectSchemaName in drivingContext on the servlet request. This
		// is the same name the field is given above.
		messageLovField88.setTextBinding(
			(String) JspRuntimeUtils.convertType("objectSchemaName@drivingContext@servletRequest",
													String.class));

		messageLovField88.setTipBinding(
			(String) JspRuntimeUtils.convertType("EXMP_FOR_OBJECT_NAME@policyMsgs",
													String.class));

		// The first startLov argument is the same string as the field name set above,
		// "objectSchemaName". The second argument selects the list that is shown.
		messageLovField88.setOnClick(
			(String) JspRuntimeUtils.convertType("startLov('objectSchemaName', 'ListDBobjectsViewTableSynonym')",
													String.class));

		currentTag = messageLovField88;

		result = messageLovField88.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		
		} 

		if (messageLovField88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageLovField88);
			return true;
		}

		currentTag = messageLovField88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageLovField88);
		messageLovField88.release();
		return false;
	}

	/**
	 * Spacer of width 10 and height 10 that separates row 85 from row 90.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		SpacerTag spacer89 = null;
		int result = 0;

		
		if (spacer89 == null) {
			spacer89 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer89);
		}
		
		spacer89.setPageContext(pageContext);
		spacer89.setParent(parent);
		spacer89.setWidth(
			(String) JspRuntimeUtils.convertType("10",
													String.class));

		spacer89.setHeight(
			(String) JspRuntimeUtils.convertType("10",
													String.class));

		currentTag = spacer89;

		result = spacer89.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		
		} 

		if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer89);
			return true;
		}

		currentTag = spacer89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer89);
		spacer89.release();
		return false;
	}

	/**
	 * Second field row. Its contents tag, 91, holds tags 92 and 93.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag rowLayout90 = null;
		int result = 0;

		
		if (rowLayout90 == null) {
			rowLayout90 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout90);
		}
		
		rowLayout90.setPageContext(pageContext);
		rowLayout90.setParent(parent);
		currentTag = rowLayout90;

		result = rowLayout90.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block51Bytes, "\n\t\t                                           ");

			if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout90)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");
		
		} 

		if (rowLayout90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout90);
			return true;
		}

		currentTag = rowLayout90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout90);
		rowLayout90.release();
		return false;
	}

	/**
	 * Contents of row 90. Its two children are separated by block52, one level deeper than the
	 * row.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		ContentsTag contents91 = null;
		int result = 0;

		
		if (contents91 == null) {
			contents91 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents91);
		}
		
		contents91.setPageContext(pageContext);
		contents91.setParent(parent);
		currentTag = contents91;

		result = contents91.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			// Both children sit at the same depth, so block52 is written before each one, and
			// block51 closes the row.
			bw.write(_wl_block52Bytes, "\n\t\t                                             ");

			if (_jsp__tag92(request, response, pageContext, currentTag, contents91)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t                                             ");

			if (_jsp__tag93(request, response, pageContext, currentTag, contents91)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t                                           ");
		
		} 

		if (contents91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents91);
			return true;
		}

		currentTag = contents91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents91);
		contents91.release();
		return false;
	}
}
