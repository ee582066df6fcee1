package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders part of the trigger view page as private methods, one per custom tag. Each method builds
 * its tag, runs doStartTag, writes the tag's literal body text and nested tags, then runs
 * doEndTag. A method returns true only when some tag in its subtree answered Tag.SKIP_PAGE. Every
 * caller returns at once on true, so nothing further on the page is written.
 */
public final class __triggerviewpage extends JspBase implements StaleIndicator {

	/**
	 * Body text is held as byte arrays built once when the class loads. Each write passes an array
	 * together with the same text as a String, and every such pair must stay identical character
	 * for character.
	 */
	private static final byte[] _wl_block1Bytes  =   _getBytes("\n");
	private static final byte[] _wl_block4Bytes  =   _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes  =   _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes  =   _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes  =   _getBytes("\n          ");
	/**
	 * Twelve spaces, a newline, then ten spaces; this closes the row body after its last child.
	 */
	private static final byte[] _wl_block23Bytes  =   _getBytes("            \n          ");

    /**
     * Renders a left-aligned row under a CaseTag with five children in this order: styled text,
     * spacer of width 10, image, spacer of width 5, styled text. Their output follows call order,
     * so moving a call moves its output.
     */
    private boolean
	   _jsp__tag51( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, and every
        // method here depends on it.
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// The variable was set to null just above, so this branch always runs. Each call therefore
		// gets a new, injected tag instance that no other call or request shares.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. The parent link is how the nested tag reaches its enclosing tag.
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		// convertType is asked for a String from a String literal, so the attribute text passes
		// through as written.
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
            currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
		// because this tag class does not implement BodyTag, so no buffered body content can be
		// handed to it.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n          ");
            // Each child gets the row as its parent. A true return means a descendant asked to
            // skip the page. Returning immediately then skips the rest of this body and the row's
            // own doEndTag.
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block23Bytes, "            \n          ");
		}
		// doEndTag runs even when doStartTag skipped the body. On SKIP_PAGE the tag goes to
		// _releaseTags and true goes up the chain. Otherwise preDestroy runs, then release(), the
		// instance is not used again, and false lets the caller carry on.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag=rowLayoutTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Styled text whose text, destination and rendered values come from bindings named "text",
	 * "destination" and "rendered"; _jsp__tag59 sets the same three bindings.
	 */
	private boolean
	   _jsp__tag52( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
		styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
		styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
            currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body is whitespace only and is not written when doStartTag returns SKIP_BODY.
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag=styledTextTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Spacer with no body; the width is the string "10", and _jsp__tag55 differs only in using
	 * "5".
	 */
	private boolean
	   _jsp__tag53( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
            currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag=spacerTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * A 15 by 15 image centred in the row, with destination "#" and a click handler.
	 */
	private boolean
	   _jsp__tag54( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, imageTag );
		}
		imageTag.setPageContext( pageContext );
		imageTag.setParent( parent );
		imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class) );
		imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) );
		imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class) );
		imageTag.setDestination( (String) JspRuntimeUtils.convertType("#",String.class) );
		imageTag.setHeight( (String) JspRuntimeUtils.convertType("15",String.class) );
		imageTag.setWidth( (String) JspRuntimeUtils.convertType("15",String.class) );
		// In Java source, \' is a plain single quote, so the handler text is
		// submitFooter('false').
		imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class) );
		// A fixed rendered value of "false" and a rendered binding are both set on this tag; how
		// ImageTag weighs them is decided inside that class.
		imageTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class) );
		imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
            currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			currentTag=imageTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	private boolean
	   _jsp__tag55( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5",String.class) );
            currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag=spacerTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Last child of the row: text from a binding, styled with the class OraPromptText.
	 */
	private boolean
	   _jsp__tag56( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class) );
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText",String.class) );
            currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag=styledTextTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Default branch of a SwitcherTag. Its body is one row from _jsp__tag58, wrapped in whitespace
	 * that steps the indentation in and then back out.
	 */
	private boolean
	   _jsp__tag57( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
            currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag=defaultTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	/**
	 * Same left-aligned row as _jsp__tag51, but with a single styled-text child.
	 */
	private boolean
	   _jsp__tag58( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
            currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag=rowLayoutTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	private boolean
	   _jsp__tag59( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
		styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
		styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
            currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag=styledTextTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Form value named "packevent", with its value taken from a binding key passed unchanged. It
	 * has no body text.
	 */
	private boolean
	   _jsp__tag60( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValueTag );
		}
		formValueTag.setPageContext( pageContext );
		formValueTag.setParent( parent );
		formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent",String.class) );
		formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class) );
            currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag=formValueTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}

	/**
	 * Location under a PageLayoutTag; its body holds only the include from _jsp__tag63.
	 */
	private boolean
	   _jsp__tag62( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}
		locationTag.setPageContext( pageContext );
		locationTag.setParent( parent );
            currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag=locationTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * Includes the node "/database/globalInclude.jsp" and writes no text around it.
	 */
	private boolean
	   _jsp__tag63( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, includeTag );
		}
		includeTag.setPageContext( pageContext );
		includeTag.setParent( parent );
		includeTag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class) );
            currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag=includeTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
			return false;
		}
	}

}
