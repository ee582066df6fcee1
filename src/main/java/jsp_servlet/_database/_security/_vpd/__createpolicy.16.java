package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of layout, spacer, header and text tags for the policy
 * creation screen.
 */
public final class __createpolicy extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace written between tags, kept as pre-encoded bytes. Each write call below passes one
	 * of these arrays together with the literal it was built from, so a change to a literal here
	 * has to be repeated at every matching write call.
	 */
	private static final byte[] _wl_block65Bytes = _getBytes("\n\t                                                                 ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n\t                                                                     ");
	private static final byte[] _wl_block67Bytes = _getBytes("\n\t                                                                   ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block128Bytes = _getBytes("\n\t                                                               ");
	private static final byte[] _wl_block129Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                   ");

	//
	// <contents>
	//
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		// Renders the contents tag under the stack layout and its children in order: two row
		// layouts, a spacer, a third row layout, then two more children. Returns true when any tag
		// asks to skip the rest of the page, and every caller in this chain returns at once on
		// true. False means rendering goes on.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page context's writer has to be a ByteWriter. Any other writer fails this cast with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions and dependency injection
		//
		ContentsTag contents = null;

		//
		// <contents>
		//
		if (contents == null) {
			contents = new ContentsTag();
			// Injection runs before any setter, so injected state is in place when the attributes
			// are applied.
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// The tag handler contract needs the page context and parent set before doStartTag. The
		// parent is how a nested tag reaches its enclosing tag.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		// 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
		result = contents.doStartTag();
		if (result != 0) {
			// Buffered body evaluation is valid only for BodyTag implementations, so a return of 2
			// from this tag is raised as an error instead of rendered.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");

			//
			// <rowLayout>
			//
			if (_jsp__tag249(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");

			//
			// <rowLayout>
			//
			if (_jsp__tag252(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");

			//
			// <spacer>
			//
			if (_jsp__tag256(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");

			//
			// <rowLayout>
			//
			if (_jsp__tag257(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
			// The child's boolean is the skip-page signal. On true this method returns before
			// calling doEndTag on its own tag.
			if (_jsp__tag261(request, response,
					pageContext, currentTag, contents))
				return true;
			// Two adjacent segments are written back to back, so the output is their
			// concatenation.
			bw.write(_wl_block128Bytes, "\n\t                                                               ");
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
			if (_jsp__tag262(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block128Bytes, "\n\t                                                               ");
		}
		// 5 is SKIP_PAGE. EVAL_PAGE (6) falls through to the normal cleanup below.
		if (contents.doEndTag() == 5) {
			currentTag = null;
			// On the skip path, cleanup goes through _releaseTags instead of the preDestroy and
			// release calls below.
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		// preDestroy is called before release, mirroring inject before the setters.
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	//
	// <rowLayout>
	//
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// Renders a row layout 540 wide that holds one contents tag with the header.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		RowLayoutTag rowLayout = null;

		//
		// <rowLayout>
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// Attributes are applied after setParent and before doStartTag. The width is passed as the
		// string "540" and converted to String, so no numeric parsing happens here.
		rowLayout
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"540",
								String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");

			//
			// <contents>
			//
			if (_jsp__tag250(request, response,
					pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	//
	// <contents>
	//
	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// Contents wrapper for the header. The whitespace writes before and after the header keep
		// the surrounding indentation.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions and dependency injection
		//
		ContentsTag contents = null;

		//
		// <contents>
		//
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes, "\n\t                                                                     ");

			//
			// <header>
			//
			if (_jsp__tag251(request, response, pageContext,
					currentTag, contents))
				return true;
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	//
	// <header>
	//
	private boolean _jsp__tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// Renders the header with text from its binding. It has no body, so even a non-zero start
		// result writes nothing between start and end.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		HeaderTag header = null;

		//
		// <header>
		//
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		// The binding string is passed through as given. How it resolves is up to HeaderTag.
		header
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"POLICY_FUNCTION@policyMsgs",
								String.class));
		currentTag = header;
		result = header.doStartTag();
		// A non-zero result only triggers the BodyTag check here, since there is no body content
		// to emit.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (header.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	//
	// <rowLayout>
	//
	private boolean _jsp__tag252(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// Second row layout. Unlike the first and third, it sets no width.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		RowLayoutTag rowLayout = null;

		//
		// <rowLayout>
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");

			//
			// <contents>
			//
			if (_jsp__tag253(request, response,
					pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	//
	// <contents>
	//
	private boolean _jsp__tag253(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// The spacer is rendered before the styled text. Swapping the two calls swaps their order
		// in the row.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions and dependency injection
		//
		ContentsTag contents = null;

		//
		// <contents>
		//
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes, "\n\t                                                                     ");

			//
			// <spacer>
			//
			if (_jsp__tag254(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");

			//
			// <styledText>
			//
			if (_jsp__tag255(request, response, pageContext,
					currentTag, contents))
				return true;
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	//
	// <spacer>
	//
	private boolean _jsp__tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		SpacerTag spacer = null;

		//
		// <spacer>
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width 20 and height 10, both passed as strings.
		spacer.setWidth((String) JspRuntimeUtils
				.convertType("20", String.class));
		spacer.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	//
	// <styledText>
	//
	private boolean _jsp__tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// Instruction text in the second row layout, with its own binding and a style class.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		StyledTextTag infoText = null;

		//
		// <styledText>
		//
		if (infoText == null) {
			infoText = new StyledTextTag();
			DependencyInjectionHelper
					.inject(pageContext, infoText);
		}
		infoText.setPageContext(pageContext);
		infoText.setParent(parent);
		infoText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"INFO_POLICY_FUNCTION@policyMsgs",
								String.class));
		// The style class is set after the binding. Both have to be set before doStartTag.
		infoText
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								String.class));
		currentTag = infoText;
		result = infoText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (infoText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, infoText);
			return true;
		}
		currentTag = infoText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				infoText);
		infoText.release();
		return false;
	}

	//
	// <spacer>
	//
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		SpacerTag spacer = null;

		//
		// <spacer>
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width 10 and height 20, the reverse of the spacer in the second row. This one sits
		// directly in the outer contents, between the second and third row layouts.
		spacer.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		spacer.setHeight((String) JspRuntimeUtils
				.convertType("20", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	//
	// <rowLayout>
	//
	private boolean _jsp__tag257(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		RowLayoutTag rowLayout = null;

		//
		// <rowLayout>
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// 550, which is 10 wider than the first row layout's 540.
		rowLayout
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"550",
								String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");

			//
			// <contents>
			//
			if (_jsp__tag258(request, response,
					pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	//
	// <contents>
	//
	private boolean _jsp__tag258(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// Contents of the third row layout: a 15 by 10 spacer, then _jsp__tag260.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions and dependency injection
		//
		ContentsTag contents = null;

		//
		// <contents>
		//
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes, "\n\t                                                                     ");

			//
			// <spacer>
			//
			if (_jsp__tag259(request, response,
					pageContext, currentTag, contents))
				return true;
			// These segments span several lines, unlike the single-line segments elsewhere.
			// Block68 and block129 surround the _jsp__tag260 call.
			bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag260(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block129Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                   ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	//
	// <spacer>
	//
	private boolean _jsp__tag259(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		SpacerTag spacer = null;

		//
		// <spacer>
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils
				.convertType("15", String.class));
		spacer.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

}
