package jsp_servlet._database._reports;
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
 * Renders the report results markup. Each _jsp__tagN method runs one tag handler through its full
 * lifecycle. It returns true only when that tag, or one nested in it, ended with SKIP_PAGE, and
 * every caller passes that true straight up.
 */
public final class __reportresults extends JspBase implements StaleIndicator {

	/**
	 * The whitespace blocks are encoded once when the class loads, so every request reuses the
	 * same arrays. Each write also passes the matching string, so the two arguments must stay
	 * identical.
	 */
	static private final byte[] _wl_block8Bytes = _getBytes("\n        ");
	static private final byte[] _wl_block10Bytes = _getBytes("\n      ");
	static private final byte[] _wl_block15Bytes = _getBytes("\n          ");
	static private final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Adds a 10-wide spacer inside the given row layout. The spacer has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
				spacerTag);
		}
		// The page context and parent are set before any attribute or doStartTag call. getParent
		// later returns this parent when the tag finishes normally.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:width
				spacerTag.setWidth((String)JspRuntimeUtils.convertType(
					"10",
					String.class));
		}
		currentTag = spacerTag;

		__result = spacerTag.doStartTag();

		// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Since this tag has no body,
		// any other start result goes straight on to doEndTag.
		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		//5 is SKIP_PAGE: the rest of the page is not rendered
		if (spacerTag.doEndTag() == 5) {
			currentTag =  null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below. Returning true makes every caller stop writing.
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		// preDestroy runs before release, while the handler still holds the attributes set above.
		DependencyInjectionHelper.preDestroy(pageContext,
			spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Builds a 15 by 15 centered expand image with destination "#" and onClick
	 * submitFooter('true'). The minimize image in _jsp__tag56 is identical except for its source
	 * and the argument 'false'. Keep the two in step.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		ImageTag imageTag = null;

		int __result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,
				imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:source
				imageTag.setSource((String)JspRuntimeUtils.convertType(
					"/em/images/expand_doc.gif",
					String.class));
		}
		{
			//Setting Attribute:shortDescBinding
				imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
					"text@showPackInfo@servletRequest",
					String.class));
		}
		{
			//Setting Attribute:hAlign
				imageTag.sethAlign((String)JspRuntimeUtils.convertType(
					"center",
					String.class));
		}
		{
			//Setting Attribute:destination
				imageTag.setDestination((String)JspRuntimeUtils.convertType(
					"#",
					String.class));
		}
		{
			//Setting Attribute:height
				imageTag.setHeight((String)JspRuntimeUtils.convertType(
					"15",
					String.class));
		}
		{
			//Setting Attribute:width
				imageTag.setWidth((String)JspRuntimeUtils.convertType(
					"15",
					String.class));
		}
		{
			//Setting Attribute:onClick
				imageTag.setOnClick((String)JspRuntimeUtils.convertType(
					"submitFooter('true')",
					String.class));
		}
		{
			//Setting Attribute:rendered
				imageTag.setRendered((String)JspRuntimeUtils.convertType(
					"false",
					String.class));
		}
		{
			//Setting Attribute:renderedBinding
				imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
					"displayLink@showPackInfo@servletRequest",
					String.class));
		}
		currentTag = imageTag;

		__result = imageTag.doStartTag();

		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (imageTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			imageTag);
		imageTag.release();

		return false;
	}

	/**
	 * Case named "true" under the switcher. Its body writes indentation and then the row layout
	 * from _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		CaseTag caseTag = null;

		int __result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
				caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(switcherTag);
		{
			//Setting Attribute:name
				caseTag.setName((String)JspRuntimeUtils.convertType(
					"true",
					String.class));
		}
		currentTag = caseTag;

		__result = caseTag.doStartTag();

			// The body runs only when doStartTag returns nonzero. 0 is SKIP_BODY, and 1
			// (EVAL_BODY_INCLUDE) writes the body directly to out.
			if (__result !=  0) {
			if (__result ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block8Bytes,"\n        ");
				{
										    // A true here means SKIP_PAGE was reached further
										    // down. Return at once, without calling doEndTag on
										    // this tag.
										    if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block10Bytes,"\n      ");

		}

		if (caseTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Left-aligned row whose children appear in this order: bound text, 10-wide spacer, minimize
	 * image, 5-wide spacer, pack message. Indentation is written before each child, so reordering
	 * the calls also moves the whitespace.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int __result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
				rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(caseTag);
		{
			//Setting Attribute:hAlign
				rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType(
					"left",
					String.class));
		}
		currentTag = rowLayoutTag;

		__result = rowLayoutTag.doStartTag();

			if (__result !=  0) {
			if (__result ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block15Bytes,"\n          ");
				{
										if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block15Bytes,"\n          ");
				{
					//spacer between text and image
					if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block15Bytes,"\n          ");
				{
					//minimize image
					if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block15Bytes,"\n          ");
				{
										if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block15Bytes,"\n          ");
				{
					//pack message text
					if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					// The closing block carries extra leading spaces, so it uses its own array
					// rather than _wl_block15Bytes.
					outb.write(_wl_block25Bytes,"            \n          ");

		}

		if (rowLayoutTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Styled text whose text, destination and rendered flag all come from bindings. _jsp__tag61
	 * uses the same three bindings, so both switcher branches show the same text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		StyledTextTag styledTextTag = null;

		int __result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
				styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:textBinding
				styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
					"text",
					String.class));
		}
		{
			//Setting Attribute:destinationBinding
				styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
					"destination",
					String.class));
		}
		{
			//Setting Attribute:renderedBinding
				styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
					"rendered",
					String.class));
		}
		currentTag = styledTextTag;

		__result = styledTextTag.doStartTag();

			if (__result !=  0) {
			if (__result ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						// This indentation is written inside the text tag's body, so it appears
						// only when doStartTag asks for the body.
						outb.write(_wl_block15Bytes,"\n          ");

		}

		if (styledTextTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			styledTextTag);
		styledTextTag.release();

		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
				spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:width
				spacerTag.setWidth((String)JspRuntimeUtils.convertType(
					"10",
					String.class));
		}
		currentTag = spacerTag;

		__result = spacerTag.doStartTag();

		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Minimize image for the "true" case. It matches _jsp__tag51 apart from its source and
	 * submitFooter('false'). It has no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		ImageTag imageTag = null;

		int __result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,
				imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:source
				imageTag.setSource((String)JspRuntimeUtils.convertType(
					"/em/images/minimize_doc.gif",
					String.class));
		}
		{
			//Setting Attribute:shortDescBinding
				imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
					"text@showPackInfo@servletRequest",
					String.class));
		}
		{
			//Setting Attribute:hAlign
				imageTag.sethAlign((String)JspRuntimeUtils.convertType(
					"center",
					String.class));
		}
		{
			//Setting Attribute:destination
				imageTag.setDestination((String)JspRuntimeUtils.convertType(
					"#",
					String.class));
		}
		{
			//Setting Attribute:height
				imageTag.setHeight((String)JspRuntimeUtils.convertType(
					"15",
					String.class));
		}
		{
			//Setting Attribute:width
				imageTag.setWidth((String)JspRuntimeUtils.convertType(
					"15",
					String.class));
		}
		{
			//Setting Attribute:onClick
				imageTag.setOnClick((String)JspRuntimeUtils.convertType(
					"submitFooter('false')",
					String.class));
		}
		{
			//Setting Attribute:rendered
				imageTag.setRendered((String)JspRuntimeUtils.convertType(
					"false",
					String.class));
		}
		{
			//Setting Attribute:renderedBinding
				imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
					"displayLink@showPackInfo@servletRequest",
					String.class));
		}
		currentTag = imageTag;

		__result = imageTag.doStartTag();

		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (imageTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			imageTag);
		imageTag.release();

		return false;
	}

	/**
	 * Spacer of width 5, half the 10 used by the other spacers. It sits between the minimize image
	 * and the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
				spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:width
				spacerTag.setWidth((String)JspRuntimeUtils.convertType(
					"5",
					String.class));
		}
		currentTag = spacerTag;

		__result = spacerTag.doStartTag();

		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Pack message text in the OraPromptText style. Its start result is only checked for 2, and no
	 * body output follows.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		StyledTextTag styledTextTag = null;

		int __result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
				styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:textBinding
				styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
					"packMsgText@showPackInfo@servletRequest",
					String.class));
		}
		{
			//Setting Attribute:styleClass
				styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
					"OraPromptText",
					String.class));
		}
		currentTag = styledTextTag;

		__result = styledTextTag.doStartTag();

		if (__result != 0 && __result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledTextTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			styledTextTag);
		styledTextTag.release();

		return false;
	}

	/**
	 * Default branch of the same switcher. Its body holds only the row from _jsp__tag60, with the
	 * same indentation as the "true" case.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		DefaultTag defaultTag = null;

		int __result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,
				defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(switcherTag);
		currentTag = defaultTag;

		__result = defaultTag.doStartTag();

			if (__result !=  0) {
			if (__result ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block8Bytes,"\n        ");
				{
										    if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block10Bytes,"\n      ");

		}

		if (defaultTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			defaultTag);
		defaultTag.release();

		return false;
	}

	/**
	 * Left-aligned row holding just the bound text, with no spacers or images. Compare the fuller
	 * row in _jsp__tag53.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag defaultTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int __result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
				rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(defaultTag);
		{
			//Setting Attribute:hAlign
				rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType(
					"left",
					String.class));
		}
		currentTag = rowLayoutTag;

		__result = rowLayoutTag.doStartTag();

			if (__result !=  0) {
			if (__result ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block15Bytes,"\n          ");
				{
										if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					// The closing indentation uses _wl_block8Bytes, two spaces shallower than the
					// child lines, so that it lines up with this row.
					outb.write(_wl_block8Bytes,"\n        ");

		}

		if (rowLayoutTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Same text tag and bindings as _jsp__tag54, placed here in the default branch.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		StyledTextTag styledTextTag = null;

		int __result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
				styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:textBinding
				styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
					"text",
					String.class));
		}
		{
			//Setting Attribute:destinationBinding
				styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
					"destination",
					String.class));
		}
		{
			//Setting Attribute:renderedBinding
				styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
					"rendered",
					String.class));
		}
		currentTag = styledTextTag;

		__result = styledTextTag.doStartTag();

			if (__result !=  0) {
			if (__result ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block15Bytes,"\n          ");

		}

		if (styledTextTag.doEndTag() == 5) {
			currentTag =  null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			styledTextTag);
		styledTextTag.release();

		return false;
	}
}
